/*
 * Lists sub-transaction codes as strings grouped by prefix: 1001xx for account operations, 1041xx
 * for freezes, 1051xx for the unfreezes that match them with the same last digits, 3011xx and
 * 3012xx for fund movements, and a four-digit code for write-off. getByCode scans the constants in
 * declaration order and returns the first one whose code equals the argument.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 子交易码
 * 
 * 
 */
public enum EnumSubTransCode {
    /** 开户 */
    TXCODE_ACCOUNT_OPEN("100101", "开户"),
    /** 销户 */
    TXCODE_ACCOUNT_CANCEL("100102", "销户"),
    /** 变更银行账号 */
    TXCODE_BANK_ACCOUNT_CHANGE("100103", "变更银行账号"),
    /** 解除银行账号绑定关系 */
    TXCODE_BANK_ACCOUNT_CLOSE("100104", "解除银行账号绑定关系"),
    /** 开申购资金账户 */
    TXCODE_SUBSCRIBE_ACCOUNT_OPEN("100105", "开申购资金账户"),
    
    /** 手工冻结 */
    TXCODE_FREEZE_HAND("104101", "手工冻结"),
    /** 交易冻结 */
    TXCODE_FREEZE_TRADE("104102", "交易冻结"),
    /** 保证金冻结 */
    TXCODE_FREEZE_DEPOSIT("104103", "保证金冻结"),
    /** 划拨冻结 */
    TXCODE_FREEZE_ALLOCATE("104104", "划拨冻结"),
    /** 划转冻结 */
    TXCODE_FREEZE_TRANSFER("104105", "划转冻结"),
    /** 出金冻结 */
    TXCODE_FREEZE_OUT("104106", "出金冻结"),
    
    /** 手工解冻 */
    TXCODE_UN_FREEZE_HAND("105101", "手工解冻"),
    /** 交易解冻 */
    TXCODE_UN_FREEZE_TRADE("105102", "交易解冻"),
    /** 保证金解冻 */
    TXCODE_UN_FREEZE_DEPOSIT("105103", "保证金解冻"),
    /** 划拨解冻 */
    TXCODE_UN_FREEZE_ALLOCATE("105104", "划拨解冻"),
    /** 划转解冻 */
    TXCODE_UN_FREEZE_TRANSFER("105105", "划转解冻"),
    /** 出金解冻 */
    TXCODE_UN_FREEZE_OUT("105106", "出金解冻"),
    
    /** 银行转交易所 */
    TXCODE_BANK_TO_EXCHANGE("301101", "银行转交易所"),
    /** 交易所转银行 */
    TXCODE_EXCHANGE_TO_BANK("301201", "交易所转银行"),
    /** 交易成交卖出 */
    TXCODE_TRADE_OUT("301102", "交易成交卖出"),
    /** 交易成交买入 */
    TXCODE_TRADE_IN("301202", "交易成交买入"),
    /** 银行利息入金 */
    TXCODE_BANK_INTEREST("301103", "银行利息入金"),
    /** 银行利息缴税出金  */
    TXCODE_BANK_INTEREST_TAX("301203", "银行利息税出金"),
    /** 管理费收取 */
    TXCODE_MANAGEMENT_FEE_IN("301104", "管理费收取"),
    /** 管理费支付 */
    TXCODE_MANAGEMENT_FEE_OUT("301204", "管理费支付"),
    /** 申购资金划入 */
    TXCODE_SUBSCRIBE_IN("301105", "申购资金划入"),
    /** 申购资金划出 */
    TXCODE_SUBSCRIBE_OUT("301205", "申购资金划出"),
    /** 套餐年费收取 */
    TXCODE_ANNUAL_FEE_IN("301106", "套餐年费收取"),
    /** 套餐年费支付 */
    TXCODE_ANNUAL_FEE_OUT("301206", "套餐年费支付"),
    /** 佣金收取 */
    TXCODE_COMMISION_IN("301107", "佣金收取"),
    /** 管理账户出金 */
    TXCODE_MANAGEMENT_OUT("301207", "管理账户出金"),
    /** 管理费返还 */
    TXCODE_MANAGEMENT_FEE_BACK("301108", "管理费返还"),
    
    /** 冲正 */
    TXCODE_WRITE_OFF("9999", "冲正"),
    
    
    ;
    
    private String code;
    
    private String description;
    
    private EnumSubTransCode(String code, String description) {
        
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    /**
     * getByCode reads getCode each time it is called. Changing the code here therefore changes
     * which string finds this constant, for every caller.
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
     * Each constant's code calls equals with the argument, so a null argument matches nothing and
     * returns null rather than throwing. For example, "105103" returns TXCODE_UN_FREEZE_DEPOSIT,
     * and an unknown code returns null.
     */
    public static EnumSubTransCode getByCode(String code){
        for(EnumSubTransCode subTrans : EnumSubTransCode.values()){
            if(subTrans.getCode().equals(code)){
                return subTrans;
            }
        }
        return null;
    }

}
