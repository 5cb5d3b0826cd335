package com.wellebex.wudadao.chengdudao.interfaces.trade;

import com.wellebex.wudadao.chengdudao.dto.trade.AccountLevelDTO;

import java.util.List;

/**
 * 星级类型查询
 * 
 *
 */
public interface AccountLevelService {
      /**
       * Takes no argument, so any filtering of the returned levels falls to the caller.
       */
      List<AccountLevelDTO> getAccountLevels();
}
