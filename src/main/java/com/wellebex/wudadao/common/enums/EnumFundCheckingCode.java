/*
 * Holds the result codes for bank reconciliation and end-of-day steps: loading and parsing
 * reconciliation files, account open and close, fund in and out, clearing file output and
 * switching the trade day. Each constant pairs a four-digit string code with a Chinese message,
 * both set by the constructor and read through getters.
 */
package com.wellebex.wudadao.common.enums;

public enum EnumFundCheckingCode {

    /**
     * Codes run from "0000" to "0035" in declaration order. Only "0000" is also used by
     * EnumFundCode, so a bare "0000" string does not tell which enum produced it.
     */
    SUCCESS("0000","操作成功"),CHECKING_NOT_READY("0001","银行对账未准备就绪"),CHECKING_FILE_NOT_COMPLETE("0002","银行对账文件不齐全"),
    ACC_TRANS_FILE_NOT_EXIST("0003","银行账户交易明细对帐文件不存在"),ACC_STATUS_FILE_NOT_EXIST("0004","银行账户状态对帐文件不存在"),
    TRANS_DETAIL_FILE_NOT_EXIST("0005","银行转账明细文件不存在"),DELETE_ACC_TRANS_DATA_FAIL("0006","清除银行账户类交易明细对帐记录失败"),
    DELETE_TRANS_DETAIL_DATA_FAIL("0007","清除银行转账类交易明细对帐记录失败"),PRASE_ACC_TRANS_FILE_FAIL("0008","解析银行账户交易明细对帐文件失败"),
    PRASE_ACC_STATUS_FILE_FAIL("0009","解析银行账户状态对帐文件失败"),PRASE_TRANS_DETAIL_FILE_FAIL("0010","解析银行转账明细文件失败"),
    PREVIOUS_STEP_IS_NOT_COMPLETE("0011","上一步操作还未完成"),CREATE_ACCOUNT_CONFIRM_FAIL("0012","开户确认失败"),CANCEL_ACCOUNT_FAIL("0013","销户失败"),
    ACCOUNT_VALIDATE_FAIL("0014","交易商系统校验失败"),FUND_IN_FAIL("0015","入金处理失败"),FUND_OUT_FAIL("0016","出金处理失败"),
    TRADE_FUND_IN_FAIL("0017","交易入账处理失败"),TRADE_FUND_OUT_FAIL("0018","交易出账处理失败"),RECKONING_OUT_FAIL("0019","清算文件转出失败"),
    RECKONING_NOTICE_FAIL("0020","通知银行清算文件准备就绪失败"),BANK_RECKONING_NOT_COMPLETE("0021","银行清算未完成"),
    SET_NEXT_TRADE_DAY_FAIL("0022","设置下个交易日失败"),IS_NOT_ALL_ENTRUST_CANCELED("0023","交易时间结束后,有挂单未被撤销"),
    BANK_IS_NOT_EXIST("0024","该银行不存在"),CHECKING_IS_IN_PROCESS("0025","对账处理正在进行，详情请查询对账结果列表"),
    ENTRY_DUPLICATE("0026","重复处理"),RECKONING_POSTTREATMENT_DUPLICATE("0027","重复清算转出后处理"),
    RECKONING_FILEOUTPRETREATMENT_FAIL("0028","清算转出预处理失败"),RECKONING_OUT_NO_EXECUTOR("0029","清算文件无法找到对应的数据生成器"),
    RECKONING_OUT_NO_WRITER("0030","清算文件无法找到对应的数据写入器"),TRADE_SETTLE_FAIL("0031","交易所结算处理失败"),
    BANK_RESULT_FILE_NOT_COMPLETE("0032","银行结果文件不齐全"),BANK_SET_NEXT_TRANSDATE_FAIL("0033","通知银行切换交易日失败"),
    CHECKING_TRANS_DETAIL("0034","正在进行银行转账明细对账"),PRE_PROCESS_SUCCESS("0035","日终前置校验成功，进程处理中");

    /**
     * Neither field is final, so a constant's code or message can change after class loading.
     */
    private String code;
    private String description;
    EnumFundCheckingCode(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so calling this or setDescription changes the value every
     * caller of that constant sees from then on.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
