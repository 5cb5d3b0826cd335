/*
 * Describes a buy or sell order: the accounts, stock code, amount, price, an order property code
 * and a direction code. The is* helpers read those two codes. Direction must match "1" or "2"
 * exactly. Property codes are compared without regard to case, and "0" is the default. A publisher
 * flag is also carried.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class EntrustRequest extends BaseDTO {

  private static final long serialVersionUID = -2342741292416409553L;
  /**
   * Direction codes read by isBuy and isSell and stored in entrustBS.
   */
  public static final String EntrustBuy = "1";
  public static final String EntrustSell = "2";
  
  /**
   * Property codes stored in entrustProp. Each has a matching isProp* check.
   */
  public static final String EntrustPropNormal = "0";
  public static final String EntrustPropOwnSideBest = "S";
  public static final String EntrustPropOppositeBest = "Q";
  public static final String EntrustPropBestFiveLastPaste = "R";
  public static final String EntrustPropBestFiveLastCancel = "U";
  
  private String fundAccount;
  private String stockAccount;
  private String stockCode;
  private Long entrustAmount; // with shares
  private Long entrustPrice; // with cents(100th of currency)
  /**
   * entrustProp starts as "0", so a new request is normal unless setEntrustProp changes it.
   * entrustBS starts as null, so isBuy and isSell both return false until it is set.
   */
  private String entrustProp = EntrustPropNormal, entrustBS;
  private Date entrustTime; // 委托时间
  
  /**
   * The explicit false matches the primitive default and changes nothing.
   */
  private boolean isPublisher = false; 
  
  /**
   * Checks for null first, then uses equals, which is case-sensitive; any value other than "1",
   * such as "01", gives false.
   */
  public boolean isBuy() {
    return entrustBS != null && entrustBS.equals(EntrustBuy);
  }
  
  public boolean isSell() {
    return entrustBS != null && entrustBS.equals(EntrustSell);
  }
  
  /**
   * Uses equalsIgnoreCase, so "s" passes isPropOwnSideBest just as "S" does; a null entrustProp
   * makes every isProp* check return false.
   */
  public boolean isPropNormal() {
    return entrustProp != null && entrustProp.equalsIgnoreCase(EntrustPropNormal);
  }
  
  public boolean isPropOwnSideBest() {
    return entrustProp != null && entrustProp.equalsIgnoreCase(EntrustPropOwnSideBest);
  }
  
  public boolean isPropOppositeBest() {
    return entrustProp != null && entrustProp.equalsIgnoreCase(EntrustPropOppositeBest);
  }
  
  public boolean isPropBestFiveLastPaste() {
    return entrustProp != null && entrustProp.equalsIgnoreCase(EntrustPropBestFiveLastPaste);
  }
  
  public boolean isPropBestFiveLastCancel() {
    return entrustProp != null && entrustProp.equalsIgnoreCase(EntrustPropBestFiveLastCancel);
  }
  
  /**
   * True only when the property code is "U" or "u".
   */
  public boolean isLastEntrustCancel() {
    return isPropBestFiveLastCancel();
  }
  
  /**
   * The plain negation of isLastEntrustCancel, so it is true for every other code, including "0",
   * "S", "Q", "R" and null. For example, with the default "0" this returns true.
   */
  public boolean isLastEntrustPaste() {
    return !isLastEntrustCancel();
  }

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

  public Long getEntrustAmount() {
    return entrustAmount;
  }

  public void setEntrustAmount(Long entrustAmount) {
    this.entrustAmount = entrustAmount;
  }

  public Long getEntrustPrice() {
    return entrustPrice;
  }

  public void setEntrustPrice(Long entrustPrice) {
    this.entrustPrice = entrustPrice;
  }

  public String getEntrustProp() {
    return entrustProp;
  }

  /**
   * Accepts any string, including null or codes outside the constants above; those make every
   * isProp* check false.
   */
  public void setEntrustProp(String entrustProp) {
    this.entrustProp = entrustProp;
  }

  public String getEntrustBS() {
    return entrustBS;
  }

  public void setEntrustBS(String entrustBS) {
    this.entrustBS = entrustBS;
  }

  public Date getEntrustTime() {
    return entrustTime;
  }

  public void setEntrustTime(Date entrustTime) {
    this.entrustTime = entrustTime;
  }

  public boolean isPublisher() {
    return isPublisher;
  }

  public void setPublisher(boolean isPublisher) {
    this.isPublisher = isPublisher;
  }
  
}
