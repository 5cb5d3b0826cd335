/*
 * Checks LongUtil.subtract, which takes the later arguments from the first, treats null as zero
 * and floors at zero, and LongUtil.divide, which rounds half up and gives null for a null divisor.
 */
package com.wellebex.wudadao.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LongUtilTest {

	@Test
	public void subtractCountsNullsAsZeroAndStopsAtZero() {
		assertEquals(Long.valueOf(7), LongUtil.subtract(10L, 3L, null));
		assertEquals(Long.valueOf(0), LongUtil.subtract(null, 2L, null));
		// 5 - 3 - 4 is -2, which is floored to 0; the null first argument above gives 0 - 2,
		// floored the same way.
		assertEquals(Long.valueOf(0), LongUtil.subtract(5L, 3L, 4L));
	}

	@Test
	public void divideRoundsHalfUpAndANullDivisorGivesNull() {
		// 7 / 2 = 3.5 rounds up to 4, and 7 / 3 = 2.33 rounds down to 2.
		assertEquals(Long.valueOf(4), LongUtil.divide(7L, 2L));
		assertEquals(Long.valueOf(2), LongUtil.divide(7L, 3L));
		assertNull(LongUtil.divide(7L, null));
	}
}
