/*
 * Pairs a fund account string with its day fund amount held as a Long; both stay null until set,
 * with no checks.
 */
package com.wellebex.wudadao.chengdudao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 账户日发生资金
 * 
 */
public class AccountDayFundAmountDTO extends BaseDTO {
	private static final long serialVersionUID = -1057045520332452916L;

	private String fundAccount;

	/**
	 * 日发生资金
	 */
	private Long dayFundAmount;

	public String getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	/**
	 * Returns null when never set, so unboxing to long without a check throws.
	 */
	public Long getDayFundAmount() {
		return dayFundAmount;
	}

	public void setDayFundAmount(Long dayFundAmount) {
		this.dayFundAmount = dayFundAmount;
	}
}
