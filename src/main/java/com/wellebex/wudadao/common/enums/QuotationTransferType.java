/*
 * Enumerates the quote transfer kinds, each with a display name and a lowercase string code. The
 * static block indexes every constant by its code, so value(String) maps a code back to its
 * constant and gives null for an unknown code.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 *  报价转让类型
 *
 */
public enum QuotationTransferType {

	INTENT("意向转让", "intent"),
	CANCEL("撤单", "cancel"),
	CANCEL_ALL("全撤单", "cancel_all"),
	TRANS("成交转让", "trans");

	private String name;
	private String value;
	private static Map<String, QuotationTransferType> valueMap = new HashMap<String, QuotationTransferType>();

	static {
		QuotationTransferType[] allInstances = QuotationTransferType.values();
		for (int i = 0; i < allInstances.length; i++) {
			valueMap.put(allInstances[i].value, allInstances[i]);
		}
	}

	QuotationTransferType(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public static QuotationTransferType value(String value) {
		return valueMap.get(value);
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Overloads rather than overrides Object.equals and compares only the code, so
	 * CANCEL.equals("cancel") is true and a null argument gives false.
	 */
	public boolean equals(String value) {
		if (null == value) {
			return false;
		}
		return this.value.equals(value);
	}
}
