/*
 * Holds the outcome of a stock account creation: a success flag, an EnumStockMessage and the stock
 * account string. Each field has a plain getter and setter, and nothing is derived or checked.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.common.enums.EnumStockMessage;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockCreateResult extends BaseDTO {

    private static final long serialVersionUID = -2999327416972001008L;

    /**
     * Defaults to false, so a result where setSuccess is never called reads as a failure.
     */
    private boolean isSuccess;
    private EnumStockMessage message;
    /**
     * Stays null unless a caller sets it; nothing here ties its presence to isSuccess.
     */
    private String stockAccount;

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

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }
}
