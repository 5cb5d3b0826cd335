/*
 * Snapshot of one fund account as returned by a search: its money type, fund and linked stock
 * account numbers, status and nine balances. Every balance is a nullable Long, and the class
 * computes none of them, so any relation between them, such as usable against frozen, comes from
 * whoever fills the object. The code does not fix the unit of the amounts.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.common.enums.EnumFundAccountStatus;
import com.wellebex.wudadao.common.enums.EnumMoneyType;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundSearchResult extends BaseDTO {

	private static final long serialVersionUID = -3329374643939438036L;
	/**
	 * The field name starts with a capital M; the bean property is still moneyType through
	 * getMoneyType and setMoneyType.
	 */
	private EnumMoneyType MoneyType;
	private String fundAccount;
	private String stockAccount;
	private EnumFundAccountStatus status;
	/**
	 * This and the balances below are Long rather than long, so an unset balance reads as null and
	 * must be checked before arithmetic.
	 */
	private Long beginBalance;
	private Long canUseBalance;
	private Long frozenBalance;
	private Long depositBalance;
	private Long uncomeBuyBalance;
	private Long uncomeSellBalance;
	private Long forbidBalance;
	private Long currentBalance;
	private Long canGetOutBalance;

	public String getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	public Long getBeginBalance() {
		return beginBalance;
	}

	public void setBeginBalance(Long beginBalance) {
		this.beginBalance = beginBalance;
	}

	public Long getFrozenBalance() {
		return frozenBalance;
	}

	public void setFrozenBalance(Long frozenBalance) {
		this.frozenBalance = frozenBalance;
	}

	public Long getDepositBalance() {
		return depositBalance;
	}

	public void setDepositBalance(Long depositBalance) {
		this.depositBalance = depositBalance;
	}

	public Long getUncomeBuyBalance() {
		return uncomeBuyBalance;
	}

	public void setUncomeBuyBalance(Long uncomeBuyBalance) {
		this.uncomeBuyBalance = uncomeBuyBalance;
	}

	public Long getUncomeSellBalance() {
		return uncomeSellBalance;
	}

	public void setUncomeSellBalance(Long uncomeSellBalance) {
		this.uncomeSellBalance = uncomeSellBalance;
	}

	public Long getForbidBalance() {
		return forbidBalance;
	}

	public void setForbidBalance(Long forbidBalance) {
		this.forbidBalance = forbidBalance;
	}

	public Long getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(Long currentBalance) {
		this.currentBalance = currentBalance;
	}

	public Long getCanUseBalance() {
		return canUseBalance;
	}

	public void setCanUseBalance(Long canUseBalance) {
		this.canUseBalance = canUseBalance;
	}

	public Long getCanGetOutBalance() {
		return canGetOutBalance;
	}

	public void setCanGetOutBalance(Long canGetOutBalance) {
		this.canGetOutBalance = canGetOutBalance;
	}

	public EnumMoneyType getMoneyType() {
		return MoneyType;
	}

	/**
	 * The parameter differs from the field only by case, which is why no this. is needed; renaming
	 * the field to moneyType without adding this. would turn this line into a self-assignment.
	 */
	public void setMoneyType(EnumMoneyType moneyType) {
		MoneyType = moneyType;
	}

	public EnumFundAccountStatus getStatus() {
		return status;
	}

	public void setStatus(EnumFundAccountStatus status) {
		this.status = status;
	}

	public String getStockAccount() {
		return stockAccount;
	}

	public void setStockAccount(String stockAccount) {
		this.stockAccount = stockAccount;
	}

}
