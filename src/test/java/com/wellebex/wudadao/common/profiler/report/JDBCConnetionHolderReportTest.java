/*
 * Checks that JDBCConnetionHolderReport lists a holder for a thread from getConnectionCall until
 * connectionCloseCall, and keeps at most one holder per thread, with a second get replacing the
 * first.
 */
package com.wellebex.wudadao.common.profiler.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JDBCConnetionHolderReportTest {

	private JDBCConnetionHolderReport report = new JDBCConnetionHolderReport();

	/**
	 * Both the get and the close are reported for the test's own thread.
	 */
	private Thread thread = Thread.currentThread();

	@Test
	public void aThreadIsListedFromGetToClose() {
		report.getConnectionCall(thread);
		JDBCConnetionHolder holder = report.getHolders().iterator().next();
		assertSame(thread, holder.getThread());

		report.connectionCloseCall(thread);
		assertTrue(report.getHolders().isEmpty());
	}

	@Test
	public void aSecondGetOnTheSameThreadReplacesTheHolder() {
		report.getConnectionCall(thread);
		JDBCConnetionHolder first = report.getHolders().iterator().next();
		report.getConnectionCall(thread);

		assertEquals(1, report.getHolders().size());
		// A new holder object replaces the first, so its connect time is taken at the second get.
		assertNotSame(first, report.getHolders().iterator().next());
	}
}
