/*
 * Adds nothing to BaseDTO but a fixed serialVersionUID, so its serialized form has no fields.
 */
package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 持仓, sent by DataAcquisitionService.sendStockHold.
 */
public class MonitorStockHoldDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
