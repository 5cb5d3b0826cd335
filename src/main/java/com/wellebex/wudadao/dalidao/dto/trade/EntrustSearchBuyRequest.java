/*
 * Defines nothing beyond a fixed serialVersionUID over the Serializable BaseDTO.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of TradeService.searchBuy.
 */
public class EntrustSearchBuyRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
