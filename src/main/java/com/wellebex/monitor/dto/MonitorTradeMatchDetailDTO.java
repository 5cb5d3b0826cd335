/*
 * Empty BaseDTO subclass that declares only its serialVersionUID and no data fields.
 */
package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 成交, sent by DataAcquisitionService.sendTradeMatchDetail.
 */
public class MonitorTradeMatchDetailDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
