/*
 * Holds the reply to a per-stock holding query used for selling: an error number and message, then
 * account and stock identity, price limits, cost, reference profit and the sellable, reported,
 * withdrawable and balance quantities. It is a plain mutable bean with no checks, and every value
 * is a boxed type that stays null until its setter is called.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class EntrustSearchSellResult extends ServiceResult {
	/**
	 * Java serialization matches this value between the stream and the class, so changing it makes
	 * instances written under the old value fail to load.
	 */
	private static final long serialVersionUID = -8862396679225846826L;
	/**
	 * These two fields back the overridden error accessors below.
	 */
	private Integer errorNO;// 错误号
	private String errorInfo;// 错误消息

	/**
	 * This is a Long here, while PreTokenSignResult and TransferRequest keep the fund account as a
	 * String, so copying between them needs a conversion.
	 */
	private Long fundAccount;// 资金账号
	private String stockAccount;// 股份简码
	private String stockCode;// 代码
	private String stockName;// 名称
	private String stockType;// 种类
	/**
	 * Prices and quantities are boxed Longs, so an unset one is null. Arithmetic on a null value,
	 * such as comparing costPrice with lastPrice, unboxes it and throws NullPointerException, so
	 * check for null before computing.
	 */
	private Long lastPrice;// 最新价
	private Long upPrice;// 涨停价
	private Long downPrice;// 跌停价
	private Long costPrice;// 成本价
	private String handFlag;// 交易手数单位
	private Long incomeBalance;// 参考盈亏
	private Long enableAmount;// 可卖
	private Long transmitAmount;// 已报
	private Long enableBalance;// 可取
	private Long fetchBalance;// 冻取
	private Long stockInterest;// 股息
	private Long highAmount;// 证券余额
	private Long lowAmount;// 盘后余额

	/**
	 * These accessors override ServiceResult's, so code that holds the object as a ServiceResult
	 * still reads and writes errorNO and errorInfo here through dynamic dispatch.
	 */
	@Override
	public Integer getErrorNO() {
		return errorNO;
	}

	@Override
	public void setErrorNO(Integer errorNO) {
		this.errorNO = errorNO;
	}

	@Override
	public String getErrorInfo() {
		return errorInfo;
	}

	@Override
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public Long getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(Long fundAccount) {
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

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	public Long getLastPrice() {
		return lastPrice;
	}

	public void setLastPrice(Long lastPrice) {
		this.lastPrice = lastPrice;
	}

	public Long getUpPrice() {
		return upPrice;
	}

	public void setUpPrice(Long upPrice) {
		this.upPrice = upPrice;
	}

	public Long getDownPrice() {
		return downPrice;
	}

	public void setDownPrice(Long downPrice) {
		this.downPrice = downPrice;
	}

	public Long getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}

	public String getHandFlag() {
		return handFlag;
	}

	public void setHandFlag(String handFlag) {
		this.handFlag = handFlag;
	}

	public Long getIncomeBalance() {
		return incomeBalance;
	}

	public void setIncomeBalance(Long incomeBalance) {
		this.incomeBalance = incomeBalance;
	}

	public Long getEnableAmount() {
		return enableAmount;
	}

	public void setEnableAmount(Long enableAmount) {
		this.enableAmount = enableAmount;
	}

	public Long getTransmitAmount() {
		return transmitAmount;
	}

	public void setTransmitAmount(Long transmitAmount) {
		this.transmitAmount = transmitAmount;
	}

	public Long getEnableBalance() {
		return enableBalance;
	}

	public void setEnableBalance(Long enableBalance) {
		this.enableBalance = enableBalance;
	}

	public Long getFetchBalance() {
		return fetchBalance;
	}

	public void setFetchBalance(Long fetchBalance) {
		this.fetchBalance = fetchBalance;
	}

	public Long getStockInterest() {
		return stockInterest;
	}

	public void setStockInterest(Long stockInterest) {
		this.stockInterest = stockInterest;
	}

	public Long getHighAmount() {
		return highAmount;
	}

	public void setHighAmount(Long highAmount) {
		this.highAmount = highAmount;
	}

	public Long getLowAmount() {
		return lowAmount;
	}

	public void setLowAmount(Long lowAmount) {
		this.lowAmount = lowAmount;
	}
}
