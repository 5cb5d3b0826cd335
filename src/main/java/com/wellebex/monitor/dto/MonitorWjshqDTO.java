/*
 * Holds nothing beyond BaseDTO and serves as an empty serializable carrier.
 */
package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 分笔行情数据, sent by DataAcquisitionService.sendHq.
 */
public class MonitorWjshqDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
