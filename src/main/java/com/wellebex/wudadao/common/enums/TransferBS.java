/*
 * Enumerates the two transfer sides, each with a display name and an Integer code, 1 for BUY and 2
 * for SELL. A static map keyed by code backs value(Integer), which gives null for any other code
 * such as 3.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 *  转让BS传递
 *
 */
public enum TransferBS {

	BUY("买协议转让", 1),
	SELL("卖协议转让", 2);
	

	private String name;
	private Integer value;
	private static Map<Integer, TransferBS> valueMap = new HashMap<Integer, TransferBS>();

	static {
		TransferBS[] allInstances = TransferBS.values();
		for (int i = 0; i < allInstances.length; i++) {
			valueMap.put(allInstances[i].value, allInstances[i]);
		}
	}

	TransferBS(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public static TransferBS value(Integer value) {
		return valueMap.get(value);
	}

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Matches by code only, so SELL.equals(2) is true and a null argument is false.
	 */
	public boolean equals(Integer value) {
		if (null == value) {
			return false;
		}
		return this.value.equals(value);
	}
}
