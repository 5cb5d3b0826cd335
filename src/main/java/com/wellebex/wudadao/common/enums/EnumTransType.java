/*
 * Holds the bank interface transaction codes as two-digit strings. They cover transfers in both
 * directions, balance queries, reversals, reconciliation and clearing notices, the day's first
 * sign-in, key requests and changes, and account opening and closing. getByCode maps a received
 * code back to its constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 银行交易码
 * 
 * 
 */
public enum EnumTransType {
    
    /** 银行转文交所 */
    BANK_TO_TRADE("01", "银行转文交所"), 
    /** 文交所转银行 */
    TRADE_TO_BANK("02", "文交所转银行"), 
    /** 查资金余额 */
    SEARCH_FUND_BALANCE("03", "查资金余额"), 
    /** 查银行余额 */
    SEARCH_BANK_BALANCE("04", "查银行余额"), 
    /** 冲正银行转文交所 */
    CANCEL_BANK_TO_TRADE("05", "冲正银行转文交所"), 
    /** 冲正文交所转银行 */
    CANCEL_TRADE_TO_BANK("06", "冲正文交所转银行"), 
    /** 对帐就绪 */
    CHECKING_READY("07", "对帐就绪"), 
    /** 清算完毕 */
    RECKONION_FINISH("08", "清算完毕"), 
    /** 清算就绪通知 */
    RECKONION_READY_NOTICE("09", "清算就绪通知"), 
    /** 交易日初签到 */
    FIRST_TRADE_DATE("10", "交易日初签到"), 
    /** 申请密钥请求 */
    APPLY_KEY("11", "申请密钥请求"), 
    /** 密钥更换通知 */
    KEY_CHANGE_NOTICE("12", "密钥更换通知"), 
    /** 预开户 */
    PRE_CREATE_ACCOUNT("13", "预开户"), 
    /** 开户确认 */
    CREATE_ACCOUNT_COMFIRM("14", "开户确认"), 
    /** 销户 */
    CANCEL_ACCOUNT("15", "销户"), 
    /** 柜台开户 */
    BANK_OPEN_ACCOUNT("17", "柜台开户"), 
    
    
    
    ;

    private String code;

    private String description;

    private EnumTransType(String code, String description) {        
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    /**
     * getByCode reads getCode each time it is called, so changing a code here changes lookups for
     * all callers.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Null returns null immediately. Otherwise the match uses exact equals, so "07" gives
     * CHECKING_READY but "7" without the leading zero returns null.
     */
    public static EnumTransType getByCode(String code){
        if(code == null){return null;}
        for(EnumTransType transType : EnumTransType.values()){
            if(transType.getCode().equals(code)){
                return transType;
            }
        }
        
        return null;
    }
    
}
