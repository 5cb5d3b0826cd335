/*
 * Two broker states with int values 0 and 1, plus equals overloads that compare a state by its
 * value.
 */
package com.wellebex.wudadao.common.enums;

/**
 * @ClassName: EnumBrokerStatus
 */
public enum EnumBrokerStatus {

	DELETED(0,"删除"),
	NORMAL(1, "正常");
    
	private int value;

	private String description;

	EnumBrokerStatus(int value, String description) {
		this.value = value;
		this.description = description;
	}

	public int getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * An overload rather than an override of Object.equals, so the compiler picks it by the static
	 * type of the argument; NORMAL.equals(1) is true.
	 */
	public boolean equals(int status){
		if (this.value == status) {
			return true;
		}
		return false;
	}

	/**
	 * A null Integer returns false instead of throwing on unboxing.
	 */
	public boolean equals(Integer status){
		if (status != null && this.value == status.intValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Compares by value, so it gives the same answer as identity for these two constants; null
	 * returns false.
	 */
	public boolean equals(EnumBrokerStatus status){
		if (status != null && this.value == status.getValue()) {
			return true;
		}
		return false;
	}
}
