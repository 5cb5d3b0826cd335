/*
 * Names the four trading time segments by the string codes 1 to 4: call auction, two continuous
 * auction segments, and agreement transfer. Both equals overloads match on the exact,
 * case-sensitive code string.
 */
package com.wellebex.wudadao.common.enums;

public enum EnumTradeTimeType {
    
    /** 集合竞价 */
    CALL_AUCTION("1", "集合竞价时间段"),
    /** 连续竞价1 */
    CONTINUOUS_AUCTION_ONE("2", "连续竞价时间段1"),
    /** 连续竞价2 */
    CONTINUOUS_AUCTION_TWO("3", "连续竞价时间段2"),
    /** 协议转让 */
    TRADE_TRANSFER("4", "协议转让时间段"),
    
    ;
    
    private String code;
    
    private String description;
    
    private EnumTradeTimeType(String code, String description) {
        
        this.code = code;
        this.description = description;
    }
    
    

    public String getCode() {
        return code;
    }



    /**
     * The constant is shared, so changing its code here affects every later equals check in the
     * JVM.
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
     * For example, equals("2") is true only for CONTINUOUS_AUCTION_ONE. A null argument returns
     * false.
     */
    public boolean equals(String type) {
        if(type != null && this.code.equals(type)) {
            return true;
        }
        return false;
    }
    
    public boolean equals(EnumTradeTimeType type) {
        if(type != null && this.code.equals(type.getCode())) {
            return true;
        }
        return false;
    }
}
