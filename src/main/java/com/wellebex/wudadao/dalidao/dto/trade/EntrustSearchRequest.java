/*
 * Describes a paged search over orders, filtered by fund account, stock account and stock code,
 * with a locating entrust number, a query type, a sort direction and an action code. Paging
 * defaults to 50 rows starting at position 1. All values are passed through as set, with no
 * validation.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 委托查询请求对象
 */
public class EntrustSearchRequest extends BaseDTO {

  private static final long serialVersionUID = -7907507935177171998L;

  private String fundAccount;
  private String stockAccount;
  private String stockCode;
  private Long locateEntrustNO; // 定位委托号
  private String queryType; // 委托状态 是否可撤
  private String sortDirection; // 排序方向
  /**
   * A boxed Integer, so null is possible when no action code is set.
   */
  private Integer actionIN;
  /**
   * Defaults to 50; any int is accepted without a range check.
   */
  private int requestNum = 50;
  /**
   * Defaults to 1, matching the starting position in CancelSearchRequst.
   */
  private int position = 1;

  public String getFundAccount() {
    return fundAccount;
  }

  public void setFundAccount(String fundAccount) {
    this.fundAccount = fundAccount;
  }

  public String getStockAccount() {
    return stockAccount;
  }

  public void setStockAccount(String stockAccount) {
    this.stockAccount = stockAccount;
  }

  public String getStockCode() {
    return stockCode;
  }

  public void setStockCode(String stockCode) {
    this.stockCode = stockCode;
  }

  public Long getLocateEntrustNO() {
    return locateEntrustNO;
  }

  public void setLocateEntrustNO(Long locateEntrustNO) {
    this.locateEntrustNO = locateEntrustNO;
  }

  public String getQueryType() {
    return queryType;
  }

  public void setQueryType(String queryType) {
    this.queryType = queryType;
  }

  public String getSortDirection() {
    return sortDirection;
  }

  public void setSortDirection(String sortDirection) {
    this.sortDirection = sortDirection;
  }

  public Integer getActionIN() {
    return actionIN;
  }

  public void setActionIN(Integer actionIN) {
    this.actionIN = actionIN;
  }

  public int getRequestNum() {
    return requestNum;
  }

  public void setRequestNum(int requestNum) {
    this.requestNum = requestNum;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }
}
