package com.wellebex.wudadao.munandao.interfaces;

import com.wellebex.wudadao.munandao.dto.CreateFundAccountRequest;
import com.wellebex.wudadao.munandao.dto.CreateFundAccountResult;
import com.wellebex.wudadao.munandao.dto.FundMoveRequest;
import com.wellebex.wudadao.munandao.dto.FundOperateResult;
import com.wellebex.wudadao.munandao.dto.FundSearchResult;
import com.wellebex.wudadao.munandao.dto.FundSettleResult;
import com.wellebex.wudadao.munandao.dto.FundValidateResult;
import com.wellebex.wudadao.munandao.dto.UnFreezeRequest;

import java.util.List;
import java.util.Map;

/**
 * 
 * @作用：资金突发接口
 */
public interface FundService {
	
	/**
     * 创建当前发起人的预开户账户
     * @param createFundAccountRequest 账户请求
     * @return 返回计算的结果对象
     */
    public FundOperateResult preCreateFundAccount(CreateFundAccountRequest createFundAccountRequest);
    
    /**
     * 创建账户操作(渠道)
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param branchNo 营业部号
     * @param type 业务类型
     * @param name 姓名
     * @param idType 证件类型
     * @param idNo 证件号码
     * @param password 登录密码
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param currency 币种
     * @param remark 备注信息
     * @param operator 操作员代码
     * @return 返回计算结果对象
     */
    public CreateFundAccountResult createFundAccount(String clientNo, String fundAccount, String branchNo, Long type, String name,
                                                     String idType, String idNo, String password, String bankNo, String bankAccount,String currency, String remark,
                                                     String operator);

    
    /**
     * 创建账户操作(渠道) - 银行平台
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param branchNo 营业部号
     * @param type 业务类型
     * @param name 姓名
     * @param idType 证件类型
     * @param idNo 证件号码
     * @param password 登录密码
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param currency 币种
     * @param remark 备注信息
     * @param operator 操作员代码
     * @return 返回计算结果对象
     */
    public CreateFundAccountResult bankCreateFundAccount(String clientNo, String fundAccount, String branchNo, Long type, String name,
                                                         String idType, String idNo, String password, String bankNo, String bankAccount,String currency, String remark,
                                                         String operator);
    
    /**
     * 创建账户操作(柜台)
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param branchNo 营业部号
     * @param type 业务类型
     * @param name 姓名
     * @param idType 证件类型
     * @param idNo 证件号码
     * @param password 登录密码
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param currency 币种
     * @param remark 备注信息
     * @param operator 操作员代码
     * @return 返回计算结果对象
     */
    public CreateFundAccountResult createFundAccountByCounter(String clientNo, String fundAccount, String branchNo, Long type, String name,
                                                              String idType, String idNo, String password, String bankNo, String bankAccount,String currency,
                                                              String remark, String operator);

    /**
     * 创建账户操作(柜台) - 银行平台
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param branchNo 营业部号
     * @param type 业务类型
     * @param name 姓名
     * @param idType 证件类型
     * @param idNo 证件号码
     * @param password 登录密码
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param currency 币种
     * @param remark 备注信息
     * @param operator 操作员代码
     * @return 返回计算结果对象
     */
    public CreateFundAccountResult bankCreateFundAccountByCounter(String clientNo, String fundAccount, String branchNo, Long type, String name,
                                                                  String idType, String idNo, String password, String bankNo, String bankAccount,String currency,
                                                                  String remark, String operator);

    /**
     * 关闭银行账户
     * @param clientNo 客户编号
     * @param bankAccount 银行账号
     * @return 返回计算结果对象
     */
    public FundOperateResult closeBankAccount(String clientNo, String bankAccount);
    
    /**
     * 注销资金账户
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param force 是否强制
     * @return 返回计算结果对象
     */
    public FundOperateResult cancelFundAccount(String clientNo, String fundAccount, boolean force);
    
    /**
     * 注销资金账户 -柜台
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param force 是否强制
     * @return 返回计算结果对象
     */
    public FundOperateResult cancelFundAccountByCounter(String clientNo, String fundAccount, boolean force);
    
    /**
     * 入金 - 银行
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult bankFundIn(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount,
                                        String remark);
    
    /**
     * 入金 - 银行 - 柜台
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult bankFundInByCounter(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount,
                                                 String remark);

    /**
     * 出金 - 银行
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @param isSellSuccess 卖出是否成功
     * @return 返回计算结果对象
     */
    public FundOperateResult bankFundOut(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount,
                                         String remark, boolean isSellSuccess);
    
    /**
     * 出金 - 银行 - 柜台
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult bankFundOutByCounter(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount,
                                                  String remark);

    /**
     * 入金 - 交易系统
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult tradeFundIn(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount,
                                         String remark);
    
    /**
     * 入金 - 交易系统 - 柜台
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult tradeFundInByCounter(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount, String remark);

    /**
     * 出金 - 交易系统
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult tradeFundOut(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount,
                                          String remark);
    
    /**
     * 出金 - 交易系统 - 柜台
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult tradeFundOutByCounter(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount,
                                                   String remark);
    
    /**
     * 资金冻结 - 手工
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult freezeBalanceByHand(String clientNo, String fundAccount, Long amount, String bankNo, String remark);
    
    /**
     * 资金解冻 - 手工
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param remark 备注信息
     * @return 返回计算结果对象
     */
    public FundOperateResult unFreezeBalanceByHand(String clientNo, String fundAccount, Long amount, String bankNo,String remark);

    /**
     * 资金冻结 - 交易
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注
     * @param freezeCause 冻结原因
     * @return 返回计算结果对象
     */
    public FundOperateResult freezeBalanceByTrade(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount,  
                                                  String remark, String freezeCause);
    
    /**
     * 资金解冻 - 交易
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注
     * @param freezeCause 解冻原因
     * @return 返回计算结果对象
     */
    public FundOperateResult unfreezeBalanceByTrade(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount, 
    		                                        String remark, String freezeCause);

    /**
     * 资金冻结 - 申购
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @param freezeCause 冻结原因
     * @return 返回计算结果对象
     */
    public  FundOperateResult freezeBalanceByDeposit(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount, 
    		                                         String remark, String freezeCause);
    
    /**
     * 资金解冻 - 申购
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @param freezeCause 解冻原因
     * @return 返回计算结果对象
     */
    public  FundOperateResult unfreezeBalanceByDeposit(String clientNo, String fundAccount, Long amount, String bankNo,String bankAccount, 
    		                                         String remark, String freezeCause);

    /**
     * 资金冻结 - 配售
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @param freezeCause 冻结原因
     * @return 返回计算结果对象
     */
    public FundOperateResult freezeBalanceByAllocate(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount,  
                                                     String remark, String freezeCause);
    
    /**
     * 资金解冻 - 配售
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注信息
     * @param freezeCause 解冻原因
     * @return 返回计算结果对象
     */
     public FundOperateResult unfreezeBalanceByAllocate(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount, 
                                                        String remark, String freezeCause);
     
     /**
      * 资金冻结 - 转入
      * @param clientNo 客户编号
      * @param fundAccount 资金账号
      * @param amount 金额
      * @param bankNo 银行号
      * @param bankAccount 银行账号
      * @param remark 备注信息
      * @param freezeCause 冻结原因
      * @return 返回计算结果对象
      */
     public FundOperateResult freezeBalanceByTransfer(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount,  
    		                                          String remark, String freezeCause);
     
     /**
      * 资金解冻 - 转入
      * @param clientNo 客户编号
      * @param fundAccount 资金账号
      * @param amount 金额
      * @param bankNo 银行号
      * @param bankAccount 银行账号
      * @param remark 备注信息
      * @param freezeCause 解冻原因
      * @return 返回计算结果对象
      */
     public FundOperateResult unfreezeBalanceByTransfer(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount, 
    		                                            String remark, String freezeCause);

     /**
      * 资金冻结 - 转出
      * @param clientNo 客户编号
      * @param fundAccount 资金账号
      * @param amount 金额
      * @param bankNo 银行号
      * @param bankAccount 银行账号
      * @param remark 备注信息
      * @param freezeCause 冻结原因
      * @return 返回计算结果对象
      */
     public FundOperateResult freezeBalanceByOut(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount,  
                                                 String remark, String freezeCause);
     
     /**
      * 资金解冻 - 转出
      * @param clientNo 客户编号
      * @param fundAccount 资金账号
      * @param amount 金额
      * @param bankNo 银行号
      * @param bankAccount 银行账号
      * @param remark 备注信息
      * @param freezeCause 解冻原因
      * @return 返回计算结果对象
      */
     public FundOperateResult unfreezeBalanceByOut(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount, 
                                                   String remark, String freezeCause);

     /**
      * 注销
      * @param clientNo 客户编号
      * @param fundAccount 资金账号
      * @param remark 备注
      * @return 返回计算结果对象
      */
     public FundOperateResult writeOff(String clientNo, String fundAccount, String remark);

    /**
     * 结转
     * @param fundList 操作列表
     * @return 计算结果
     */
    public FundOperateResult settlementFund(List<FundMoveRequest> fundList);

    /**
     * 查询账户信息
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @return 返回计算结果对象
     */
    public FundSearchResult searchFund (String clientNo, String fundAccount);
    
    /**
     * 批量解冻
     * @param unFreezeRequests 解冻请求
     * @return 解冻结果
     */
    public FundOperateResult batchUnfreezeBalanceByTrade(List<UnFreezeRequest> unFreezeRequests);
    
    /**
     * 查询账户的银行账号 - 交易
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @return 返回银行账号
     */
    public String getBankAccoutByFundAccount(String clientNo, String fundAccount);
    
    /**
     * 银行付息入账
     * @param fundAccount 资金账号
     * @return 计算结果
     */
    public FundOperateResult bankInterestIn(String fundAccount);

    /**
     * 修改银行账户或主账户
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param bankAccountNo 银行账号
     * @param fundBankNo 银行号
     * @param operateFlag 操作标志
     * @param remark 备注
     * @return 计算结果
     */
    public FundOperateResult changeBankAccount(String clientNo, String fundAccount, String bankAccountNo, String fundBankNo, String operateFlag,
                                               String remark);
    
    /**
     * 创建预开户账户 - 申购开户审批通过调用，面向已有资金账户的创建
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param branchNo 营业部号
     * @param name 名字
     * @param idNo 证件号码
     * @return 计算结果
     */
    public CreateFundAccountResult createSubscribeFundAccount(String clientNo, String fundAccount, Long branchNo, String name, String idNo);

    /**
     * 手续费返还入账 - 银行
     * @param clientNo 客户编号
     * @param amount 金额
     * @param fundAccount 资金账号
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注
     * @return 计算结果
     */
    public FundOperateResult commisionIn(String clientNo, Long amount, String fundAccount, String bankNo, String bankAccount, String remark);
    
    /**
     * 理财资金赎回资金过渡户资金的出账户
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注
     * @param stockCode 股票代码
     * @return 计算结果
     */
    public FundOperateResult managementFundOut(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount, String remark, String stockCode);

    
    /**
     * 定向增发申购资金过渡户资金的转账(过渡户——>过渡户)
     * @param clientNo 客户编号
     * @param fundAccountOut 出账户资金账号
     * @param fundAccountIn 入账户资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注
     * @param stockCode 股票代码
     * @return 计算结果
     */    
    public FundOperateResult subscribeFundTransfer(String clientNo, String fundAccountOut, String fundAccountIn, Long amount,String bankNo, String bankAccount, String remark, 
    		                                       String stockCode);
    
    /**
     * 代销手续费收入的资金进行转账(过渡户——>主账户)
     * @param clientNo 客户编号
     * @param fundAccountOut 出账户资金账号
     * @param fundAccountIn 入账户资金账号
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注
     * @param stockCode 股票代码
     * @return 计算结果
     */
    public FundOperateResult managementFeeTransfer(String clientNo, String fundAccountOut, String fundAccountIn, String bankNo,
            String bankAccount, String remark, String stockCode);
    
    /**
     * 年费收入的资金进行转账(过渡户——>主账户)
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @param bankAccount 银行账号
     * @param remark 备注
     * @param stockCode 股票代码
     * @return 计算结果
     */
    public FundOperateResult annualFeeTransfer(String clientNo, String fundAccount, Long amount, String bankNo, String bankAccount, String remark, 
    		                                   String stockCode);
    
    /**
     * 通过银行客户号接口发起出金申请
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param amount 金额
     * @param bankNo 银行号
     * @return 计算结果
     */
    public FundOperateResult bankFundOutApply(String clientNo, String fundAccount, Long amount, String bankNo);
    
    /**
     * 特定客户检查
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @param bankNo 银行号
     * @param bankAccountNo 银行账号
     * @param actionInTime 操作时间
     * @param actionType 操作类型
     * @param operator 操作员
     * @return 检查结果
     */
    public FundValidateResult validateBankInfo(String clientNo, String fundAccount, String bankNo, String bankAccountNo, Map<String, String> actionInTime, String actionType, String operator);
    
    /**
     * 查询基金的所有净额
     * @param allocType 配发类型
     * @return 计算结果
     */
    public FundOperateResult searchFundTradeNetting(String allocType);
    
    /**
     * 基金净额配售汇总查询
     * @param date 查询日期
     * @return 计算结果
     */
    public FundSettleResult searchFundExchangeSum(String date);
    
    /**
     * 基金净额配发处理
     * @param allocType 配发类型
     * @return 计算结果
     */
    public FundOperateResult fundTradeNettingOpt(String allocType);
    
    /**
     * 基金净额配售退款处理
     * @param operateDate 操作日期
     * @return 计算结果
     */
    public FundOperateResult fundExchangeSumOpt(String operateDate);
    
    /**
     * 主账户修改接口
     * @param clientNo 客户编号
     * @param fundAccount 资金账号
     * @return 计算结果
     */
    public FundOperateResult mainBankChange(String clientNo, String fundAccount);

}
