/*
 * Service result that carries a publisher fund account and the holder fund accounts. The holder
 * accounts are always stored as an array, whether they are set from a list or an array.
 */
package com.wellebex.wudadao.chengdudao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.List;

public class StockControllersDTO extends ServiceResult {

	private static final long serialVersionUID = -5629944700457641843L;

	private String publisherFundAccount; // 发行人资金帐户
	private String[] holderFundAccounts; // 持有人资金帐户

	public String getPublisherFundAccount() {
		return publisherFundAccount;
	}

	public void setPublisherFundAccount(String publisherFundAccount) {
		this.publisherFundAccount = publisherFundAccount;
	}

	public String[] getHolderFundAccounts() {
		return holderFundAccounts;
	}

	public void setHolderFundAccounts(List<String> holderFundAccounts) {
		// The list is copied into a new array, so later changes to the list are not seen here. A
		// null list throws NullPointerException.
		this.holderFundAccounts = holderFundAccounts.toArray(new String[0]);
	}

	public void setHolderFundAccounts(String[] holderFundAccounts) {
		// The array is stored as given, so the caller and this object share it.
		this.holderFundAccounts = holderFundAccounts;
	}
}
