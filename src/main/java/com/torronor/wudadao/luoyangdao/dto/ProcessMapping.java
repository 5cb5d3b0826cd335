package com.torronor.wudadao.luoyangdao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * One process mapping, as listed in ProcessMappingResult and sent to AgentControlService.
 */
public class ProcessMapping extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
