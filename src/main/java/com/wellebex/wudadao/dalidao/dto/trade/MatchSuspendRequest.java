/*
 * Describes a suspension of one stock: a window stored as epoch milliseconds, flags for entering
 * and cancelling orders during it, and a pause type. setStart and setEnd take Dates while
 * setStartTime and setEndTime take longs, and both pairs write the same two fields.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.common.enums.EnumStockPauseType;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class MatchSuspendRequest extends BaseDTO {
	private static final long serialVersionUID = 2970360549984428291L;

	private String stockCode;

	/**
	 * Zero marks an unset time. isHaveEndTime treats an endTime of 0 as having no end, so the
	 * epoch instant itself cannot serve as an end. getStart or getEnd on an unset value returns a
	 * 1970 Date rather than null.
	 */
	private long startTime = 0;
	private long endTime = 0;
	// 停牌期间是否允许报
	private boolean isAllowEntrust;
	// 停牌期间是否允许撤
	private boolean isAllowCancelEntrust;
	// 停牌期间是否撤单处理 true: 停牌期间取消所有委托 false: 仅取消在停牌期间内的委托
	private boolean isAllEntrustCancel;
	/**
	 * The default is NORMAL. The two limit checks below call equals on the constant, so a null
	 * type set through setType makes them return false instead of throwing.
	 */
	private EnumStockPauseType type = EnumStockPauseType.NORMAL; // 普通停牌

	public MatchSuspendRequest() {

	}

	public boolean isToplimitSuspend() {
		return EnumStockPauseType.FIRST_DAY_TOPLIMIT.equals(type);
	}

	public boolean isLowerlimitSuspend() {
		return EnumStockPauseType.FIRST_DAY_LOWERLIMIT.equals(type);
	}

	public boolean isHaveEndTime() {
		return endTime != 0;
	}

	public void setStart(Date t) {
		this.startTime = t.getTime();
	}

	public Date getStart() {
		return new Date(this.startTime);
	}

	public void setEnd(Date t) {
		this.endTime = t.getTime();
	}

	public Date getEnd() {
		return new Date(this.endTime);
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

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

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public EnumStockPauseType getType() {
		return type;
	}

	public void setType(EnumStockPauseType type) {
		this.type = type;
	}

}
