/*
 * Declares no fields, so serializing it records no state beyond its class.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of TradeService.searchTransferBuy.
 */
public class SearchTransferBuyRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
