/*
 * Extends ServiceResult with a single flag for whether every cancellation in a batch succeeded.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class CloseEntrustsResult
    extends ServiceResult {

  private static final long serialVersionUID = 5460611105190712489L;

  private boolean allDone; // 是否全部撤单成功

  public boolean isAllDone() {
    return allDone;
  }

  public void setAllDone(boolean allDone) {
    this.allDone = allDone;
  }
}
