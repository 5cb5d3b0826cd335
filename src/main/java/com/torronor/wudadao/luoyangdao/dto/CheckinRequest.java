/*
 * Adds no fields to BaseDTO, so it travels as an empty serializable request.
 */
package com.torronor.wudadao.luoyangdao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of ControlService.checkin.
 */
public class CheckinRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
