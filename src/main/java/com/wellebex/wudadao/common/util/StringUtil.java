package com.wellebex.wudadao.common.util;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

	/**
	 * True for null, empty or whitespace only text.
	 */
	public static boolean isBlank(String str) {
		return StringUtils.isBlank(str);
	}
}
