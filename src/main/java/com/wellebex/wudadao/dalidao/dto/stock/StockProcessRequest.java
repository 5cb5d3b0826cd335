/*
 * Carries the inputs for a stock movement on one stock account: stock number, amount, running
 * totals, business number, memo, a direction flag and a transfer flag. Every value is stored
 * exactly as set, and nothing is computed or checked here. Numeric fields are boxed Longs, so any
 * of them may be null.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockProcessRequest extends BaseDTO {

    private static final long serialVersionUID = -1581579097532220558L;
    private String stockAccount;
    private String stockNo;
    /**
     * A boxed Long: it stays null if never set, and a caller that unboxes it into a long then gets
     * a NullPointerException.
     */
    private Long amount;
    private Long currentSumAmount;
    private Long totalCirculation;
    private String bizNo;
    private String memo;
    /**
     * A boxed Boolean with three states: null when never set, or true or false.
     */
    private Boolean isIn;
    /**
     * A primitive, unlike isIn, so it can't be null and defaults to false.
     */
    private boolean isTransfer;

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public String getStockNo() {
        return stockNo;
    }

    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getCurrentSumAmount() {
        return currentSumAmount;
    }

    public void setCurrentSumAmount(Long currentSumAmount) {
        this.currentSumAmount = currentSumAmount;
    }

    public Long getTotalCirculation() {
        return totalCirculation;
    }

    public void setTotalCirculation(Long totalCirculation) {
        this.totalCirculation = totalCirculation;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the boxed value unchanged; writing it straight into a boolean throws a
     * NullPointerException when it was never set.
     */
    public Boolean getIsIn() {
        return isIn;
    }

    public void setIsIn(Boolean isIn) {
        this.isIn = isIn;
    }

    public boolean isTransfer() {
        return isTransfer;
    }

    public void setTransfer(boolean isTransfer) {
        this.isTransfer = isTransfer;
    }
}
