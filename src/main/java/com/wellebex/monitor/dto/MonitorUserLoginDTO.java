/*
 * Declares no data, so it serializes as an empty object over BaseDTO's Serializable base.
 */
package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 系统登录信息, sent by DataAcquisitionService.sendSystemUserLogin.
 */
public class MonitorUserLoginDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
