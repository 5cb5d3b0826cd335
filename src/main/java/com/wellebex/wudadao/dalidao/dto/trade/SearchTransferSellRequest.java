/*
 * Has no fields of its own and serializes as an empty BaseDTO subclass.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of TradeService.searchTransferSell.
 */
public class SearchTransferSellRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
