/*
 * Exercises StockDTO's transfer-limit check under each lower and upper strategy, and its marketing
 * and saling checks against moments one day either side of now. Within a test the helpers reuse
 * one stock and overwrite only the fields they set, so each step builds on the state the previous
 * one left.
 */
package com.wellebex.wudadao.chengdudao.dto.stock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class StockDTOTest {

	/**
	 * Each date is taken from the clock when the class loads: one day before, at, and one day
	 * after that moment.
	 */
	private static final Date YESTERDAY = DateUtils.addDays(new Date(), -1);

	private static final Date TODAY = new Date();

	private static final Date TOMORROW = DateUtils.addDays(new Date(), 1);

	private StockDTO stock = new StockDTO();

	/**
	 * Transfers from 100 shares or 5000 fund up to 1000 shares or 50000 fund, checked with the
	 * given strategies.
	 */
	private boolean over(long lowestStrategy, long highestStrategy, Long amount, Long fund) {
		// Transfer must be on, or the check reports no breach at all, as
		// transferOffIsNeverOverTheLimit shows.
		stock.setTransfer(true);
		stock.setLowestTransferAmount(100L);
		stock.setLowestTransferFund(5000L);
		stock.setHighestTransferAmount(1000L);
		stock.setHighestTransferFund(50000L);
		stock.setLowestTransferStrategy(lowestStrategy);
		stock.setHighestTransferStrategy(highestStrategy);
		return stock.isOverTransferLimit(amount, fund);
	}

	@Test
	public void theLowerStrategiesCheckAmountFundEitherOrBoth() {
		// Lower strategy 1 checks amount only: 50 shares is under 100, so it is over the limit
		// although 6000 fund clears 5000; strategy 2 checks fund only, so the same pair passes.
		assertTrue(over(1, 0, 50L, 6000L));
		assertFalse(over(2, 0, 50L, 6000L));
		assertTrue(over(2, 0, 150L, 4000L));
		// Strategy 3 flags either side: 150 shares clears 100 but 4000 fund is under 5000;
		// strategy 4 needs both under, so 50 with 6000 passes and 50 with 4000 fails.
		assertTrue(over(3, 0, 150L, 4000L));
		assertFalse(over(4, 0, 50L, 6000L));
		assertTrue(over(4, 0, 50L, 4000L));
		// Strategy 0 applies no lower check, so even 50 shares with 4000 fund passes.
		assertFalse(over(0, 0, 50L, 4000L));
	}

	@Test
	public void theUpperStrategiesCheckAmountFundEitherOrBoth() {
		// The upper strategies mirror the lower ones, with 1 for amount, 2 for fund, 3 for either
		// and 4 for both: 2000 shares exceeds 1000 and 60000 fund exceeds 50000.
		assertTrue(over(0, 1, 2000L, 100L));
		assertFalse(over(0, 2, 2000L, 100L));
		assertTrue(over(0, 2, 500L, 60000L));
		assertTrue(over(0, 3, 2000L, 100L));
		assertFalse(over(0, 4, 2000L, 100L));
		assertTrue(over(0, 4, 2000L, 60000L));
		// Only amounts are checked at both ends here, and 500 shares lies within 100 to 1000, so
		// 60000 fund over the cap does not count.
		assertFalse(over(1, 1, 500L, 60000L));
	}

	@Test(expected = IllegalArgumentException.class)
	public void bothArgumentsNullAreRefused() {
		// With transfer on, a null amount and a null fund together are rejected rather than read
		// as within the limits.
		over(1, 1, null, null);
	}

	@Test
	public void transferOffIsNeverOverTheLimit() {
		// This stock never had setTransfer(true), so even null arguments give false instead of an
		// exception.
		assertFalse(stock.isOverTransferLimit(null, null));
	}

	/**
	 * A product in trade, transferred and listed since yesterday.
	 */
	private StockDTO listed() {
		stock.setStatus(1);
		// Status 1 with ext status 3 is the pair that EnumStockExtStatus.TRANSFERED matches, as
		// EnumStockExtStatusTest checks.
		stock.setExtStatus(3);
		stock.setGmtList(YESTERDAY);
		return stock;
	}

	@Test
	public void marketingOutsideTheSuspension() {
		assertTrue(listed().isMarketing());

		// A suspension starting tomorrow leaves the product marketing now; one starting now stops
		// it, and a resumption set for tomorrow does not yet restart it.
		stock.setGmtSuspd(TOMORROW);
		assertTrue(stock.isMarketing());

		stock.setGmtSuspd(TODAY);
		assertFalse(stock.isMarketing());

		stock.setGmtResum(TOMORROW);
		assertFalse(stock.isMarketing());

		// Suspended yesterday and resumed now counts as marketing again.
		stock.setGmtSuspd(YESTERDAY);
		stock.setGmtResum(TODAY);
		assertTrue(stock.isMarketing());
	}

	@Test
	public void notMarketingWhenDelistedUnlistedOrResumedWithoutSuspension() {
		// A resumption date with no suspension date is expected to mean not marketing.
		listed().setGmtResum(YESTERDAY);
		assertFalse(stock.isMarketing());

		// listed() does not clear the resumption date, so it is reset here before delisting is
		// tested.
		listed().setGmtResum(null);
		stock.setGmtDelist(TODAY);
		assertFalse(stock.isMarketing());

		stock.setGmtDelist(null);
		// A listing date in the future means the product is not yet marketing.
		stock.setGmtList(TOMORROW);
		assertFalse(stock.isMarketing());

		stock.setGmtList(YESTERDAY);
		// Ext status 2 breaks the status pair, so the product is not marketing although its dates
		// fit.
		stock.setExtStatus(2);
		assertFalse(stock.isMarketing());
	}

	@Test
	public void salingThroughTheSaleLastDay() {
		stock.setStatus(1);
		stock.setGmtSaleStart(YESTERDAY);
		// The sale end day still counts as saling; only an end before today stops it.
		stock.setGmtSaleEnd(TODAY);
		assertTrue(stock.isSaling());

		stock.setGmtSaleEnd(YESTERDAY);
		assertFalse(stock.isSaling());
	}
}
