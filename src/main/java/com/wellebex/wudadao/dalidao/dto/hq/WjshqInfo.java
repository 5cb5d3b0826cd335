/*
 * Holds two Long values, xxcjsl and xxcjjg, plus an int trading direction.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class WjshqInfo extends BaseDTO {

	private static final long serialVersionUID = 3918925416849302485L;
	
	private Long xxcjsl;  //下行成交数量
	private Long xxcjjg;  //下行成交价格
	/**
	 * Unlike the Long fields, this primitive int reads as 0 rather than null when never set.
	 */
	private int tradingDirection;  //交易方向
	
	public int getTradingDirection() {
		return tradingDirection;
	}

	public void setTradingDirection(int tradingDirection) {
		this.tradingDirection = tradingDirection;
	}

	public Long getXxcjsl() {
		return xxcjsl;
	}

	public void setXxcjsl(Long xxcjsl) {
		this.xxcjsl = xxcjsl;
	}

	public Long getXxcjjg() {
		return xxcjjg;
	}

	public void setXxcjjg(Long xxcjjg) {
		this.xxcjjg = xxcjjg;
	}

}
