/*
 * Carries no fields of its own beyond BaseDTO's serializable base.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of IndexService.getIndexMission.
 */
public class IndexDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
