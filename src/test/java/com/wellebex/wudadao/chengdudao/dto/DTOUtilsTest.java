/*
 * Checks DTOUtils' yuan-to-cent conversion for whole and fractional amounts, and its
 * default-format date parsing and formatting with blank, wrongly shaped and null input.
 */
package com.wellebex.wudadao.chengdudao.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DTOUtilsTest {

	@Test
	public void yuanBecomeCents() {
		assertEquals(Long.valueOf(1200), DTOUtils.getYuan2Cent(12L));
		// The fraction is expected to round half up: 1.005 yuan is 100.5 cents, giving 101, while
		// 12.344 yuan is 1234.4 cents, rounded down to 1234.
		assertEquals(Long.valueOf(101), DTOUtils.getYuan2Cent(1.005));
		assertEquals(Long.valueOf(1234), DTOUtils.getYuan2Cent(12.344));
	}

	@Test
	public void datesParseInTheDefaultFormat() {
		assertEquals("2026-12-16", DTOUtils.getDefaultFormatDateStr(DTOUtils.getDefaultFormatDate("2026-12-16")));
		assertNull(DTOUtils.getDefaultFormatDate(" "));
		assertNull(DTOUtils.getDefaultFormatDate("16/12/2026"));
		assertEquals("", DTOUtils.getDefaultFormatDateStr(null));
	}
}
