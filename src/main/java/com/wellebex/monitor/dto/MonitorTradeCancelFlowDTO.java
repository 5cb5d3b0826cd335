/*
 * Declares no fields, so its serialized form carries only what BaseDTO carries, which is nothing.
 */
package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 撤单流水, sent by DataAcquisitionService.sendTradeCancelFlow.
 */
public class MonitorTradeCancelFlowDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
