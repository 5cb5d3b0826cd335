/*
 * Result of ControlService.checkin, carrying a node id and a heartbeat interval on top of the
 * fields inherited from ServiceResult.
 */
package com.torronor.wudadao.luoyangdao.dto;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class CheckinResult extends ServiceResult {
	private static final long serialVersionUID = -2530715467235998908L;
	private String nodeId;
	/**
	 * Spelled "heardbeat", and the getter and setter follow that spelling, so renaming it changes
	 * the bean property name.
	 */
	private long heardbeatInterval;
	
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public long getHeardbeatInterval() {
		return heardbeatInterval;
	}
	public void setHeardbeatInterval(long heardbeatInterval) {
		this.heardbeatInterval = heardbeatInterval;
	}
}
