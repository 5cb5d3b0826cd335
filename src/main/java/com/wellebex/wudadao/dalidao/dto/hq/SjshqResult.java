/*
 * A ServiceResult subtype that adds no fields of its own.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class SjshqResult extends ServiceResult {

	private static final long serialVersionUID = 4567045761222788827L;
	
}
