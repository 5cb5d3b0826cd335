/*
 * Holds the outcome of a stock operation as a success flag plus an EnumStockMessage, with plain
 * accessors and no checks.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.common.enums.EnumStockMessage;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockOperateResult extends BaseDTO {

    private static final long serialVersionUID = 228508815894440347L;

    /**
     * Defaults to false until setSuccess is called, so an untouched result reports failure.
     */
    private boolean isSuccess;
    private EnumStockMessage message;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public EnumStockMessage getMessage() {
        return message;
    }

    public void setMessage(EnumStockMessage message) {
        this.message = message;
    }
}
