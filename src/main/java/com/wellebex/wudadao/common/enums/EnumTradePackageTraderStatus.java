/*
 * Lists a trader's package payment states: 0 unpaid, 1 paid and 2 voided. A constant is matched
 * against a raw int or a nullable Integer code by its value.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 交易套餐交易商状态
 * 
 * 
 */
public enum EnumTradePackageTraderStatus {
    
    UNPAID(0, "未付费"), 
    PAID(1, "已付费"), 
    ABOLISH(2, "已作废");
    
    private int value;
    
    private String description;
    
    private EnumTradePackageTraderStatus(int value, String description) {
        
        this.value = value;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
    
    public boolean equals(int status) {
        if(this.value == status) {
            return true;
        }
        return false;
    }
    
    /**
     * A null argument gives false instead of causing an unboxing exception.
     */
    public boolean equals(Integer status) {
        if(status != null && this.value == status) {
            return true;
        }
        return false;
    }
}
