/*
 * Defines no fields, so an instance serializes as a bare BaseDTO subclass with a fixed
 * serialVersionUID.
 */
package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 交易委托, sent by DataAcquisitionService.sendTradeEntrust.
 */
public class MonitorTradeEntrustDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
