/*
 * Settlement totals for one bank: a net amount and four fee totals, plus three derived views for
 * display, the bank description, the sum of the fees and an in or out label taken from the sign of
 * the net amount.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.common.enums.EnumBank;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundSettleResult extends BaseDTO {

	private static final long serialVersionUID = -268787178549088338L;
	private String bankNo;
	private Long totalNet;
	private Long totalCommision;
	private Long totalManagementFee;
	private Long totalAnnualFee;
	private Long totalPublishFee;

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Long getTotalNet() {
		return totalNet;
	}

	public void setTotalNet(Long totalNet) {
		this.totalNet = totalNet;
	}

	public Long getTotalCommision() {
		return totalCommision;
	}

	public void setTotalCommision(Long totalCommision) {
		this.totalCommision = totalCommision;
	}

	public Long getTotalManagementFee() {
		return totalManagementFee;
	}

	public void setTotalManagementFee(Long totalManagementFee) {
		this.totalManagementFee = totalManagementFee;
	}

	public Long getTotalAnnualFee() {
		return totalAnnualFee;
	}

	public void setTotalAnnualFee(Long totalAnnualFee) {
		this.totalAnnualFee = totalAnnualFee;
	}

	public Long getTotalPublishFee() {
		return totalPublishFee;
	}

	public void setTotalPublishFee(Long totalPublishFee) {
		this.totalPublishFee = totalPublishFee;
	}

	public String getBankDesc() {
		return EnumBank.getDescriptionByBankNo(bankNo);
	}

	/**
	 * Adds only the four fees, skipping any that are null and leaving totalNet out; commission
	 * 100, management fee null, annual fee 20 and publish fee 5 give 125, and all null give 0.
	 */
	public Long getTotal() {
		long amount = 0;
		if (totalCommision != null) {
			amount = amount + totalCommision.longValue();
		}
		if (totalManagementFee != null) {
			amount = amount + totalManagementFee.longValue();
		}
		if (totalAnnualFee != null) {
			amount = amount + totalAnnualFee.longValue();
		}
		if (totalPublishFee != null) {
			amount = amount + totalPublishFee.longValue();
		}

		return amount;
	}

	/**
	 * Gives an empty string when totalNet is null; a positive net is labelled as sent out of the
	 * main settlement bank, and zero or negative as sent into it, so zero counts as inbound.
	 */
	public String getInOutDesc() {
		if (totalNet == null) {
			return "";
		}

		if (totalNet > 0) {
			return "主结算行汇出";
		} else {
			return "汇入主结算行";
		}
	}
}
