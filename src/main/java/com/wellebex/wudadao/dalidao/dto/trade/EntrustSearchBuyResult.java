/*
 * Extends ServiceResult with one boxed amount, enableAmount, which stays null until set.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class EntrustSearchBuyResult extends ServiceResult {

    private static final long serialVersionUID = -8862396679225846826L;
    private Long enableAmount;

    public Long getEnableAmount() {
        return enableAmount;
    }

    public void setEnableAmount(Long enableAmount) {
        this.enableAmount = enableAmount;
    }
}
