/*
 * Carries one order's identity (fund account, stock code, entrustBS, entrustProp, entrustNO)
 * together with the signed price, amount and fund amount and a signature string, all returned as a
 * ServiceResult. It is a plain mutable bean, and nothing here computes or checks the signature.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class PreTokenSignResult extends ServiceResult {
	private static final long serialVersionUID = -7828364761244997262L;
	/**
	 * The fund account is a String here, unlike the Long in EntrustSearchSellResult.
	 */
	private String fundAccount;
	private String stockCode;
	private String entrustBS;
	private String entrustProp;
	/**
	 * Boxed Longs stay null until set, and unboxing an unset entrustNO or sign value throws
	 * NullPointerException.
	 */
	private Long entrustNO;
	// 正式签名
	private Long signPrice;
	private Long signAmount;
	private Long signFundAmount;
	// 签名串
	private String tokenSign;

	public Long getSignPrice() {
		return signPrice;
	}

	public void setSignPrice(Long signPrice) {
		this.signPrice = signPrice;
	}

	public Long getSignAmount() {
		return signAmount;
	}

	public void setSignAmount(Long signAmount) {
		this.signAmount = signAmount;
	}

	public Long getSignFundAmount() {
		return signFundAmount;
	}

	public void setSignFundAmount(Long signFundAmount) {
		this.signFundAmount = signFundAmount;
	}

	public String getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getEntrustBS() {
		return entrustBS;
	}

	public void setEntrustBS(String entrustBS) {
		this.entrustBS = entrustBS;
	}

	public String getEntrustProp() {
		return entrustProp;
	}

	public void setEntrustProp(String entrustProp) {
		this.entrustProp = entrustProp;
	}

	public Long getEntrustNO() {
		return entrustNO;
	}

	public void setEntrustNO(Long entrustNO) {
		this.entrustNO = entrustNO;
	}

	public String getTokenSign() {
		return tokenSign;
	}

	public void setTokenSign(String tokenSign) {
		this.tokenSign = tokenSign;
	}

}
