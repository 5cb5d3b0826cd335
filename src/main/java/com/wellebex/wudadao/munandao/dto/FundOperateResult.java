/*
 * Returns the outcome of a fund operation: a success flag and EnumFundCode, plus two payloads, a
 * single FundSearchResult account snapshot and a list of per-bank FundSettleResult totals. Both
 * payloads start null and stay so unless their setters are called.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.List;

public class FundOperateResult extends ServiceResult {

	private static final long serialVersionUID = 2368980217563008999L;
	private boolean isSuccess;
	private EnumFundCode code;
	private FundSearchResult result;
	private List<FundSettleResult> settleResultList;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public EnumFundCode getCode() {
		return code;
	}

	public void setCode(EnumFundCode code) {
		this.code = code;
	}

	public FundSearchResult getResult() {
		return result;
	}

	public void setResult(FundSearchResult result) {
		this.result = result;
	}

	public List<FundSettleResult> getSettleResultList() {
		return settleResultList;
	}

	/**
	 * Stores the list reference as passed, so later changes to the caller's list show through
	 * getSettleResultList.
	 */
	public void setSettleResultList(List<FundSettleResult> settleResultList) {
		this.settleResultList = settleResultList;
	}

}
