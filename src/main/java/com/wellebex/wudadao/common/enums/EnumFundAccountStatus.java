package com.wellebex.wudadao.common.enums;

/**
 * 资金账户状态, the status of a fund account (FundSearchResult).
 */
public enum EnumFundAccountStatus {
}
