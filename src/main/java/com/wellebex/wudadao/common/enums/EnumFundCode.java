/*
 * Holds the result codes for fund account operations, each a four-digit string paired with a
 * Chinese message. Callers test an outcome with isSuccess and turn a received code string back
 * into a constant with getByCode, which scans the constants in declaration order. Code and message
 * are mutable fields on shared singleton constants, so any setter call is visible to every user
 * and also changes what getByCode matches.
 */
package com.wellebex.wudadao.common.enums;

import com.wellebex.wudadao.common.util.StringUtil;

public enum EnumFundCode {
	
	/**
	 * Codes are grouped by leading digit: 1xxx account state, 2xxx fund movement, transfer and
	 * settlement bank, 3xxx interest settlement, 4xxx message parsing, and 999x general outcomes
	 * such as part success, internal error and channel closed. No two constants share a code as
	 * declared.
	 */
	SUCCESS("0000", "操作成功"), REQUEST_PARAM_ERROR("1000", "请求参数不全"),
	PART_SUCCESS("9999", "部分操作成功"), INTERNAL_ERROR("9998", "系统忙，请稍后再试"), OPERATE_NOT_SUPPORT("9997", "不支持的业务种类"), 
	OPERATE_FAILURE("9996", "处理失败"), OPERATE_UNDO("9995", "参数验证失败，未处理"),
	ACCOUNT_NOT_EXIST("1001", "账户不存在"), ACCOUNT_BE_CANCELED("1002", "账户已被撤销"), ACCOUNT_INFO_NOT_ENOUGH("1003", "开户资料不全"),
	ACCOUNT_OPEN_EXIST("1004", "该资金账户已存在"), CURRENT_BALANCE_NOT_ZERO("1005", "有余额存在"), FROZEN_BALANCE_NOT_ZERO("1006", "有冻结余额存在"), UNCOME_BUY_BALANCE_NOT_ZERO("1007", "有未回买入资金"),
	UNCOME_SELL_BALANCE_NOT_ZERO("1008", "有未回卖出资金"), FORBID_BALANCE_NOT_ZERO("1009", "有禁取资金"), ACCOUNT_NOT_SAME("1010", "请求资金账户不一致"), ACCOUNT_TRADE_EXIST("1011", "销户失败，存在未处理交易"), 
	ACCOUNT_BE_WAIT_CANCELED("1012", "账户处于待销户状态"), STOCK_ACCOUNT_BE_CANCELED("1013", "艺术品账户已被撤销"), ACCOUNT_STATUS_IS_NOT_CORRECT("1014", "账户状态不正确"),
	IS_NOT_ALL_ENTRUST_CANCELED("1015", "当日有交易或者有挂单未被撤销"),
	BIZ_NO_EXIST("2001", "业务流水已经处理，无需重复"), BALACE_NOT_ENOUGH("2002", "可用余额不足"), FUND_MONEY_NOT_EXIST("2003","该币种类型的账户不存在"), 
	FREEZE_BALACE_NOT_ENOUGH("2004", "冻结资金不足"), AMOUNT_ZERO_ERROR("2005", "发生金额必须大于零"),
	WRITE_OFF_NO_THIS_TRANS("2006", "要冲正的交易流水不存在"), WRITE_OFF_BE_DONE("2007", "该冲正请求已被处理"), WRITE_OFF_SALE_UNCOME("2008", "交易出金冲正的未回资金不足"),
	WRITE_OFF_BUY_UNCOME("2009", "交易入金冲正的未回资金不足"), WRITE_OFF_NOT_EXIST_OR_BE_DONE("2010", "交易不存在或者已被冲正"),
	OPERATE_NOT_IN_TRADE_TIME("2011", "当前操作不在交易时段"), BANK_ACCOUNT_NOT_EXIST("2012", "账户没有绑定银行"), BANK_ACCOUNT_NOT_SAME("2013", "请求银行账户与原先本地保存账户不一致"),
	HAS_TRANSFER_IN_TRANS_DATE("2014", "当日有成功转帐交易，禁止变更银行账号"), BANK_ACCOUNT_HAS_BE_EXIST("2015", "该银行账号已经被绑定"), LICENSE_HAS_BE_EXIST("2016", "该证件账号已经被绑定"),
	LICENSE_NOT_SAME("2017", "银行请求中证件信息与交易所信息不一致"), PUBLISH_FEE_OUT_FAIL("2018", "交易所发行费出金失败") , CLIENT_NAME_NOT_SAME("2019", "银行请求中客户名称与交易所信息不一致"),
	FUND_EXCHANGE_SUM_OPT_FAIL("2020", "交易所自有账户资金处理失败"), FUND_TRADE_NETTING_OPT_FAIL("2021", "银行轧差处理失败"), FUND_EXCHANGE_SUM_IS_ZERO("2022", "交易所自有账户资金为0，无需处理"),
	FUND_TRADE_NETTING_IS_ZERO("2023", "银行轧差为0，无需处理"), FUND_TRADE_NETTING_IS_NOT_ZERO("2027", "银行轧差未清零，不允许变更主结算行"), FUND_EXCHANGE_SUM_IS_NOT_ZERO("2028", "交易所自有账户资金未清零，不允许变更主结算行"),
	SUBSCRIBE_FUNDACCOUNT_IS_NOT_ZERO("2029", "申购资金账户资金未清零，不允许变更主结算行"), MAIN_BANK_CHANGE_FAIL("2030", "变更主结算行失败"), MAIN_SETTLE_BANK_IS_NOT_EXIST("2031", "主结算行不存在"),
	CLEARING_PARAMS_ERROR("3000", "结息参数出错"), CLEARING_BANK_ERROR("3001", "当前银行不需要结息"), CLEARING_QUERY_INTEREST_ERROR("3002", "查询年利息出错"), CLEARING_QUERY_INTEREST_TAX_ERROR("3003", "查询利息税出错"),
	CLEARING_INTEREST_SUM_ERROR("3004", "查询当前积数出错"), CLEARING_ADD_INTEREST_SUM_BAK_ERROR("3005", "当前积数存入历史 表出错"), CLEARING_CURR_INTEREST_SUM_ERROR("3006", "当前积数清零出错"),
	CLEARING_ADD_INTEREST_RESULT_ERROR("3007", "添加利息结果表出错"), CLEARING_ADD_INTEREST_ERROR("3008", "帐务核心添加利息出错"), CLEARING_SUB_INTEREST_TAX("3009", "帐务核心添加利息税出错"),
	CLEARING_HAS_CLEARING_ERROR("3010", "当前账户已结息"),

	PARSE_CONTENT_LENGTH_ERROR("4000", "数据内容长度出错"), PARSE_CONTENT_NULL("4001", "数据内容为空"),
	PARSE_BANK_NULL("4002","银行代码为空"), PARSE_BANL_SERIAL_NULL("4003", "银行流水号为空"), PARSE_BANK_ACCOUNT_NULL("4004", "银行账号为空"), 
	PARSE_FUND_ACCOUNT_NULL("4005", "资金账号为空"), PARSE_MONEY_TYPE_ERROR("4006", "货币类型出错"), PARSE_SOURCE_ERROR("4007", "发起方出错"),
	PARSE_DATE_FORMAT_ERROR("4008", "时间格式出错"), PARSE_TX_TYPE_FAIL("4009", "交易类型出错"), PARSE_TX_AMOUNT_FAIL("4010", "转账金额非法"),
	PARSE_RECEIVE_NULL("4011", "交易接收方为空"), PARSE_BIZ_NO_NULL("4012", "业务流水为空"),

	BANK_CHANNEL_CLOSED("9994", "该银行渠道已关闭");
	
	private String code;
	private String description;
	
	EnumFundCode(String code, String description){
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Compares by identity, which holds for enums. A null argument or any other constant,
	 * including PART_SUCCESS, returns false.
	 */
	public static boolean isSuccess(EnumFundCode code){
		if(code == SUCCESS){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns null both for blank input and for a code no constant carries, so callers cannot tell
	 * those cases apart. Example: "2002" matches BALACE_NOT_ENOUGH, while "2024" matches nothing
	 * and yields null.
	 */
	public static EnumFundCode getByCode(String code){
		// Input that StringUtil.isBlank accepts returns null before any scan.
		if(StringUtil.isBlank(code)){
			return null;
		}
		// A linear scan over all constants, fine for this small set. Because getCode is read on
		// each call, a code changed through setCode is matched by its new value.
		for(EnumFundCode e : EnumFundCode.values()){
			if(e.getCode().equals(code)){
				return e;
			}
		}
		return null;
	}
	
}
