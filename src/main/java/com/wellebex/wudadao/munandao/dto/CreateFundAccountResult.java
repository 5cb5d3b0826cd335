/*
 * Carries the outcome of opening a fund account: a success flag, an EnumFundCode result code and
 * the fund account number, each held as set by its caller with no checks between them.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class CreateFundAccountResult extends ServiceResult {

	private static final long serialVersionUID = -4192472267632454968L;
	private boolean isSuccess;
	private EnumFundCode code;
	/**
	 * Stays null until setFundAccount is called, since nothing here derives it.
	 */
	private String fundAccount;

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

	public String getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

}
