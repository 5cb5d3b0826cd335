package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * One stock price, as listed by HQWebService.getStockList.
 */
public class PriceDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
