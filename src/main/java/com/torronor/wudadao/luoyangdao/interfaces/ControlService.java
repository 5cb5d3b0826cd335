/*
 * Control-side contract: checkin returns a CheckinResult, checkout and heartbeat return nothing,
 * and getCurrentProcessMapping returns the mappings.
 */
package com.torronor.wudadao.luoyangdao.interfaces;

import com.torronor.wudadao.luoyangdao.dto.CheckinRequest;
import com.torronor.wudadao.luoyangdao.dto.CheckinResult;
import com.torronor.wudadao.luoyangdao.dto.CheckoutRequest;
import com.torronor.wudadao.luoyangdao.dto.HeartbeatRequest;
import com.torronor.wudadao.luoyangdao.dto.ProcessMappingResult;

public interface ControlService {
	/**
	 * Because the return type is a ServiceResult subtype, ServiceResultInterceptor, where applied,
	 * still returns a result when this throws.
	 */
	CheckinResult checkin(CheckinRequest checkinRequest);
	
	void checkout(CheckoutRequest checkoutRequest);
	
	void heartbeat(HeartbeatRequest heartbeatRequest);
	
	ProcessMappingResult getCurrentProcessMapping();
}
