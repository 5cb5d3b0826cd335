/*
 * Declares quote operations for matching: sending Sjshq requests, fetching Zrspj by code and
 * mapping codes to Long opening values. It also recalculates opening prices for a trade date and
 * time, sums quotations by trade date, and forwards quote and matched-quote transfer instructions,
 * each of which returns a QuoteResult.
 */
package com.wellebex.wudadao.dalidao.interfaces.hq;

import com.wellebex.wudadao.dalidao.dto.hq.QuoteResult;
import com.wellebex.wudadao.dalidao.dto.hq.QuoteTransferMatchRequest;
import com.wellebex.wudadao.dalidao.dto.hq.QuoteTransferRequest;
import com.wellebex.wudadao.dalidao.dto.hq.SjshqRequest;
import com.wellebex.wudadao.dalidao.dto.hq.SjshqResult;
import com.wellebex.wudadao.dalidao.dto.hq.WjshqhzDTO;
import com.wellebex.wudadao.dalidao.dto.hq.ZrspjResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MatchHqService {
	SjshqResult sendSjshq(SjshqRequest req);
	ZrspjResult getZrspj(String code);

	Map<String, Long> getOpeningMap(List<String> codes);

	void recalculateOpeningPrice(String transdate, Date transtime);
	List<WjshqhzDTO> getQuotationSumByTransDate(String transdate);
	
	/**
	 * 转发报价指令.
	 * 
	 * @param msg
	 *            交易指令
	 */
	QuoteResult sendTransfer(QuoteTransferRequest msg);
	
	/**
	 * 转发成交报价指令.
	 * 
	 * @param msg
	 *            交易指令
	 */
	QuoteResult sendTransferMatch(QuoteTransferMatchRequest msg);
}
