/*
 * Lists the three trade package states with descriptions: 0 not yet valid, 1 valid and 2
 * abolished. A constant is compared by its int value against an int, a nullable Integer or another
 * constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 交易套餐状态
 * 
 * 
 */
public enum EnumTradePackageStatus {
    
    UNVALID(0, "未生效"), 
    VALIDED(1, "已生效"), 
    ABOLISH(2, "已废除");
    
    private int value;
    
    private String description;
    
    private EnumTradePackageStatus(int value, String description) {
        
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
     * A null Integer returns false. Any other value is unboxed and matched the same way as the int
     * overload.
     */
    public boolean equals(Integer status) {
        if(status != null && this.value == status) {
            return true;
        }
        return false;
    }
    
    /**
     * Compares only the int values, and returns false for null.
     */
    public boolean equals(EnumTradePackageStatus status) {
        if(status != null && this.value == status.getValue()) {
            return true;
        }
        return false;
    }
}
