/*
 * Describes a cancel request for one entrust number under a fund account, together with a token
 * sign, a cancel amount and a stock code. Values are stored as set and no field is checked here.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class CancelTransferRequest extends BaseDTO {

    private static final long serialVersionUID = -537745099945984990L;
    private String fundAccount;
    private Long entrustNO;
    /**
     * A plain String passed through untouched; nothing in this class computes or verifies it.
     */
    private String tokenSign;
    /**
     * A boxed Long that stays null unless set; nothing here compares it with the entrusted amount.
     */
    private Long cancelAmount;
    private String stockCode;

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public Long getEntrustNO() {
        return entrustNO;
    }

    public void setEntrustNO(Long entrustNO) {
        this.entrustNO = entrustNO;
    }

    public String getTokenSign() {
        return tokenSign;
    }

    public void setTokenSign(String tokenSign) {
        this.tokenSign = tokenSign;
    }

    public Long getCancelAmount() {
        return cancelAmount;
    }

    public void setCancelAmount(Long cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }
}
