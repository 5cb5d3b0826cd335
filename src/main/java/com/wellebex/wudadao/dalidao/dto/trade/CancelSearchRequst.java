/*
 * Describes a paged query keyed by fund account, stock account and an optional entrust number.
 * Paging starts at position 1 and asks for 50 rows unless the caller sets other values.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class CancelSearchRequst extends BaseDTO {

    private static final long serialVersionUID = -7777956026640422629L;

    private String fundAccount;
    private String stockAccount;
    /**
     * A boxed Long, so null can mean no entrust number was given.
     */
    private Long entrustNO;
    /**
     * Defaults to 1 rather than 0, so a request that never calls setPosition starts at position 1.
     */
    private int position = 1;
    /**
     * Defaults to 50; setRequestNum accepts any int, including zero or negatives, without a check.
     */
    private int requestNum = 50;

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public Long getEntrustNO() {
        return entrustNO;
    }

    public void setEntrustNO(Long entrustNO) {
        this.entrustNO = entrustNO;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(int requestNum) {
        this.requestNum = requestNum;
    }
}
