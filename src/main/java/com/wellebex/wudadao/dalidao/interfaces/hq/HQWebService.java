/*
 * Declares a quote service with greeting, init and execute calls and a price list.
 */
package com.wellebex.wudadao.dalidao.interfaces.hq;

import com.wellebex.wudadao.dalidao.dto.hq.PriceDTO;

import java.util.List;

public interface HQWebService {
	String sayHello();
	void init();
	void execute();
	List<PriceDTO> getStockList();
}
