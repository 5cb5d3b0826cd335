/*
 * Checks that EnumFundCode.getByCode maps a code text to its constant and returns null for blank
 * or unassigned codes, and that isSuccess accepts only SUCCESS.
 */
package com.wellebex.wudadao.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumFundCodeTest {

	@Test
	public void getByCodeFindsTheConstantOfACode() {
		assertEquals(EnumFundCode.BALACE_NOT_ENOUGH, EnumFundCode.getByCode("2002"));
		assertEquals(EnumFundCode.PART_SUCCESS, EnumFundCode.getByCode("9999"));
		// Passing a constant's own getCode back must return that same constant, so codes
		// round-trip.
		assertEquals(EnumFundCode.BANK_CHANNEL_CLOSED, EnumFundCode.getByCode(EnumFundCode.BANK_CHANNEL_CLOSED.getCode()));
		assertNull(EnumFundCode.getByCode(" "));
		assertNull(EnumFundCode.getByCode("0001"));
	}

	@Test
	public void onlySuccessIsSuccess() {
		assertTrue(EnumFundCode.isSuccess(EnumFundCode.SUCCESS));
		// Partial success is not success, and a null code gives false rather than an exception.
		assertFalse(EnumFundCode.isSuccess(EnumFundCode.PART_SUCCESS));
		assertFalse(EnumFundCode.isSuccess(null));
	}
}
