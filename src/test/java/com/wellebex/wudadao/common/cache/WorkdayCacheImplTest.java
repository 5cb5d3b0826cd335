/*
 * Drives WorkdayCacheImpl against a hand-written TradeDateTimeService. afterPropertiesSet is
 * expected to load the current, last and next trade days and the trade times with one call, and a
 * day getter reloads while its day is empty. Loads that return null or an empty list keep the
 * values already held, and a throwing service leaves a null day and an empty time list instead of
 * an exception.
 */
package com.wellebex.wudadao.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.wellebex.wudadao.chengdudao.dto.trade.TradeDayCurrentDTO;
import com.wellebex.wudadao.chengdudao.dto.trade.TradeTimeDTO;
import com.wellebex.wudadao.chengdudao.interfaces.trade.TradeDateTimeService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class WorkdayCacheImplTest {

	/**
	 * Hands out what the test puts in it, and counts the loads.
	 */
	private static class TradeDateTimes implements TradeDateTimeService {
		TradeDayCurrentDTO current;
		List<TradeTimeDTO> times;
		RuntimeException failure;
		int loads;

		public TradeDayCurrentDTO getTradeDayCurrent() {
			// Counted before the failure check, so a throwing call still counts as a load.
			loads++;
			if (failure != null) {
				throw failure;
			}
			return current;
		}

		public List<TradeTimeDTO> getTradeTimes() {
			return times;
		}

		public boolean setNextTradeDay() {
			throw new UnsupportedOperationException();
		}

		public List<String> getLastTradeDayN(int n, String refreshDate) {
			throw new UnsupportedOperationException();
		}

		public List<String> getAfterTimeTradeN(int n, int everyMinute) {
			throw new UnsupportedOperationException();
		}
	}

	private TradeDateTimes service = new TradeDateTimes();

	private WorkdayCacheImpl cache = new WorkdayCacheImpl();

	private TradeTimeDTO time = new TradeTimeDTO();

	private static TradeDayCurrentDTO days(String current) {
		TradeDayCurrentDTO days = new TradeDayCurrentDTO();
		days.setCurrentTradeDay(current);
		// Only the current day varies between tests; the last and next days stay fixed.
		days.setLastTradeDay("20261215");
		days.setNextTradeDay("20261217");
		return days;
	}

	@Before
	public void setUp() {
		service.current = days("20261216");
		service.times = Arrays.asList(time);
		// The service must be set before afterPropertiesSet, which every test calls as its first
		// load.
		cache.setTradeDateTimeService(service);
	}

	@Test
	public void afterPropertiesSetLoadsTheDaysAndTheTimes() throws Exception {
		cache.afterPropertiesSet();

		assertEquals("20261216", cache.getWorkDay());
		assertEquals("20261215", cache.getLastWorkDay());
		assertEquals("20261217", cache.getNextWorkDay());
		assertEquals(Arrays.asList(time), cache.getTradeTimes());
		// Reading the three days after that first load triggers no further call to
		// getTradeDayCurrent.
		assertEquals(1, service.loads);
	}

	@Test
	public void aDayGetterReloadsWhileItsDayIsEmpty() throws Exception {
		service.current = days("");
		cache.afterPropertiesSet();
		assertEquals("", cache.getWorkDay());
		// One load comes from afterPropertiesSet and one from getWorkDay, which reloads because
		// the day is empty and still returns that empty day.
		assertEquals(2, service.loads);

		service.current = days("20261216");
		assertEquals("20261216", cache.getWorkDay());
		// With a day now available, the next getter call reloads a third time and returns it.
		assertEquals(3, service.loads);
	}

	@Test
	public void nothingLoadedKeepsTheValuesHeld() throws Exception {
		cache.afterPropertiesSet();
		List<TradeTimeDTO> times = cache.getTradeTimes();

		service.current = null;
		service.times = null;
		// A null result, and then an empty time list, both count as nothing loaded.
		cache.load();
		service.times = new ArrayList<TradeTimeDTO>();
		cache.load();

		assertEquals("20261216", cache.getWorkDay());
		// assertSame shows that the earlier list object is kept and not replaced by the empty one.
		assertSame(times, cache.getTradeTimes());
		assertEquals(Arrays.asList(time), times);
	}

	@Test
	public void aFailingServiceIsLoggedAndSwallowed() throws Exception {
		service.failure = new IllegalStateException("down");

		cache.afterPropertiesSet();

		// The exception is caught inside the cache: no day is set, and the times come back as an
		// empty list, not null.
		assertNull(cache.getWorkDay());
		assertEquals(0, cache.getTradeTimes().size());
	}
}
