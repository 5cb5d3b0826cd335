/*
 * Numbers the fifteen clearing steps as string codes 1 to 15, in declaration order, running from
 * importing the clearing file, through entries and settlement, to handling the bank result file.
 * getByStep maps a step code back to its constant and getByName maps a constant name back to its
 * constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 清盘步骤
 * */
public enum EnumTransStep {
	
	RECKONING_FILE_IN("1","清算转入"),
	ACCOUNT_TRANS_PRETREATMENT("2","账户交易预处理"),
	ACCOUNT_TRANSENTRY("3","账户交易入帐"),
	TRANS_DETAIL_PRETREATMENT("4","转账明细预处理"),
	TRANS_DETAIL_ENTRY("5","转账明细入帐"),
	TRADE_DETAIL_PRETREATMENT("6","交易对帐预处理"),
	TRADE_DETAIL_ENTRY("7","交易入帐"),
	TRADE_SETTLE("8","交易所结算"),
	RECKONING_FILE_OUT_PRETREATMENT("9","清算转出预处理"),
	RECKONING_FILE_OUT("10","清算转出"),
	RECKONING_RESULT("11","清算结果"),
	RECKONING_POSTTREATMENT("12","清算转出后处理"),
	UPDATE_UNCOME_AMOUNT("13","修改未回资金"),
	UPDATE_UNCOME_STOCK_AMOUNT("14","修改未回持仓"),
	BANK_RESULT_FILE("15","银行结果文件处理"),
    ;
	
	private String code;
	
	private String description;
	
	private EnumTransStep(String code, String description){
		this.code = code;
		this.description = description;
	}
	public String getCode() {
		return code;
	}
	public String getDescription() {
		return description;
	}
	
	/**
	 * Compares the argument with each code, ignoring case. For example, "10" gives
	 * RECKONING_FILE_OUT. A null or unknown step returns null.
	 */
	public static EnumTransStep getByStep(String step){
		if(step == null){return null;}
		for(EnumTransStep enumTransStep : EnumTransStep.values()){
			if(step.equalsIgnoreCase(enumTransStep.getCode())){		
				return enumTransStep;
			}
		}
		return null;
	}
	
	/**
	 * The name match ignores case, so "trade_settle" returns TRADE_SETTLE. Unlike Enum.valueOf, an
	 * unknown or null name returns null instead of throwing.
	 */
	public static EnumTransStep getByName(String name){
		if(name == null){return null;}
		for(EnumTransStep enumTransStep : EnumTransStep.values()){
			if(name.equalsIgnoreCase(enumTransStep.name())){		
				return enumTransStep;
			}
		}
		return null;
	}
}
