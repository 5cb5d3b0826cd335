/*
 * Holds the options of a daily-end request: a bank number, a step name and four boolean switches.
 * Each field is only stored and read through its own accessor, so the class enforces no rule
 * between them, and every boolean is false until set.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class DailyEndRequest extends BaseDTO {


	private static final long serialVersionUID = 3403265592430038991L;
	
	private String bankNo;
	/**
	 * The step is a free string, and nothing here limits it to known values.
	 */
	private String step;
	private boolean isAll;
	private boolean isSynchronous;
	private boolean isReturn;
	private boolean isSkipBankResult;

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public boolean isAll() {
		return isAll;
	}

	public void setAll(boolean isAll) {
		this.isAll = isAll;
	}

	public boolean isSynchronous() {
		return isSynchronous;
	}

	public void setSynchronous(boolean isSynchronous) {
		this.isSynchronous = isSynchronous;
	}

	public boolean isReturn() {
		return isReturn;
	}

	public void setReturn(boolean isReturn) {
		this.isReturn = isReturn;
	}

	public boolean isSkipBankResult() {
		return isSkipBankResult;
	}

	public void setSkipBankResult(boolean isSkipBankResult) {
		this.isSkipBankResult = isSkipBankResult;
	}

}
