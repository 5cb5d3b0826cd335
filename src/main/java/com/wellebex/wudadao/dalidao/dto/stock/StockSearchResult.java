/*
 * Reports the figures for one stock number: the opening amount, the current amount, the amount
 * that can be sold, and the running buy and sell totals in both amount and money. Each value is
 * stored exactly as set through its accessor pair.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockSearchResult extends BaseDTO {

    private static final long serialVersionUID = -8006322676668086505L;
    private String stockNo;
    /**
     * Every count below is a boxed Long and stays null until set. No relation between them, such
     * as canSaleAmount staying within currentAmount, is computed or enforced here.
     */
    private Long beginAmount;
    private Long currentAmount;
    private Long canSaleAmount;
    private Long totalBuyAmount;
    /**
     * A money total, kept apart from the share count in totalBuyAmount; the two are set
     * independently.
     */
    private Long totalBuyMoney;
    private Long totalSaleAmount;
    private Long totalSaleMoney;

    public String getStockNo() {
        return stockNo;
    }

    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }

    public Long getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(Long currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Long getCanSaleAmount() {
        return canSaleAmount;
    }

    public void setCanSaleAmount(Long canSaleAmount) {
        this.canSaleAmount = canSaleAmount;
    }

    public Long getTotalBuyAmount() {
        return totalBuyAmount;
    }

    public void setTotalBuyAmount(Long totalBuyAmount) {
        this.totalBuyAmount = totalBuyAmount;
    }

    public Long getTotalSaleAmount() {
        return totalSaleAmount;
    }

    public void setTotalSaleAmount(Long totalSaleAmount) {
        this.totalSaleAmount = totalSaleAmount;
    }

    public Long getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public void setTotalSaleMoney(Long totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public Long getTotalBuyMoney() {
        return totalBuyMoney;
    }

    public void setTotalBuyMoney(Long totalBuyMoney) {
        this.totalBuyMoney = totalBuyMoney;
    }

    /**
     * The accessors appear in a different order from the fields, but each pair reads and writes
     * only its own field.
     */
    public Long getBeginAmount() {
        return beginAmount;
    }

    public void setBeginAmount(Long beginAmount) {
        this.beginAmount = beginAmount;
    }
}
