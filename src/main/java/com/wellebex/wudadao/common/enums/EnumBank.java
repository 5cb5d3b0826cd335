/*
 * Maps each bank to a four-digit bank number, a short code name and a display description. Static
 * helpers look a bank up by name or number, ignoring case, and return null on a null or unknown
 * key. toMap builds a fresh number-to-description map on each call. Because enum constants are
 * shared, setBankNo changes every later lookup and map.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumBank {

	/**
	 * Bank numbers run from "0001" to "0021" in declaration order, plus "9999" for the mock entry,
	 * so each number is unique.
	 */
	INST_EBANK_CMB("0001","CMB","招商银行"), // 招行
    INST_EBANK_ICBC("0002","ICBC","中国工商银行"), // 工行
    INST_EBANK_CCB("0003","CCB","中国建设银行"), // 建行
    INST_EBANK_ABC("0004","ABC","中国农业银行"), // 农行
    INST_EBANK_CIB("0005","CIB","兴业银行"), // 兴业
    INST_EBANK_CEB("0006","CEB","光大银行"), // 光大
    INST_EBANK_BOCKT("0007","BOCKT","中国银行"), // 中行
    INST_EBANK_SPDB("0008","SPDB","上海浦东发展银行"), // 浦发
    INST_EBANK_GDB("0009","GDB","广东发展银行"), // 广发
    INST_EBANK_SDB("0010","SDB","深圳发展银行"), // 深发
    INST_EBANK_CITIC("0011","CITIC","中信银行"), // 中信
    INST_EBANK_BOCM("0012","BOCM","交通银行"),// 交行
    INST_EBANK_PSBC("0013","PSBC","中国邮政储蓄银行"), // 邮储
    INST_EBANK_HXBANK("0014","HXBANK","华夏银行"), // 华夏
    INST_EBANK_CMBC("0015","CMBC","中国民生银行"), // 民生
    INST_EBANK_EGBANK("0016","EGBANK","恒丰银行"), // 恒丰
    INST_EBANK_CZBANK("0017","CZBANK","浙商银行"), // 浙商
    INST_EBANK_CITI("0018","CITI","花旗银行"), // 花旗
    INST_EBANK_BEA("0019","BEA","东亚银行"), // 东亚
    INST_EBANK_WLB("0020","WLB","永隆银行"), // 永隆
    INST_EBANK_CMBHK("0021","CMBHK","招行香港"), // 招行香港
    /**
     * A bank that is not real; getByBankNo("9999") or getByName("mock") returns this constant.
     */
    INST_EBANK_MOCK("9999","MOCK","模拟银行"); // 模拟

	private String bankNo;
	
	private String name;
	
	private String description;
	
	EnumBank(String bankNo, String name, String description){
		this.bankNo = bankNo;
		this.name = name;
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
	public String getName(){
		return name;
	}
	
	/**
	 * Returns null both for a null name and for one that matches no constant.
	 */
	public static String getDescriptionByName(String name) {
		EnumBank institution = EnumBank.getByName(name);
		if (institution == null) {
			return null;
		}
		return institution.getDescription();
	}
	
	public static String getDescriptionByBankNo(String bankNo){
		EnumBank institution = EnumBank.getByBankNo(bankNo);
		if (institution == null) {
			return null;
		}
		return institution.getDescription();
	}
	
	/**
	 * Scans values() in declaration order and returns the first case-insensitive match, so "cmb"
	 * and "CMB" resolve to the same constant.
	 */
	public static EnumBank getByName(String name) {
		if (name == null) {
            return null;
        }
        for (EnumBank institution : EnumBank.values()) {
            if (name.equalsIgnoreCase(institution.getName())) {
                return institution;
            }
        }
        return null;
	}
	
	/**
	 * Uses equalsIgnoreCase even though the numbers are digits, so "0001" must match exactly apart
	 * from case.
	 */
	public static EnumBank getByBankNo(String bankNo) {
		if (bankNo == null) {
            return null;
        }
        for (EnumBank institution : EnumBank.values()) {
            if (bankNo.equalsIgnoreCase(institution.getBankNo())) {
                return institution;
            }
        }
        return null;
	}
	
	/**
	 * Keys by bank number, so with unique numbers the map holds one entry for each of the 22
	 * constants.
	 */
	public static Map<String,String> toMap() {
		Map<String,String> enumDataMap = new HashMap<String,String>();
		for(EnumBank institution : EnumBank.values()) {
			enumDataMap.put(institution.getBankNo(), institution.getDescription());
		}
		return enumDataMap;
	}

	public String getBankNo() {
		return bankNo;
	}

	/**
	 * Changes the number on the shared constant, which alters the results of getByBankNo,
	 * getDescriptionByBankNo and toMap for all callers.
	 */
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

}
