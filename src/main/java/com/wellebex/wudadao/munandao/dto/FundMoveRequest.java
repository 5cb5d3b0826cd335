/*
 * Describes one movement of money on a fund account: the account and money type, the amount, a
 * business number and memo, a direction flag and a stock code. It only holds values and applies
 * none of them itself.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.common.enums.EnumMoneyType;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundMoveRequest extends BaseDTO {

	private static final long serialVersionUID = -2614827560412136880L;
	private EnumMoneyType moneyType;
	private String fundAccount;
	/**
	 * A Long, not a long, so it reads as null until set and must be checked before unboxing.
	 */
	private Long amount;
	private String bizNo;
	private String memo;
	/**
	 * A Boolean object, so besides true and false it can be null when never set; code that reads
	 * getIsIn must handle null before using it as a condition.
	 */
	private Boolean isIn;
	private String stockNo;

	public String getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Boolean getIsIn() {
		return isIn;
	}

	public void setIsIn(Boolean isIn) {
		this.isIn = isIn;
	}

	public String getStockNo() {
		return stockNo;
	}

	public void setStockNo(String stockNo) {
		this.stockNo = stockNo;
	}

	public EnumMoneyType getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(EnumMoneyType moneyType) {
		this.moneyType = moneyType;
	}
}
