package com.wellebex.wudadao.common.util;

import java.util.UUID;

/**
 * Unique id texts.
 */
public class UUIDGenerator {

	/**
	 * A new random UUID text at each call.
	 */
	public static String generate() {
		return UUID.randomUUID().toString();
	}
}
