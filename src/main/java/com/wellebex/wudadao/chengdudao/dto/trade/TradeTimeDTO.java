/*
 * Describes one trade time period of a given type. The start and end are kept twice: as strings
 * and as epoch-millisecond longs, set independently with nothing keeping them consistent. The long
 * fields default to 0. Their getters wrap them in a Date on each read, so an unset start or end
 * reads back as the epoch instant.
 */
package com.wellebex.wudadao.chengdudao.dto.trade;

import com.wellebex.wudadao.common.enums.EnumTradeTimeType;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class TradeTimeDTO extends BaseDTO {

	private static final long serialVersionUID = -6646941596188927970L;

	private EnumTradeTimeType type;

	private String gmtStart;

	private String gmtEnd;
	
	/**
	 * A primitive long, so it starts at 0 rather than null.
	 */
	private long gmtStartDate;
	
	private long gmtEndDate;

	public void setType(EnumTradeTimeType type) {
		this.type = type;
	}

	public EnumTradeTimeType getType() {
		return type;
	}

	public void setGmtStart(String gmtStart) {
		this.gmtStart = gmtStart;
	}

	public String getGmtStart() {
		return gmtStart;
	}

	public void setGmtEnd(String gmtEnd) {
		this.gmtEnd = gmtEnd;
	}

	public String getGmtEnd() {
		return gmtEnd;
	}

	/**
	 * Builds a new Date on every call from the stored millis. Mutating the returned Date does not
	 * change this object. With the default of 0, the result is the epoch instant.
	 */
	public Date getGmtStartDate() {
		Date start=new Date();
		start.setTime(gmtStartDate);
		return start;
	}

	public void setGmtStartDate(long gmtStartDate) {
		this.gmtStartDate = gmtStartDate;
	}

	/**
	 * Same wrapping as the start: a long goes in, and a fresh Date comes out each time.
	 */
	public Date getGmtEndDate() {
		Date end=new Date();
		end.setTime(gmtEndDate);
		return end;
	}

	public void setGmtEndDate(long gmtEndDate) {
		this.gmtEndDate = gmtEndDate;
	}

}
