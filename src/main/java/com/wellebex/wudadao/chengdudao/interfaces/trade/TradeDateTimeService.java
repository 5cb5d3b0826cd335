package com.wellebex.wudadao.chengdudao.interfaces.trade;

import com.wellebex.wudadao.chengdudao.dto.trade.TradeDayCurrentDTO;
import com.wellebex.wudadao.chengdudao.dto.trade.TradeTimeDTO;

import java.util.List;

/**
 * 交易所相关运营时间服务
 * 
 *
 */
public interface TradeDateTimeService {
    /**
     * 获取交易日期信息
     * @return
     */
    public TradeDayCurrentDTO getTradeDayCurrent();

    /**
     * 将下一交易日设置为当前交易日
     * 
     * @return
     */
    public boolean setNextTradeDay();

    /**
     * 获取交易时间信息
     * @return
     */
    List<TradeTimeDTO> getTradeTimes();

    /**
     * 获取当前交易日的前n个交易日
     * 
     * @param n
     * @param refreshDate
     * @return
     */
    public List<String> getLastTradeDayN(int n, String refreshDate);

    /**
     * 获取当前时间及之后的n个交易时间
     * 
     * @param n
     * @param everyMinute
     * @return
     */
    List<String> getAfterTimeTradeN(int n, int everyMinute);

}
