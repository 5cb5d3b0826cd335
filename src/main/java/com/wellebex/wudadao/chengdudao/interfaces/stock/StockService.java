/*
 * Declares the stock operations, which fall into two kinds: lookups that return stock, market,
 * pause, controller or priority-purchase data, and state-changing actions that each return a
 * ServiceResult for the caller to inspect. The actions cover the hold limit, automatic pause,
 * publish status, draw success, delisting and a failed offer. Most operations are keyed by a stock
 * code string. The exceptions are getStocks, the list overload of getStockByStockCode,
 * dealStockAutoPause, which takes a pause DTO, and selectStocksForPublishFee.
 */
package com.wellebex.wudadao.chengdudao.interfaces.stock;

import com.wellebex.wudadao.chengdudao.dto.stock.StockControllersDTO;
import com.wellebex.wudadao.chengdudao.dto.stock.StockDTO;
import com.wellebex.wudadao.chengdudao.dto.stock.StockMarketDTO;
import com.wellebex.wudadao.chengdudao.dto.stock.StockPauseDTO;
import com.wellebex.wudadao.chengdudao.dto.stock.StockPriorityPurchase;
import com.wellebex.wudadao.common.enums.EnumStockExtStatus;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.Date;
import java.util.List;

/*
 *stock查询
 */
public interface StockService {
    StockDTO getStockByStockCode(String stockCode);
    
    /**
     * Overload of the single-code lookup that takes a list of codes and returns a list, so several
     * stocks can be fetched in one call.
     */
    List<StockDTO> getStockByStockCode(List<String> stockCodeList);
    
    /**
     * Takes no filter, so any narrowing of the returned stocks is left to the caller.
     */
    List<StockDTO> getStocks();
    
    StockMarketDTO getStockMarketByStockCode(String stockCode);
    
    /**
     * Alone among these methods, it takes a java.util.Date as well as the stock code and holding
     * account.
     */
    ServiceResult dealStockHoldToplimit(String stockCode, String holdAccount, Date closingTime);

    /**
     * 进行停牌处理
     * @param stockPauseDTO
     * @return
     */
    ServiceResult dealStockAutoPause(StockPauseDTO stockPauseDTO);
    
    /**
     * 查询停牌信息
     * @param stockCode
     * @return
     */
    List<StockPauseDTO> getStockPausesByStockCode(String stockCode);
    
    /**
     * 更新publish状态
     * @param stockCode
     * @param newEnumStockExtStatus
     * @return
     */
    ServiceResult editStockPublishStatusByStockCode(String stockCode, EnumStockExtStatus newEnumStockExtStatus);
    
    /**
     * 处理滴答启用、摇号状态
     * @param stockCode
     * @param drawId
     * @return
     */
    ServiceResult dealStockDrawSuccess(String stockCode, Long drawId);

    /**
     * 获取画作相关控盘信息(挂牌价格等)
     *
     * @param stockCode
     * @return
     */
    StockControllersDTO getStockControllersByStockCode(String stockCode);

    /**
     * 画作下架
     * @param stockCode
     * @param drawType
     * @return
     */
    ServiceResult dealStockDelist(String stockCode, String drawType);

    /**
     * 要约不成功
     * @param stockCode
     * @param stockType
     * @return
     */
    ServiceResult dealStockOfferUnsuccessful(String stockCode, String stockType);

    /**
     * Returns the purchase data itself rather than a ServiceResult.
     */
    StockPriorityPurchase getStockPriorityPurchase(String stockCode);

	/**
	 * Takes the start and current trade days as strings, unlike the Date parameter of
	 * dealStockHoldToplimit.
	 */
	List<StockDTO> selectStocksForPublishFee(String startTradeDay, String todayTradeDay);
}
