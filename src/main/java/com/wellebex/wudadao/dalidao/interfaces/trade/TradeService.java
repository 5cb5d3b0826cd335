package com.wellebex.wudadao.dalidao.interfaces.trade;

import com.wellebex.wudadao.chengdudao.dto.stock.StockDTO;
import com.wellebex.wudadao.dalidao.dto.stock.StockTailResult;
import com.wellebex.wudadao.dalidao.dto.trade.CancelTransferRequest;
import com.wellebex.wudadao.dalidao.dto.trade.CancelTrustRequest;
import com.wellebex.wudadao.dalidao.dto.trade.CloseEntrustsResult;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustQueueResult;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustRequest;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustResult;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustSearchBuyRequest;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustSearchBuyResult;
import com.wellebex.wudadao.dalidao.dto.trade.IntradayEntrustAccountResult;
import com.wellebex.wudadao.dalidao.dto.trade.MatchSuspendRequest;
import com.wellebex.wudadao.dalidao.dto.trade.PreTokenSignResult;
import com.wellebex.wudadao.dalidao.dto.trade.RePostProcessMatchRequest;
import com.wellebex.wudadao.dalidao.dto.trade.SearchTransferBuyRequest;
import com.wellebex.wudadao.dalidao.dto.trade.SearchTransferSellRequest;
import com.wellebex.wudadao.dalidao.dto.trade.TransferRequest;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.List;

/**
 * Order entry, cancellation, query and daily-end operations. Buy and sell orders share entrust and
 * cancelEntrust, while transfer-of-custody orders have their own pair, transferEntrust and
 * transferCancel. Both order entry methods take a PreTokenSignResult beside the request.
 * getSumRealAmount and getEntrustAmount return a boxed Long, so unboxing the result without a null
 * check throws NullPointerException if an implementation returns null. findCurrentEntrustQueue
 * takes status as a primitive int, so a null status cannot reach it. unfreezeForFail and
 * unfreezeForSucces pass the stock code as a String named stock, while stockDraw takes a whole
 * StockDTO. dailyEnd returns nothing, so callers cannot tell from the call whether it succeeded.
 */
public interface TradeService {	
	/**
	 * 查询买入委托
	 * @param request 查询条件
	 * @return 查询结果
	 */
	public EntrustSearchBuyResult searchBuy(EntrustSearchBuyRequest request);
	
	/**
	 * 查询转托管买入委托
	 * @param request 查询条件
	 * @return 查询结果
	 */
	public EntrustSearchBuyResult searchTransferBuy(SearchTransferBuyRequest request);
	
	/**
	 * 查询转托管卖出委托
	 * @param request 查询条件
	 * @return 查询结果
	 */
	public EntrustSearchBuyResult searchTransferSell(SearchTransferSellRequest request);
	
	/**
	 * 交易委托，买入、卖出委托为同一套接口
	 * @param request 委托请求
	 * @param preTokenSign 预签名结果
	 * @return 委托结果
	 */
	public EntrustResult entrust(EntrustRequest request, PreTokenSignResult preTokenSign);
	
	/**
	 * 撤销委托，撤销买入、卖出委托为同一套接口
	 * @param request 撤销请求
	 * @return 撤销结果
	 */
	public EntrustResult cancelEntrust(CancelTrustRequest request);
	
	/**
	 * 根据股东账号查询股票尾数
	 * @param stockAccount 股东账号
	 * @return 股票尾数列表
	 */
	public List<StockTailResult> searchStockTail(String stockAccount);
	
	/**
	 * 根据资金账号查询实际成交金额合计
	 * @param fundAccount 资金账号
	 * @return 实际成交金额合计
	 */
	public Long getSumRealAmount(String fundAccount);
	
	/**
	 * 股票划转
	 * @param stock 股票信息
	 * @param buyBizNumber 买入业务编号
	 * @param sellBizNumber 卖出业务编号
	 * @return 处理结果
	 */
	public ServiceResult stockDraw(StockDTO stock, String buyBizNumber, String sellBizNumber);
	
	/**
	 * 委托失败后解冻股票
	 * @param stockAccount 股东账号
	 * @param stock 股票代码
	 * @param amount 冻结数量
	 * @return 处理结果
	 */
	public ServiceResult unfreezeForFail(String stockAccount, String stock, Long amount);
	
	/**
	 * 委托成功后解冻股票
	 * @param stockAccount 股东账号
	 * @param stock 股票代码
	 * @param amount 委托数量
	 * @return 处理结果
	 */
	public ServiceResult unfreezeForSucces(String stockAccount, String stock, Long amount);
	
	/**
	 * 委托成功后进行转移
	 * @param bizNumber 业务编号
	 * @return 处理结果
	 */
	public ServiceResult transferForSuccess(String bizNumber);
	
	/**
	 * 根据资金账号，查出当日的委托记录
	 * @param fundAcount 资金账号
	 * @return 当日委托记录
	 */
	public IntradayEntrustAccountResult getEntrustAccountByFundAccount(String fundAcount);
	
	/**
	 * 判断是否所有的日内委托都已经关闭了
	 * @return 判断结果
	 */
	public CloseEntrustsResult isAllEntrustClosed();
	
	/**
	 * 暂停股票撮合
	 * @param request 暂停请求
	 * @return 处理结果
	 */
	public ServiceResult suspendStockMatch(MatchSuspendRequest request);
	
	/**
	 * 日切
	 */
	public void dailyEnd();
	
	/**
	 * 根据股东账号查询委托数量
	 * @param stockAccount 股东账号
	 * @return 委托数量
	 */
	public Long getEntrustAmount(String stockAccount);
	
	/**
	 * 根据股票代码和状态，查询当前的委托队列
	 * @param stockNo 股票代码
	 * @param status 委托状态
	 * @return 委托队列
	 */
	public EntrustQueueResult findCurrentEntrustQueue(String stockNo, int status);

	/**
	 * 重新处理撮合
	 * @param req 重新处理请求
	 * @return 处理结果
	 */
	public ServiceResult rePostProcessMatch(RePostProcessMatchRequest req);
	
	// ---------------------------转托管业务如下--------------------------------
	/**
	 * 转托管委托
	 * @param request 转托管交易信息
	 * @param preTokenSign 预签名结果
	 * @return 委托结果
	 */
	public EntrustResult transferEntrust(TransferRequest request, PreTokenSignResult preTokenSign);
	
	/**
	 * 转托管撤销
	 * @param request 转托管取消请求参数
	 * @return 撤销结果
	 */
	public EntrustResult transferCancel(CancelTransferRequest request);
}
