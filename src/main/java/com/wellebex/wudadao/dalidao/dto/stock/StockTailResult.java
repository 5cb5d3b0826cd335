/*
 * Holds three strings about one stock code (tailNO and digitNO), with plain accessors and no
 * parsing or validation.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockTailResult extends BaseDTO {

    private static final long serialVersionUID = 399037951974761615L;
    private String stockCode;
    /**
     * Kept as a String rather than a number, so any leading zeros a caller supplies are preserved.
     */
    private String tailNO;
    private String digitNO;

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getTailNO() {
        return tailNO;
    }

    public void setTailNO(String tailNO) {
        this.tailNO = tailNO;
    }

    public String getDigitNO() {
        return digitNO;
    }

    public void setDigitNO(String digitNO) {
        this.digitNO = digitNO;
    }
}
