/*
 * A ServiceResult subtype whose second constructor sets an error number and message when the
 * result is created.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class QuoteResult extends ServiceResult {

	private static final long serialVersionUID = -5021430340491860526L;

	public QuoteResult() {

	}

	public QuoteResult(int errorNO, String errorInfo) {
		setErrorNO(errorNO);
		setErrorInfo(errorInfo);
	}

}
