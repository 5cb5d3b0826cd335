/*
 * Lists the fund-account channel states, each with an Integer value and a text description. Values
 * 0 to 10 follow the opening steps from unverified through binding and activation to normal and
 * then closure, while -1 to -3 mark blacklist, manual-review and bank-check failures. No lookup by
 * value is provided.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 资金账户开激活状态
 * 
 */
public enum EnumEChannelStatus {

    NON_VERIFIED(0, "未验证"),           // 未验证
    VERIFIED(1,"已验证"),               // 已验证
    BOOK_IN(2, "已登记"),              // 已登记
    WAIT_MANUAL_ADUIT(3,"等待人工审核"),   // 等待人工审核
    WAIT_BANK_AUDIT(4, "等待银行验证"),   // 等待银行验证
    PRE_OPEN_SUCCESS(5, "预开户成功"),   // 预开户成功
    TRANSFER_BINDED(6, "已绑定银商转账"),   // 已绑定银商转账
    WAIT_ACTIVE(7, "等待激活排队"),       // 等待激活排队
    NORMAL(8,"正常"),                    // 正常
    TRANSFER_CANCELED(9, "已取消银商转账"),  // 银证转账撤销
    CANCELED(10, "已销户"),   			// 已销户
    /**
     * Negative values are used only for these three failure states.
     */
    BLACKLIST(-1, "黑名单拦截"),          // 黑名单拦截
    MANUAL_AUDIT_FAILED(-2, "人工审核失败"), // 人工审核失败
    BANK_AUDIT_FAILED(-3, "银行验证失败"); // 银行验证失败

    private EnumEChannelStatus(Integer value, String desp){
        this.value = value;
        this.desp = desp;
    }

    private Integer value;

    private String desp;

    public Integer getValue()
    {
        return value;
    }

    /**
     * Changes the value on the shared constant, so every later read of this state sees the new
     * number.
     */
    public void setValue(Integer value)
    {
        this.value = value;
    }

    public String getDesp()
    {
        return desp;
    }

    public void setDesp(String desp)
    {
        this.desp = desp;
    }
}
