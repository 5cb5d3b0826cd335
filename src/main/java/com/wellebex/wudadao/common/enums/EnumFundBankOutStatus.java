/*
 * Withdrawal order states with Integer values from 0 to 4 and text descriptions. getByValue scans
 * the constants in order and returns null for a null or unmatched value. getDespByValue builds on
 * getByValue and passes that null through. toMap builds a fresh value-to-description map on each
 * call. The public setters change the shared constants, so any change affects every later lookup
 * and map.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 出金单状态
 * 
 *
 */
public enum EnumFundBankOutStatus {
    
	NEW (0,"未审核"),  //  未审核
	
	WAITBANKOUT (1,"等待银行出金"),

	SUCCESS (2,"成功"),
    
    BANKFAILD (3,"银行处理失败"),
    
    REJECT (4,"审核不通过");
	
	private EnumFundBankOutStatus(Integer statusValue, String statusDesp ){
		this.value=statusValue;
		this.desp = statusDesp;
	}
	
	private Integer value;
    
    private String desp;

	/**
	 * For example, getDespByValue(2) finds SUCCESS and returns "成功", while getDespByValue(7)
	 * returns null.
	 */
	public static String getDespByValue(Integer value) {
		EnumFundBankOutStatus institution = EnumFundBankOutStatus.getByValue(value);
		if (institution == null) {
			return null;
		}
		return institution.getDesp();
	}
	
	public static EnumFundBankOutStatus getByValue(Integer value) {
		if (value == null) {
            return null;
        }
        for (EnumFundBankOutStatus institution : EnumFundBankOutStatus.values()) {
            // Integer.equals compares the numbers, not the object identity, so any Integer holding
            // 3 finds BANKFAILD.
            if (value.equals(institution.getValue())) {
                return institution;
            }
        }
        return null;
	}
	
	/**
	 * The values 0 to 4 are distinct, so the map has one entry for each of the five states.
	 */
	public static Map<Integer,String> toMap() {
		Map<Integer,String> enumDataMap = new HashMap<Integer,String>();
		for(EnumFundBankOutStatus institution : EnumFundBankOutStatus.values()) {
			enumDataMap.put(institution.getValue(), institution.getDesp());
		}
		return enumDataMap;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Changing this value also changes what getByValue, getDespByValue and toMap return.
	 */
	public void setValue(Integer value) {
		this.value = value;
	}

	public String getDesp() {
		return desp;
	}

	public void setDesp(String desp) {
		this.desp = desp;
	}
}
