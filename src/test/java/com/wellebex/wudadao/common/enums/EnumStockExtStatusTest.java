/*
 * Checks that an EnumStockExtStatus matches a status and ext-status pair only when both parts
 * equal its own, and that a null in either part never matches.
 */
package com.wellebex.wudadao.common.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumStockExtStatusTest {

	@Test
	public void aStatusPairMatchesOnlyBothParts() {
		assertTrue(EnumStockExtStatus.TRANSFERED.equals(1, 3));
		assertTrue(EnumStockExtStatus.FAILED_YAOHAOED.equals(EnumStockStatus.FAILED, 1));
		assertFalse(EnumStockExtStatus.YAOHAOED.equals(-2, 1));
		assertFalse(EnumStockExtStatus.TRANSFERED.equals(1, 2));
		// The cast picks the Integer overload; a bare null would be ambiguous with the
		// EnumStockStatus overload used above.
		assertFalse(EnumStockExtStatus.TRANSFERED.equals((Integer) null, 3));
		assertFalse(EnumStockExtStatus.TRANSFERED.equals(1, null));
	}
}
