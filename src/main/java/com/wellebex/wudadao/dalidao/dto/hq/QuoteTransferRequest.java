/*
 * Describes one transfer on a stock account: its type, side, id and number, price, amount and
 * time. The type and side setters take QuotationTransferType and TransferBS constants but store
 * only their codes. So getType returns a String such as "cancel" and getTransferBS an Integer such
 * as 1, and each enum's value method turns these codes back into constants.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.common.enums.QuotationTransferType;
import com.wellebex.wudadao.common.enums.TransferBS;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class QuoteTransferRequest extends BaseDTO {

	private static final long serialVersionUID = -2634497762160364383L;

	private String stockCode;
	private String stockAccount;
	private String type; // 转让类型
	private String transferId;
	private Long transferNO;
	private Integer transferBS;
	private Long transferPrice;
	private Long transferAmount;
	private Date transferTime;
	
	public String getStockCode() {
		return stockCode;
	}
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}
	public String getStockAccount() {
		return stockAccount;
	}
	public void setStockAccount(String stockAccount) {
		this.stockAccount = stockAccount;
	}
	public String getType() {
		return type;
	}
	/**
	 * A null argument throws NullPointerException, because getValue is called on it.
	 */
	public void setType(QuotationTransferType type) {
		this.type = type.getValue();
	}
	public String getTransferId() {
		return transferId;
	}
	public void setTransferId(String transferId) {
		this.transferId = transferId;
	}
	public Long getTransferNO() {
		return transferNO;
	}
	public void setTransferNO(Long transferNO) {
		this.transferNO = transferNO;
	}
	public Integer getTransferBS() {
		return transferBS;
	}
	/**
	 * Stores 1 for BUY and 2 for SELL; a null argument throws, as in setType.
	 */
	public void setTransferBS(TransferBS transferBS) {
		this.transferBS = transferBS.getValue();
	}
	public Long getTransferPrice() {
		return transferPrice;
	}
	public void setTransferPrice(Long transferPrice) {
		this.transferPrice = transferPrice;
	}
	public Long getTransferAmount() {
		return transferAmount;
	}
	public void setTransferAmount(Long transferAmount) {
		this.transferAmount = transferAmount;
	}
	public Date getTransferTime() {
		return transferTime;
	}
	public void setTransferTime(Date transferTime) {
		this.transferTime = transferTime;
	}
}
