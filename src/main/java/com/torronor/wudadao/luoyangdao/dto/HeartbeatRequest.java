/*
 * An empty serializable request: beyond BaseDTO it holds nothing but its serialVersionUID.
 */
package com.torronor.wudadao.luoyangdao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of ControlService.heartbeat.
 */
public class HeartbeatRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
