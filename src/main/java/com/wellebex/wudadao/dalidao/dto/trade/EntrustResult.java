/*
 * Extends ServiceResult with the entrust number assigned to a placed order, which stays null until
 * set.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class EntrustResult extends ServiceResult {

    private static final long serialVersionUID = -6933100419553286957L;
    private Long entrustNO;

    public Long getEntrustNO() {
        return entrustNO;
    }

    public void setEntrustNO(Long entrustNO) {
        this.entrustNO = entrustNO;
    }
}
