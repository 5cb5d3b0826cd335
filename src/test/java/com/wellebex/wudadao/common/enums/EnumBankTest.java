/*
 * Checks EnumBank lookups: getByName matches a constant's name in any case and returns null for an
 * unknown or null name, and getDescriptionByBankNo returns null for a bank number that no constant
 * has.
 */
package com.wellebex.wudadao.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumBankTest {

	@Test
	public void getByNameIgnoresCase() {
		assertEquals(EnumBank.INST_EBANK_ICBC, EnumBank.getByName("icbc"));
		assertNull(EnumBank.getByName("NOBANK"));
		assertNull(EnumBank.getByName(null));
	}

	@Test
	public void getDescriptionByBankNo() {
		assertEquals("招商银行", EnumBank.getDescriptionByBankNo("0001"));
		assertNull(EnumBank.getDescriptionByBankNo("0100"));
	}
}
