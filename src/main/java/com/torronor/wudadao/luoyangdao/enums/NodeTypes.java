/*
 * Holds one-letter node type codes and a stock code string as public constants.
 */
package com.torronor.wudadao.luoyangdao.enums;

public class NodeTypes {
	public static final String MatchType = "m";
	public static final String QuotationType = "q";
	public static final String QuotationStockcode = "q00000";
	public static final String FrontType = "f";
}
