/*
 * Caches the current, previous and next trade day and the trade-time list fetched from
 * TradeDateTimeService. Spring calls afterPropertiesSet once the setter has injected the service,
 * and that triggers the first load. Each day getter calls load again while its field is empty, so
 * a failed first load is retried on a later read. load catches and logs any exception, leaving
 * earlier values in place, and getTradeTimes never reloads.
 */
package com.wellebex.wudadao.common.cache;

import com.wellebex.wudadao.chengdudao.dto.trade.TradeDayCurrentDTO;
import com.wellebex.wudadao.chengdudao.dto.trade.TradeTimeDTO;
import com.wellebex.wudadao.chengdudao.interfaces.trade.TradeDateTimeService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

public class WorkdayCacheImpl implements WorkdayCache,InitializingBean {
	
	private static final Log logger = LogFactory.getLog(WorkdayCacheImpl.class);
	
	/**
	 * Stays null until load receives a non-null DTO from the service.
	 */
	private String workDay ;

	private String lastWorkDay;
	
	private String nextWorkDay;
	
	/**
	 * Starts as an empty list, so getTradeTimes returns a list rather than null even before any
	 * load succeeds; load swaps in a whole new list.
	 */
	private volatile List<TradeTimeDTO> tradeTimeList = new ArrayList<TradeTimeDTO>();
	
	/**
	 * Must be set before load runs; if it is null, the call inside the try throws and the
	 * exception is only logged.
	 */
	private TradeDateTimeService tradeDateTimeService;
	
	
	@Override
	public void load() {
		// End time is taken after the catch, so the logged duration also covers failed attempts.
		long startTime = System.currentTimeMillis();
		try{

			TradeDayCurrentDTO currentDTO = tradeDateTimeService.getTradeDayCurrent();
			// A null DTO keeps all three previous day values, so one failed fetch does not clear a
			// good cache.
			if(currentDTO!=null){
			workDay = currentDTO.getCurrentTradeDay();
			lastWorkDay = currentDTO.getLastTradeDay();
			nextWorkDay = currentDTO.getNextTradeDay();
		
			}
			List<TradeTimeDTO> newList = tradeDateTimeService.getTradeTimes();
			// A null or empty result keeps the previous list instead of replacing it with nothing.
			if(newList!=null && newList.size() > 0){
				// A new list, so that a reader of getTradeTimes never sees one half filled.
				tradeTimeList = new ArrayList<TradeTimeDTO>(newList);
			}
			
		}catch(Exception e)
		{
			logger.error("init work day fail:",e);
		}
		long endTime = System.currentTimeMillis();
		long expireTime = endTime - startTime;
		
		// This message is logged even after the catch ran, and then shows the old or null workDay.
		if (logger.isInfoEnabled()) {
			logger.info("reload current workday success, current workday is " + this.workDay +
					",work day reload use " + expireTime + "ms.");
		}
		
	}
	

	@Override
	public String getWorkDay() {
		// StringUtils.isEmpty treats null and "" alike, and a reload here also refreshes the other
		// two days and the trade times.
		if(StringUtils.isEmpty(workDay)){
			load();
		}
		return workDay;
	}


	@Override
	public String getLastWorkDay() {
		if(StringUtils.isEmpty(lastWorkDay)){
			load();
		}
		return lastWorkDay;
	}


	@Override
	public String getNextWorkDay() {
		if(StringUtils.isEmpty(nextWorkDay))
		{
		  load();
		}
		return nextWorkDay;
	}


	public void setTradeDateTimeService(TradeDateTimeService tradeDateTimeService) {
		this.tradeDateTimeService = tradeDateTimeService;
	}


	/**
	 * Runs after Spring has applied the properties, so the injected service is in place for this
	 * first load.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
	  load();
	}


	@Override
	public List<TradeTimeDTO>  getTradeTimes() {
		// Returns the list of the last load rather than a copy, and never triggers a reload.
		return tradeTimeList;
	}

}
