/*
 * Declares no fields, so it serializes as an empty subclass of BaseDTO.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of StockAccountService.batchUnfreezeByTrade.
 */
public class UnfreezeRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
