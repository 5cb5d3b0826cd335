/*
 * Describes one account level as a number, a name and a Long lower limit; all three stay null
 * until set.
 */
package com.wellebex.wudadao.chengdudao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class AccountLevelDTO extends BaseDTO {

	private static final long serialVersionUID = 4346636315679318168L;

	/**
	 * The same Integer levelNo also appears in TradeAccountDTO and CommisionRateDTO.
	 */
	private Integer levelNo;

	private String levelName;

	private Long lowLimit;

	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}

	public Integer getLevelNo() {
		return levelNo;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLowLimit(Long lowLimit) {
		this.lowLimit = lowLimit;
	}

	public Long getLowLimit() {
		return lowLimit;
	}

}
