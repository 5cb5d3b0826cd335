/*
 * Describes the cancellation of one entrust number under a fund account, carrying the cancel time,
 * a token sign and a cancel amount. All fields are stored as set, with no checks.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class CancelTrustRequest  extends BaseDTO{

    private static final long serialVersionUID = -6390200003477029628L;
    private String fundAccount;
    private Long entrustNO;
    /**
     * setCancelTime stores the caller's Date reference itself, so later changes to that Date
     * object also show through getCancelTime.
     */
    private Date cancelTime;
    private String tokenSign;
    /**
     * A boxed Long, so it stays null until set.
     */
    private Long cancelAmount;
    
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

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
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
    
}
