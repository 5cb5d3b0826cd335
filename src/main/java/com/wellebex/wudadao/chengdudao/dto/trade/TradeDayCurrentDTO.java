/*
 * Carries the current, previous and next trade days as three independent strings; nothing here
 * checks their format or their order.
 */
package com.wellebex.wudadao.chengdudao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class TradeDayCurrentDTO extends BaseDTO {
	private static final long serialVersionUID = 5467257144848707355L;

	private String currentTradeDay;

	private String lastTradeDay;

	private String nextTradeDay;

	public void setCurrentTradeDay(String currentTradeDay) {
		this.currentTradeDay = currentTradeDay;
	}

	public String getCurrentTradeDay() {
		return currentTradeDay;
	}

	public void setLastTradeDay(String lastTradeDay) {
		this.lastTradeDay = lastTradeDay;
	}

	public String getLastTradeDay() {
		return lastTradeDay;
	}

	public void setNextTradeDay(String nextTradeDay) {
		this.nextTradeDay = nextTradeDay;
	}

	public String getNextTradeDay() {
		return nextTradeDay;
	}
}
