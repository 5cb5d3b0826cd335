/*
 * Pairs each stock service result code with a message: 0000 for success, 9xxx for generic
 * parameter, system and batch outcomes, and 1xxx for account and holding errors. Callers pick a
 * constant and read its code and message.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 藝术品文交所服务编码及描述枚举
 * 
 * 
 */
public enum EnumStockMessage {
    
    SUCCESS("0000","操作成功"),
    
    PARAM_ERROR("9000","参数不全"),
    SYSTEM_ERROR("9001","系统忙，请稍后再试"),
    
    STOCK_BATCH_FAILURE("9002","所有批处理失败"),
    STOCK_BATCH_PART_SUCCESS("9003","批处理部分成功"),
    
    STOCK_ACCOUNT_EXIST("1001","艺术品账户已经存在"),
    
    STOCK_STATUS_CANCED("1002","艺术品账户处于销户状态"),
    
    STOCK_ACCOUNT_ALREADY_OPEN("1003", "艺术品账户无需重复开通"),
    
    STOCK_ACCOUNT_NOT_EXIST("1004", "不存在该艺术品账户"),
    
    STOCK_ACCOUNT_HAVE_CURRENT_AMOUNT("1005", "当前持仓大于零"),
    
    STOCK_ACCOUNT_HAVE_FROZEN_AMOUNT("1006", "当前冻结持仓大于零"),
    
    STOCK_ACCOUNT_HAVE_BAIL_AMOUNT("1007", "当前冻结持仓差大于零"),
    
    STOCK_ACCOUNT_HOLD_NOT_EXIST("1008", "用户当前还没有持有该艺术品"),
    
    STOCK_ACCOUNT_AMOUNT_NOT_ENOUGH("1009", "持仓不足"),
    
    STOCK_ACCOUNT_BIZ_NO_EXIST("1010", "该业务已处理，无需重复"),
    
    STOCK_HOLD_IN_BIGGER_THAN_TEN_PERCENT("1011", "持仓入仓超过了5%"),
    
    STOCK_HOLD_BIGGER_THAN_SIXTY_PERCENT("1012", "艺术品持仓大于等于67%"),
    ;
    
    private String code;
    
    private String message;

    private EnumStockMessage(String code, String message) {
        
        this.code = code;
        this.message = message;
        
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances. Calling setCode or setMessage changes the value
     * that every caller in the JVM sees from then on.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    
}
