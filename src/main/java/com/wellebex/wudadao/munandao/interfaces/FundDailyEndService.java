/*
 * Declares the daily-end (日切) step: one call takes a DailyEndRequest and returns a
 * FundCheckingResult.
 */
package com.wellebex.wudadao.munandao.interfaces;

import com.wellebex.wudadao.munandao.dto.DailyEndRequest;
import com.wellebex.wudadao.munandao.dto.FundCheckingResult;

/**
 * 
 * @作用：日切相关
 */
public interface FundDailyEndService {
	
	public FundCheckingResult execute (DailyEndRequest dailyEndRequest);
	
}
