package com.wellebex.wudadao.common.enums;

/**
 * 资金币种, the money type of a fund account (FundSearchResult, FundMoveRequest).
 */
public enum EnumMoneyType {
}
