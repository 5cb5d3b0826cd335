/*
 * Agent-side contract: hello returns a ServiceResult, and two void methods accept ProcessMapping
 * lists, one named full and one named part.
 */
package com.torronor.wudadao.luoyangdao.interfaces;

import com.wellebex.wudadao.remoting.dto.ServiceResult;
import com.torronor.wudadao.luoyangdao.dto.ProcessMapping;

import java.util.List;

public interface AgentControlService {
	ServiceResult hello();

	void fullProcessMapping(List<ProcessMapping> mappings);

	void partProcessMapping(List<ProcessMapping> mappings);
}
