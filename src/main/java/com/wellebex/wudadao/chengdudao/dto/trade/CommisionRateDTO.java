/*
 * Holds the commission and transfer settings of one level number. Each rate is split by buy or
 * sell and by initiative or passive, and each side has a minimum. Rates are stored as the raw
 * strings passed to the setters and parsed only when read: every rate getter builds a BigDecimal
 * and moves the point two places left, so the stored text is treated as a percentage. The four
 * minimums are Longs returned unchanged.
 */
package com.wellebex.wudadao.chengdudao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.math.BigDecimal;

public class CommisionRateDTO extends BaseDTO {

	private static final long serialVersionUID = 4289492590639180352L;

	private Integer levelNo;

	/**
	 * Raw rate text, kept exactly as set; it is parsed only inside the matching getter.
	 */
	private String buyInitiativeCommRate;

	private String buyPassiveCommRate;

	private String sellInitiativeCommRate;

	private String sellPassiveCommRate;

	// 买佣金最低
	private Long buyMinCommision;

	// 卖佣金最低
	private Long sellMinCommision;

	/**
	 * Transfer rates use the same string-in, scaled-BigDecimal-out convention as the commission
	 * rates.
	 */
	private String buyInitiativeTransferRate;

	private String buyPassiveTransferRate;

	private String sellInitiativeTransferRate;

	private String sellPassiveTransferRate;

	/**
	 * Minimums are not scaled, unlike the rates.
	 */
	private Long buyMinTransfer;

	private Long sellMinTransfer;

	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}

	public Integer getLevelNo() {
		return levelNo;
	}

	public BigDecimal getBuyInitiativeCommRate() {
		// The string is parsed on every call. For example, "0.3" becomes 0.003 and "25" becomes
		// 0.25. A null field or non-numeric text makes the BigDecimal constructor throw here, not
		// in the setter.
		return new BigDecimal(buyInitiativeCommRate).movePointLeft(2);
	}

	/**
	 * The setter takes a String but the getter returns a BigDecimal, so the value passed in is
	 * never what comes back out.
	 */
	public void setBuyInitiativeCommRate(String buyInitiativeCommRate) {
		this.buyInitiativeCommRate = buyInitiativeCommRate;
	}

	public BigDecimal getBuyPassiveCommRate() {
		return new BigDecimal(buyPassiveCommRate).movePointLeft(2);
	}

	public void setBuyPassiveCommRate(String buyPassiveCommRate) {
		this.buyPassiveCommRate = buyPassiveCommRate;
	}

	public BigDecimal getSellInitiativeCommRate() {
		return new BigDecimal(sellInitiativeCommRate).movePointLeft(2);
	}

	public void setSellInitiativeCommRate(String sellInitiativeCommRate) {
		this.sellInitiativeCommRate = sellInitiativeCommRate;
	}

	public BigDecimal getSellPassiveCommRate() {
		return new BigDecimal(sellPassiveCommRate).movePointLeft(2);
	}

	public void setSellPassiveCommRate(String sellPassiveCommRate) {
		this.sellPassiveCommRate = sellPassiveCommRate;
	}

	public void setBuyMinCommision(Long buyMinCommision) {
		this.buyMinCommision = buyMinCommision;
	}

	public Long getBuyMinCommision() {
		return buyMinCommision;
	}

	public void setSellMinCommision(Long sellMinCommision) {
		this.sellMinCommision = sellMinCommision;
	}

	public Long getSellMinCommision() {
		return sellMinCommision;
	}

	/**
	 * Same conversion as the commission rates: "0.02" is returned as 0.0002.
	 */
	public BigDecimal getBuyInitiativeTransferRate() {
		return new BigDecimal(buyInitiativeTransferRate).movePointLeft(2);
	}

	public void setBuyInitiativeTransferRate(String buyInitiativeTransferRate) {
		this.buyInitiativeTransferRate = buyInitiativeTransferRate;
	}

	public BigDecimal getBuyPassiveTransferRate() {
		return new BigDecimal(buyPassiveTransferRate).movePointLeft(2);
	}

	public void setBuyPassiveTransferRate(String buyPassiveTransferRate) {
		this.buyPassiveTransferRate = buyPassiveTransferRate;
	}

	public BigDecimal getSellInitiativeTransferRate() {
		return new BigDecimal(sellInitiativeTransferRate).movePointLeft(2);
	}

	public void setSellInitiativeTransferRate(String sellInitiativeTransferRate) {
		this.sellInitiativeTransferRate = sellInitiativeTransferRate;
	}

	public BigDecimal getSellPassiveTransferRate() {
		return new BigDecimal(sellPassiveTransferRate).movePointLeft(2);
	}

	public void setSellPassiveTransferRate(String sellPassiveTransferRate) {
		this.sellPassiveTransferRate = sellPassiveTransferRate;
	}

	public Long getBuyMinTransfer() {
		return buyMinTransfer;
	}

	public void setBuyMinTransfer(Long buyMinTransfer) {
		this.buyMinTransfer = buyMinTransfer;
	}

	public Long getSellMinTransfer() {
		return sellMinTransfer;
	}

	public void setSellMinTransfer(Long sellMinTransfer) {
		this.sellMinTransfer = sellMinTransfer;
	}

}
