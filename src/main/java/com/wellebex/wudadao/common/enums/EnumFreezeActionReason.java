/*
 * Reasons for freezing or unfreezing a client contract, each keyed by a two-digit string code from
 * "01" to "06".
 */
package com.wellebex.wudadao.common.enums;

/**
 * 客户合同冻结操作原因 枚举
 */
public enum EnumFreezeActionReason
{
    BY_HAND("01", "人工冻结、解冻"),
    BY_TRADE("02", "交易冻结、解冻"),
    BY_DEPOSIT("03", "保证金冻结、解冻"),
    BY_ALLOCATE("04", "管理账户资金划拨冻结、解冻"),
    BY_TRANSFER("05", "申购资金划转冻结、解冻"),
    BY_OUT("06", "出金冻结、解冻"),
    /**
     * The lone semicolon ends the list, so new reasons can be added above it.
     */
    ;
    
    private String  code;

    private String  desc;

    private EnumFreezeActionReason(String code, String desc) 
    {
        this.code = code;
        this.desc = desc;
    }

    public String getCode()
    {
        return code;
    }

    /**
     * Rewrites the code on the shared constant for all callers.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }
}
