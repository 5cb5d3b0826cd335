package com.wellebex.wudadao.chengdudao.interfaces.trade;

import com.wellebex.wudadao.chengdudao.dto.trade.CommisionRateDTO;

import java.util.List;

/**
 * 佣金费率类型查询
 */
public interface CommisionRateService {

    /**
     * 获取佣金费率模板
     * 
     * @return
     */
    List<CommisionRateDTO> getCommisionlevels();
    
    /**
     * 获取个性化佣金费率
     * 
     * @param clientId
     * @return
     */
    CommisionRateDTO getSpecialCommision(String clientId);
}
