/*
 * Lists stock lifecycle states by int value: negative for delisted, failed and rejected, 0 for
 * pending review and 1 for trading. The equals overloads compare a constant's value against an
 * int, a nullable Integer or another constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 藝术品状态枚举
 * 
 * 
 */
public enum EnumStockStatus {
    
    /** 已退市 */
    DELISTED(-3),
    /** 失败 */
    FAILED(-2),
    /** 审核退回 */
    REJECT(-1),
    /** 待审核 */
    NEW(0),
    /** 交易中 */
    TRADING(1),
    
    ;
    
    private int value;

    private EnumStockStatus(int value) {
        
        this.value = value;        
    }

    public int getValue() {
        return value;
    }
    
    public boolean equals(int status) {
        if(this.value == status) {
            return true;
        }
        return false;
    }
    
    /**
     * A null argument returns false before unboxing is attempted.
     */
    public boolean equals(Integer status) {
        if(status != null && this.value == status) {
            return true;
        }
        return false;
    }

    public boolean equals(EnumStockStatus status) {
        if(status != null && this.value == status.getValue()) {
            return true;
        }
        return false;
    }
    
}
