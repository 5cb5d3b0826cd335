/*
 * Inherits errorNO, errorInfo and serviceIp from ServiceResult and adds nothing; a null errorNO
 * means no error.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * Result of TradeService.getEntrustAccountByFundAccount.
 */
public class IntradayEntrustAccountResult extends ServiceResult {

	private static final long serialVersionUID = 1L;
}
