/*
 * Carries one stock's trading pause as a service result: the stock code, start and end times,
 * three flags for entrusting, cancelling and cancelling every entrust, and a pause type. Fields
 * are only stored and returned, with no validation. Before any setter runs, the defaults are a
 * null start time, an end time of 0, false flags and type NORMAL.
 */
package com.wellebex.wudadao.chengdudao.dto.stock;

import com.wellebex.wudadao.common.enums.EnumStockPauseType;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * 股票暂停交易
 * 
 */
public class StockPauseDTO extends ServiceResult {

	private static final long serialVersionUID = -1458383391576294550L;
	/**
	 * 股票代码
	 */
	private String stockCode;
	/**
	 * 开始时间
	 */
	private Long startTime;
	/**
	 * 结束时间
	 */
	private Long endTime;
	/**
	 * 是否允许委托
	 */
	private boolean isAllowEntrust;
	/**
	 * 是否允许撤委托
	 */
	private boolean isAllowCancelEntrust;
	/**
	 * 是否全部委托撤单
	 */
	private boolean isAllEntrustCancel;
	/**
	 * 类型
	 */
	private EnumStockPauseType type = EnumStockPauseType.NORMAL;

	/**
	 * Only the end time gets a default, so getEndTime returns 0 until set, while getStartTime
	 * returns null and needs a null check.
	 */
	public StockPauseDTO() {
		endTime = 0L;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * The field keeps its is-prefix, but the accessor pair is isAllowEntrust/setAllowEntrust, so
	 * bean tools see a property named allowEntrust; the other two flags follow the same pattern.
	 */
	public boolean isAllowEntrust() {
		return isAllowEntrust;
	}

	public void setAllowEntrust(boolean isAllowEntrust) {
		this.isAllowEntrust = isAllowEntrust;
	}

	public boolean isAllowCancelEntrust() {
		return isAllowCancelEntrust;
	}

	public void setAllowCancelEntrust(boolean isAllowCancelEntrust) {
		this.isAllowCancelEntrust = isAllowCancelEntrust;
	}

	public boolean isAllEntrustCancel() {
		return isAllEntrustCancel;
	}

	public void setAllEntrustCancel(boolean isAllEntrustCancel) {
		this.isAllEntrustCancel = isAllEntrustCancel;
	}

	public EnumStockPauseType getType() {
		return type;
	}

	/**
	 * A null argument is stored as given and replaces the NORMAL default.
	 */
	public void setType(EnumStockPauseType type) {
		this.type = type;
	}

}
