/*
 * Extends ServiceResult with one order record: its position, entrust number, accounts, stock code
 * and name, direction, prices, amounts, status, cancel info and property. Several fields are
 * paired with a display name. Each value is stored as set, and no name is derived from its code
 * here.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class EntrustSearchResult extends ServiceResult {

  private static final long serialVersionUID = -3891733703981043440L;

  /**
   * A primitive int that defaults to 0, while request positions default to 1.
   */
  private int position;
  private Long entrustNO;
  private String stockAccount;
  /**
   * Several fields are declared on one line; each still has its own getter and setter.
   */
  private String stockCode, stockName;
  /**
   * bsName is a separate field, not computed from entrustBS, so the two can disagree if set
   * inconsistently.
   */
  private String entrustBS, bsName;
  private Long entrustPrice;
  private Long entrustAmount;
  /**
   * A boxed Long that stays null until set; nothing here checks it against entrustAmount.
   */
  private Long businessAmount;
  private Long businessPrice;
  /**
   * statusName is set independently of entrustStatus and is not looked up from it.
   */
  private String entrustStatus, statusName;
  private String cancelInfo;
  private String entrustProp;
  private String entrustPropName;

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public Long getEntrustNO() {
    return entrustNO;
  }

  public void setEntrustNO(Long entrustNO) {
    this.entrustNO = entrustNO;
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

  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  /**
   * @return 买卖方向：1 买入，2 卖出
   */
  public String getEntrustBS() {
    // Returns the raw string as set; this class does not check it against the direction codes.
    return entrustBS;
  }

  public void setEntrustBS(String entrustBS) {
    this.entrustBS = entrustBS;
  }

  public String getBsName() {
    return bsName;
  }

  public void setBsName(String bsName) {
    this.bsName = bsName;
  }

  public Long getEntrustPrice() {
    return entrustPrice;
  }

  public void setEntrustPrice(Long entrustPrice) {
    this.entrustPrice = entrustPrice;
  }

  public Long getEntrustAmount() {
    return entrustAmount;
  }

  public void setEntrustAmount(Long entrustAmount) {
    this.entrustAmount = entrustAmount;
  }

  public Long getBusinessAmount() {
    return businessAmount;
  }

  public void setBusinessAmount(Long businessAmount) {
    this.businessAmount = businessAmount;
  }

  /**
   * @return 成交均价
   */
  public Long getBusinessPrice() {
    // A boxed Long returned as stored; the average is not computed here from any other field.
    return businessPrice;
  }

  public void setBusinessPrice(Long businessPrice) {
    this.businessPrice = businessPrice;
  }

  /**
   * @return 委托状态
   */
  public String getEntrustStatus() {
    return entrustStatus;
  }

  public void setEntrustStatus(String entrustStatus) {
    this.entrustStatus = entrustStatus;
  }

  public String getStatusName() {
    return statusName;
  }

  public void setStatusName(String statusName) {
    this.statusName = statusName;
  }

  public String getCancelInfo() {
    return cancelInfo;
  }

  public void setCancelInfo(String cancelInfo) {
    this.cancelInfo = cancelInfo;
  }

  /**
   * @return 委托属性. 比如『普通委托』，『上海本方最优』之类
   */
  public String getEntrustProp() {
    // Returned as set; unlike EntrustRequest, this class offers no case-insensitive checks on the
    // code.
    return entrustProp;
  }

  public void setEntrustProp(String entrustProp) {
    this.entrustProp = entrustProp;
  }

  public String getEntrustPropName() {
    return entrustPropName;
  }

  public void setEntrustPropName(String entrustPropName) {
    this.entrustPropName = entrustPropName;
  }

}
