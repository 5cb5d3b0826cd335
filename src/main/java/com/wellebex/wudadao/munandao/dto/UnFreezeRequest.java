/*
 * Declares no fields, which leaves an empty serializable object over BaseDTO.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of FundService.batchUnfreezeBalanceByTrade.
 */
public class UnFreezeRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
