/*
 * Maps four-digit result code strings to fixed messages, with 0000 as success and 2xxx codes as
 * specific failures. getBankMessage builds on getBankResult, and both return null for any code not
 * listed.
 */
package com.wellebex.wudadao.changdedao.result.enums;

public enum EnumBankResult {
	RESP_0000("0000","交易成功"),
	RESP_2001("2001","交易所交易账号不能为空"),
	RESP_2003("2003","交易所交易账号可取资金不足"),
	RESP_2005("2005","交易所交易账号可用资金不足"),
	RESP_2007("2007","交易所交易账号长度不正确"),
	RESP_2009("2009","交易所交易账号不存在"),
	RESP_2011("2011","交易所交易账号已存在"),
	RESP_2013("2013","交易所交易账户已销户"),
	RESP_2015("2015","交易所交易账户未销户"),
	RESP_2021("2021","交易所交易账户开户失败"),
	RESP_2023("2023","交易所交易账户被禁止销户"),
	RESP_2025("2025","交易所交易账户被禁止银行支取"),
	RESP_2027("2027","交易所交易账户被禁止转账支取"),
	RESP_2028("2028","客户转账权限状态不正常"),
	RESP_2029("2029","交易所交易账户数据不一致"),
	RESP_2031("2031","交易所交易账户被挂失或被冻结"),
	RESP_2032("2032","取消冻结失败"),
	RESP_2033("2033","交易所交易账户密码错误次数超限"),
	RESP_2035("2035","交易所交易账号已关联银行账号"),
	RESP_2036("2036","交易所交易账号已关联它行账号"),
	RESP_2037("2037","支付中介服务协议已存在"),
	RESP_2038("2038","支付中介服务协议已关闭"),
	RESP_2039("2039","交易所交易账号与银行账号不一致"),
	RESP_2040("2040","银行代码不存在"),
	RESP_2041("2041","银行账号不存在"),
	RESP_2042("2042","支付中介服务协议不存在"),
	RESP_2043("2043","银行账号已销户"),
	RESP_2045("2045","银行账号已存在"),
	RESP_2046("2046","银行账号状态不正常"),
	RESP_2047("2047","银行账号或银行代码为空"),
	RESP_2049("2049","转账金额超过单笔转出上限"),
	RESP_2051("2051","转账金额超过单笔转出下限"),
	RESP_2053("2053","转账金额超过单笔转入上限"),
	RESP_2055("2055","转账金额超过单笔转入下限"),
	RESP_2057("2057","累计转出金额超出上限"),
	RESP_2059("2059","累计转入金额超出上限"),
	RESP_2061("2061","转出次数超过转出次数上限"),
	RESP_2063("2063","不在转账范围时间内"),
	RESP_2065("2065","非交易时间"),
	RESP_2067("2067","系统暂停资金操作"),
	RESP_2068("2068","交易所系统正在结算"),
	RESP_2069("2069","无此保证金币种分账户"),
	RESP_2071("2071","当日有转账，不能变更银行账号"),
	RESP_2073("2073","当日有转账，不能取消转账协议"),
	RESP_2075("2075","当日有订单，不能销户"),
	RESP_2077("2077","请到柜台办理相关手续"),
	RESP_2079("2079","数据不合法"),
	RESP_2081("2081","无效交易金额"),
	RESP_2083("2083","输入日期错误"),
	RESP_2085("2085","交易所交易账户密码错误"),
	RESP_2087("2087","该客户尚未开户"),
	RESP_2089("2089","没有对应的转账记录"),
	RESP_2091("2091","非银行发起方交易"),
	RESP_2093("2093","证件不符"),
	RESP_2095("2095","户名不符"),
	RESP_2097("2097","交易所交易账户余额不为0"),
	RESP_2101("2101","交易所流水号不存在"),
	RESP_2102("2102","银行流水号不存在"),
	RESP_2103("2103","交易所流水号重复"),
	RESP_2104("2104","银行流水号重复"),
	RESP_2106("2106","交易所交易未记账"),
	RESP_2107("2107","交易所交易已记账"),
	RESP_2108("2108","交旬报所交易已冲正"),
	RESP_2109("2109","交易超时，状态未知"),
	RESP_2111("2111","冲正失败，交易不能执行"),
	RESP_2113("2113","凭证操作失败"),
	RESP_2115("2115","未开通此功能"),
	RESP_2117("2117","银行数据格式错误"),
	RESP_2119("2119","银行数据包MAC错误"),
	RESP_2121("2121","交易所私钥文件不存在"),
	RESP_2123("2123","交易所系统故障"),
	RESP_2125("2125","交易异常"),
	RESP_2127("2127","通迅错误");
	
	
	/**
	 * Scans a fresh copy of values() in declaration order and compares with exact, case-sensitive
	 * equals. A null argument finds no match and returns null, because equals(null) is false. For
	 * example, "2003" returns RESP_2003, but "2002" falls in a gap in the numbering and returns
	 * null, as does " 2003" with a leading space.
	 */
	public static EnumBankResult getBankResult(String code){
		EnumBankResult[] resArray = EnumBankResult.values();
		for (EnumBankResult res : resArray) {
			if(res.getCode().equals(code))
				return res;
		}
		return null;
	}
	
	/**
	 * Returns null both for an unknown code and for a null code, so a caller cannot tell the two
	 * cases apart. For example, "2109" returns the timeout-with-unknown-state message.
	 */
	public static String getBankMessage(String code){
		EnumBankResult result = getBankResult(code);
		if(null!=result)
			return result.getMessage();
		else
			return null;
	}
	
	/**
	 * Every constant's code is unique, so the first match found by getBankResult is the only one.
	 * Adding a constant that reuses an existing code would hide whichever of the two is declared
	 * later.
	 */
	private String code; 
	
	private String message;

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
	
	/**
	 * Both values are fixed per constant when the enum loads, and no setters exist, so lookups
	 * always see the declared pairs.
	 */
	EnumBankResult(String code, String message) {
		this.code = code;
		this.message = message;
	}
	
}
