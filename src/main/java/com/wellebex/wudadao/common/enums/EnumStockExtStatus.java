/*
 * Pairs a base stock status with a numeric step, so that each constant names a sub-state such as
 * TRADING step 1 or FAILED step 1. The equals overloads compare that pair against raw integers,
 * against a base enum with a step, or against another constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 藝术品上下架及交易状态
 * 
 * 
 */
public enum EnumStockExtStatus {
    
    /** 已经上架 */
    PUBLISHED(EnumStockStatus.TRADING, 0),
    /** 已经摇号 */
    YAOHAOED(EnumStockStatus.TRADING, 1),
    /** 已经解冻 */
    UNFREEZED(EnumStockStatus.TRADING, 2),
    /** 已经过户 */
    TRANSFERED(EnumStockStatus.TRADING, 3),
    
    /** 摇号失败 */
    FAILED_YAOHAOED(EnumStockStatus.FAILED, 1),
    /** 解冻失败 */
    FAILED_UNFREEZED(EnumStockStatus.FAILED, 2),
    
    
    ;
    
    private EnumStockStatus status;
    
    private int value;
    
    private EnumStockExtStatus(EnumStockStatus status, int value) {
        
        this.status = status;
        this.value = value;
    }

    public EnumStockStatus getStatus() {
        return status;
    }

    public int getValue() {
        return value;
    }
    
    /**
     * this.status.equals(status) resolves to EnumStockStatus.equals(Integer), which compares int
     * values. For example, (1, 1) matches YAOHAOED because TRADING has value 1. A null in either
     * argument returns false before any unboxing.
     */
    public boolean equals(Integer status, Integer extStatus) {
        if(status != null && this.status.equals(status) && extStatus != null && this.value == extStatus) {
            return true;
        }
        return false;
    }
    
    public boolean equals(EnumStockStatus status, Integer extStatus) {
        if(status != null && this.status.equals(status) && extStatus != null && this.value == extStatus) {
            return true;
        }
        return false;
    }

    public boolean equals(EnumStockExtStatus extStatus) {
        // Both the base value and the step must match. FAILED_YAOHAOED and YAOHAOED share step 1
        // but have different base statuses, so they do not match.
        if(extStatus != null && this.status.equals(extStatus.getStatus()) && this.value == extStatus.getValue()) {
            return true;
        }
        return false;
    }

    
    
}
