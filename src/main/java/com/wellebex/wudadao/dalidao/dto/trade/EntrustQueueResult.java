/*
 * Returns the sell and buy queues for one stock code as arrays of price and amount grids, along
 * with a maxNum value. Each Grid holds one price and amount pair.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.io.Serializable;

public class EntrustQueueResult extends ServiceResult {
    private static final long serialVersionUID = 2980626200110631016L;

    private String stockCode;
    /**
     * A primitive int that defaults to 0; nothing here checks it against the length of either
     * queue array.
     */
    private int maxNum;

    /**
     * The setters store the array references directly, so changes the caller later makes to those
     * arrays show through the getters. Both arrays are null until set.
     */
    private Grid[] sellQueue;
    private Grid[] buyQueue;

    public Grid[] getSellQueue() {
        return sellQueue;
    }

    public void setSellQueue(Grid[] sellQueue) {
        this.sellQueue = sellQueue;
    }

    public Grid[] getBuyQueue() {
        return buyQueue;
    }

    public void setBuyQueue(Grid[] buyQueue) {
        this.buyQueue = buyQueue;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * A static nested class, so a Grid can be built without an enclosing result. It implements
     * Serializable so it can travel inside the serialized result.
     */
    public static final class Grid implements Serializable {
        private static final long serialVersionUID = -8733831488171611446L;
        private long price;// in cents
        /**
         * A primitive long, so an unset grid reports 0 rather than null.
         */
        private long amount;

        public long getPrice() {
            return price;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public long getAmount() {
            return amount;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }
    }

}
