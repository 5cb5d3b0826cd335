/*
 * Reports the result of a fund check: a success flag, an EnumFundCheckingCode, and a free-text
 * message that getMessage joins to the code's description.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.common.enums.EnumFundCheckingCode;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundCheckingResult extends BaseDTO {

	private static final long serialVersionUID = -890041269705781895L;
	
	private boolean isSuccess;
	private EnumFundCheckingCode code;
	private String message = "";
	
	public boolean isSuccess() {
		return isSuccess;
	}
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	
	public EnumFundCheckingCode getCode() {
		return code;
	}
	public void setCode(EnumFundCheckingCode code) {
		this.code = code;
	}
	/**
	 * With a code set, returns its description, a full-width "。", then the message, so description
	 * "X" and message "Y" give "X。Y", and an empty message still leaves "X。"; with no code,
	 * returns the message alone.
	 */
	public String getMessage() {
		if (code != null) {
			return code.getDescription() + "。" + message;
		} else {
			return message;
		}
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
