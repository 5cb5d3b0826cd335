package com.wellebex.wudadao.dalidao.interfaces.sotck;

import com.wellebex.wudadao.dalidao.dto.stock.StockCreateResult;
import com.wellebex.wudadao.dalidao.dto.stock.StockOperateResult;
import com.wellebex.wudadao.dalidao.dto.stock.StockProcessRequest;
import com.wellebex.wudadao.dalidao.dto.stock.StockSearchResult;
import com.wellebex.wudadao.dalidao.dto.stock.UnfreezeRequest;

import java.util.List;

public interface StockAccountService {

	/**
	 * 证券开户
	 * @param customerId 客户ID, Long, 最多18位, 必需
	 * @param customerName 客户名称, 字符串, 必需
	 * @param idType 证件类型, 字符串, 必输
	 * @param idNo 证件号码, 字符串, 最多18位, 必需
	 * @param mobile 手机号, 字符串, 最多18位, 必需
	 * @param bankNo 银行号, 字符串, 最多20位, 必需
	 * @param fundAccount 资金账号, 字符串, 最多16位, 必需
	 * @return 证券开户的返回结果
	 */
	public StockCreateResult createStockAccount(Long customerId, String customerName, String idType, String idNo, String mobile, String bankNo, String fundAccount);
	
    /**
     * 预销户
     * @param stockAccount 股票账号，字符串，可以为空，最多16位
     * @return 预销户的返回结果
     */
    public StockOperateResult preCancelStockAccount(String stockAccount);
    
    /**
     * 销户 
     * @param stockAccount 股票账号，字符串，最多16位，必输
     * @return 销户的返回结果
     */
    public StockOperateResult cancelStockAccount(String stockAccount);
    
    /**
     * 委托卖出股票冻结
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param amount 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注，字符串，最多100位，可输
     * @param operator 操作者 
     * @return 委托卖出股票冻结的返回结果
     */
    public StockOperateResult freezeByTrade(String stockAccount, String stockNo, Long amount, String bizNo, String memo, String operator);
    
    /**
     * 委托卖出股票解冻
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param amount 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注，字符串，最多100位，可输
     * @param operator 操作者 
     * @return 委托卖出股票解冻的返回结果
     */
    public StockOperateResult unfreezeByTrade(String stockAccount, String stockNo, Long amount, String bizNo, String memo, String operator);

    /**
     * 手工股票冻结
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param amount 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注，字符串，最多100位，可输
     * @return 手工股票冻结的返回结果
     */
    public StockOperateResult freezeByHand(String stockAccount, String stockNo, Long amount, String bizNo, String memo);

    /**
     * 手工股票解冻
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param amount 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注，字符串，最多100位，可输
     * @return 手工股票解冻的返回结果
     */
    public StockOperateResult unfreezeByHand(String stockAccount, String stockNo, Long amount, String bizNo, String memo);

    /**
     * 转托管股票冻结
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param amount 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注，字符串，最多100位，可输
     * @param operator 操作者
     * @return 转托管股票冻结的返回结果
     */
    public StockOperateResult freezeByTransfer(String stockAccount, String stockNo, Long amount, String bizNo, String memo, String operator);

    /**
     * 转托管股票解冻
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param amount 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注，字符串，最多100位，可输
     * @param operator 操作者 
     * @return 转托管股票解冻的返回结果
     */
    public StockOperateResult unfreezeByTransfer(String stockAccount, String stockNo, Long amount, String bizNo, String memo, String operator);

    /**
     * 证券转入
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param quantity 数量，Long，最多18位，必输
     * @param price 单价，Long，最多18位，必输
     * @param amount 总价，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注
     * @return 证券转入的返回结果
     */
    public StockOperateResult stockIn(String stockAccount, String stockNo, Long quantity, Long price, Long amount, String bizNo, String memo);

    /**
     * 证券转出
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param quantity 数量，Long，最多18位，必输
     * @param price 单价，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注
     * @return 证券转出的返回结果
     */
    public StockOperateResult stockOut(String stockAccount, String stockNo, Long quantity, Long price, String bizNo, String memo);

    /**
     * 证券转移
     * @param fromStockAccount 股东转移出账号，字符串，最多16位，必输
     * @param toStockAccount 股东转移入账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param quantity 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注
     * @return 证券转移的返回结果
     */
    public StockOperateResult stockTransfer(String fromStockAccount, String toStockAccount, String stockNo, Long quantity, String bizNo, String memo);

    /**
     * 按证券查询
     * @param stockAccount 股东账号，字符串，最多16位，可输
     * @param stockNo 股票代码，字符串，最多16位，可输
     * @return 按证券查询的返回结果
     */
    public StockSearchResult searchStock(String stockAccount, String stockNo);
    /**
     * 生成A股股东代码
     * @return 生成的A股股东代码
     */
	public String genStockAccount();
    
    /**
     * 股票期初数据导入
     * @return 股票期初数据导入的返回结果
     */
	public StockOperateResult setBeginAmount();
	
    /**
     * 批量证券托管/转托管/销户
     * @param request StockProcessRequest，包括：业务编号、股东账号、股票代码、数量、券商编号、转托管业务、操作者、备注。
     * @return 批量处理的返回结果
     */
	public StockCreateResult batchProcessingStock(List<StockProcessRequest> request);
	
    /**
     * 成交回报用的批量解冻
     * @param request UnfreezeRequest，包括：bizNo, stockNo, stockAccount, amount。业务主键、股票代码、股东账号、数量。
     * @return 批量解冻的返回结果
     */
	public StockOperateResult batchUnfreezeByTrade(List<UnfreezeRequest> request);
	
    /**
     * 手工入股票
     * @param stockAccount 股东账号，字符串，最多16位，必输
     * @param stockNo 股票代码，字符串，最多16位，必输
     * @param amount 数量，Long，最多18位，必输
     * @param bizNo 业务主键，字符串，最多16位，必输
     * @param memo 备注
     * @return 手工入股票的返回结果
     */
	public StockOperateResult stockInByHand(String stockAccount, String stockNo, Long amount, String bizNo, String memo);
	
	/**
	 * 更新在途的股票转移数量
	 */
	void updateForUncomeStockTransAmount();
}
