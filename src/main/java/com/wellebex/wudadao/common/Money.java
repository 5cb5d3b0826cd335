package com.wellebex.wudadao.common;

import java.math.BigDecimal;

/**
 * An amount of money, given in yuan and kept in cents.
 */
public class Money {

	private static final BigDecimal CENTS_PER_YUAN = BigDecimal.valueOf(100);

	private Long cent;

	public Money(Long yuan) {
		this.cent = yuan * 100;
	}

	/**
	 * Rounded half up to the cent.
	 */
	public Money(Double yuan) {
		this.cent = BigDecimal.valueOf(yuan).multiply(CENTS_PER_YUAN)
				.setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
	}

	public Long getCent() {
		return cent;
	}
}
