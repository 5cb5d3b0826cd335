/*
 * Holds no data of its own and serializes exactly as an empty BaseDTO subclass.
 */
package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 实时资金, sent by DataAcquisitionService.sendFundMoney.
 */
public class MonitorFundMoneyDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
