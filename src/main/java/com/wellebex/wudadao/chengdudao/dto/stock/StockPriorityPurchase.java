/*
 * Adds no fields, so it carries just ServiceResult's errorNO, errorInfo and serviceIp.
 */
package com.wellebex.wudadao.chengdudao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * Result of StockService.getStockPriorityPurchase.
 */
public class StockPriorityPurchase extends ServiceResult {

	private static final long serialVersionUID = 1L;
}
