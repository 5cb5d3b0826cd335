/*
 * Result of ControlService.getCurrentProcessMapping: a list of ProcessMapping entries plus the
 * ServiceResult fields, with the list stored and returned by reference, not copied.
 */
package com.torronor.wudadao.luoyangdao.dto;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.List;

public class ProcessMappingResult extends ServiceResult {
	private static final long serialVersionUID = -5480019895460800192L;
	private List<ProcessMapping> mappings;

	public List<ProcessMapping> getMappings() {
		return mappings;
	}

	public void setMappings(List<ProcessMapping> mappings) {
		this.mappings = mappings;
	}
}
