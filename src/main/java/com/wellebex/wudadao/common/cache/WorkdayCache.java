/*
 * Declares a cache of the current, previous and next work day and of the trade times, with load to
 * refill it.
 */
package com.wellebex.wudadao.common.cache;

import com.wellebex.wudadao.chengdudao.dto.trade.TradeTimeDTO;

import java.util.List;

public interface WorkdayCache {

	public void load();
	
	public String getWorkDay();
	
	public String getLastWorkDay();
	
	public String getNextWorkDay();
	
	public List<TradeTimeDTO> getTradeTimes();
}
