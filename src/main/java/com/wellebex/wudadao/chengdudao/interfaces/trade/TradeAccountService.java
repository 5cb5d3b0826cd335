package com.wellebex.wudadao.chengdudao.interfaces.trade;

import com.wellebex.wudadao.chengdudao.dto.trade.ClientAccountDTO;
import com.wellebex.wudadao.chengdudao.dto.trade.TradeAccountDTO;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * 
 * 投资者账户管理
 * 
 *
 */
public interface TradeAccountService {

	/*
	 * 按资金账号查询用户情况
	 */
	TradeAccountDTO getTradeAccountByFundAccount(String fundAccount);
	
	/*
	 * 查询用户情况
	 */
	TradeAccountDTO getTradeAccountByStockAccount(String stockAccount);
	
	/**
     * 按ID查询交易账户
     * 
     * @param id
     * @return
     */
	TradeAccountDTO getTradeAccountById(Long id);
	
	/**
     * 修改密码接口
     * 
     * @param account
     * @return
     */
    ServiceResult changePassword(ClientAccountDTO account);

    /**
     * 验证交易账户 密码是否正确
     * 
     * @param clientAccount
     * @return
     */
    TradeAccountDTO validteAccount(ClientAccountDTO clientAccount);

    /**
     * 验证交易账户(银行卡)密码是否正确
     * 
     * @param clientAccount
     * @return
     */
    TradeAccountDTO validteAccountForBank(ClientAccountDTO clientAccount);
    
    
    /**
     * 激活交易账号
     * 
     * @param fundAccount
     * @return
     */
    boolean activeTradeAccount(String fundAccount);

    /**
     * 继续开户
     * 
     * @param fundAccount
     * @return
     */
    boolean continueCreateAccount(String fundAccount);

    /**
     * 设置 客户授信等级
     * 
     * @param accountLevel
     */
    void setAccountLevel(String accountLevel);

    /**
     * 设置客户的代理商等级
     * 
     * @param accountLevel
     */
    void setBrokerLevel(String accountLevel);

    /**
     * 校验交易账户可用性
     * 
     * @param clientAccount
     * @return
     */
    ServiceResult validateTradeEnable(ClientAccountDTO clientAccount);

    /**
     * 编辑交易账户信息
     * 
     * @param tradeAccount
     * @return
     */
    ServiceResult editTradeAccount(TradeAccountDTO tradeAccount);

    /**
     * 开户撤销
     * 
     * @param fundAccount
     * @return
     */
    ServiceResult cancelFundAccount(String fundAccount);

    /**
     * [定时] 激活等待激活的交易账号
     */
    void activeWaitingTradeAccount();

    /**
     * 三方绑定成功后更新银行账号
     *
     * @param fundAccount
     * @param bankNo
     */
    void updateBankAcc(String fundAccount, String bankNo);

    /**
     * 签约银证转账
     * 
     * @param fundAccount
     * @return
     */
    ServiceResult signTransfer(String fundAccount);

    /**
     * 
     * @param fundAccount
     * @param bankNo
     * @param reason
     */
	void preCreateFundAccountFail(String fundAccount, String bankNo,
			String reason);

	/**
	 * @param fundAccount
	 */
	void preCreateFundAccountSuccess(String fundAccount);

	/**
	 * 更新银证转账状态
	 * @param fundAccount
	 * @param eChannelStatus
	 * @param oldBankAcc
	 * @param bankAcc
	 * @return
	 */
    Integer updateTradeEChannelStatus(String fundAccount, Integer eChannelStatus, String oldBankAcc, String bankAcc);
}
