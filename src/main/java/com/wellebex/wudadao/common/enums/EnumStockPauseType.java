package com.wellebex.wudadao.common.enums;

/**
 * 停牌类型
 */
public enum EnumStockPauseType {
    /** 正常停牌 */
    NORMAL,
    /** 首日涨停停牌 */
    FIRST_DAY_TOPLIMIT,
    /** 首日跌停停牌 */
    FIRST_DAY_LOWERLIMIT
}
