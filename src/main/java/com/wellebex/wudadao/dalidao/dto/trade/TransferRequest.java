/*
 * Describes a transfer order with account, stock, amount, price, a side code and an optional
 * opposite number. Its helpers classify the side and whether an opposite number is present.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class TransferRequest extends BaseDTO {
	private static final long serialVersionUID = -7413090761019710449L;

	/**
	 * These are the side codes that isBuy and isSell compare against. Any other entrustBS,
	 * including null, makes both return false.
	 */
	public static final String EntrustBuy = "1";
	public static final String EntrustSell = "2";

	private String fundAccount;
	private String stockAccount;
	private String stockCode;
	private Long entrustAmount;
	private Long entrustPrice;
	private String entrustBS;

	private Long oppositeNO;

	public boolean isBuy() {
		return entrustBS != null && entrustBS.equals(EntrustBuy);
	}

	public boolean isSell() {
		return entrustBS != null && entrustBS.equals(EntrustSell);
	}

	/**
	 * isHang and isDeal are exact opposites: null or 0 counts as hang, and any other value, such
	 * as 42, counts as deal.
	 */
	public boolean isHang() {
		return oppositeNO == null || oppositeNO == 0L;
	}

	public boolean isDeal() {
		// The null test short-circuits first, so the unboxing comparison never sees null.
		// Comparing with 0L unboxes the Long, so values compare numerically, not by reference.
		return oppositeNO != null && oppositeNO != 0L;
	}

	public String getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	public String getStockAccount() {
		return stockAccount;
	}

	public void setStockAccount(String stockAccount) {
		this.stockAccount = stockAccount;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public Long getEntrustAmount() {
		return entrustAmount;
	}

	public void setEntrustAmount(Long entrustAmount) {
		this.entrustAmount = entrustAmount;
	}

	public Long getEntrustPrice() {
		return entrustPrice;
	}

	public void setEntrustPrice(Long entrustPrice) {
		this.entrustPrice = entrustPrice;
	}

	public String getEntrustBS() {
		return entrustBS;
	}

	public void setEntrustBS(String entrustBS) {
		this.entrustBS = entrustBS;
	}

	public Long getOppositeNO() {
		return oppositeNO;
	}

	public void setOppositeNO(Long oppositeNO) {
		this.oppositeNO = oppositeNO;
	}

}
