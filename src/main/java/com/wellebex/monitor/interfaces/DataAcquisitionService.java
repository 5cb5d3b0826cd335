/*
 * Declares the outbound monitoring feed. Single trade, cancel, fund, login, entrust and tick
 * records each go through their own send method. Separate calls run the daily overview and add or
 * remove a monitored user.
 */
package com.wellebex.monitor.interfaces;

import com.wellebex.monitor.dto.MonitorFundMoneyDTO;
import com.wellebex.monitor.dto.MonitorStockHoldDTO;
import com.wellebex.monitor.dto.MonitorSystemUserDTO;
import com.wellebex.monitor.dto.MonitorTradeCancelFlowDTO;
import com.wellebex.monitor.dto.MonitorTradeEntrustDTO;
import com.wellebex.monitor.dto.MonitorTradeMatchDetailDTO;
import com.wellebex.monitor.dto.MonitorUserLoginDTO;
import com.wellebex.monitor.dto.MonitorWjshqDTO;

import java.util.List;

/**
 * 数据发送服务
 */
public interface DataAcquisitionService {
	
	/**
	 * Holdings go out as a whole list per call, while every other send method takes one record.
	 */
	void sendStockHold(List<MonitorStockHoldDTO> stockHold); //持仓
	
	void sendTradeMatchDetail(MonitorTradeMatchDetailDTO tradeMatchDetail);//成交
	
	void sendTradeCancelFlow(MonitorTradeCancelFlowDTO tradeCancelFlow); //撤单流水
	
	void sendFundMoney(MonitorFundMoneyDTO fundMoney); //实时资金
	
	void sendSystemUserLogin(MonitorUserLoginDTO userLogin);//系统登录信息
	
	void sendTradeEntrust(MonitorTradeEntrustDTO tradeEntrust);//交易委托
	
	void sendHq(MonitorWjshqDTO wjshqDto);//分笔行情数据
	
	//每日POSR总览
	void dailyEndMonitor();
	
	void addMonitorUser(MonitorSystemUserDTO user);
	
	/**
	 * Removal takes a subscription key string, not the user DTO given to addMonitorUser, so a
	 * caller must hold that key to undo an add.
	 */
	void removeMonitorUser(String subscriptionKey);
	
	

}
