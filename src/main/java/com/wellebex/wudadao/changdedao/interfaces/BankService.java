/*
 * Declares the bank-side calls for an exchange trading account. They cover key requests, daily
 * sign-on and sign-off, setting the next transaction date, opening, querying and closing accounts,
 * settlement and reconciliation notices, and moving funds in and out. Every call except applyKey
 * returns a BankResponse. The three daily and date calls take a transaction type string plus a
 * serial number or date, and the rest take a BankTransRequest.
 */
package com.wellebex.wudadao.changdedao.interfaces;

import com.wellebex.wudadao.changdedao.request.BankTransRequest;
import com.wellebex.wudadao.changdedao.result.dto.BankResponse;

public interface BankService {
	
	/**
	 * Returns nothing, so a caller gets no response object back from the key request.
	 */
	void applyKey(String msgType);
	
	/**
	 * 签约
	 */
	BankResponse dailySign(String transType,String serialno);
	
	/**
	 * 解约
	 * @param transType
	 * @param serialno
	 */
	BankResponse dailySignOff(String transType,String serialno);
	
	/**
	 * 设置下代理行日期
	 * @param transType
	 * @param transDate
	 */
	BankResponse setNextTransDate(String transType,String transDate);
	
	/**
	 * 预开户
	 */
	BankResponse preOpenAccount(BankTransRequest request);
	
	BankResponse queryAccount(BankTransRequest request);
	
	/**
	 * 结算通知
	 */
	BankResponse settlementNotify(BankTransRequest request);
	
	/**
	 * 对账通知
	 */
	BankResponse reckoningNotify(BankTransRequest request);
	
	/**
	 * 销户
	 */
	BankResponse closeAccount(BankTransRequest request);
	/**
	 * 资金存入银行查询
	 */
	BankResponse searchFundIn(BankTransRequest request);

	/**
	 * 资金从银行转出
	 */
	BankResponse bankFundOut(BankTransRequest request);
	
	/**
	 * 查询开户是否成功
	 */
	BankResponse queryAccoountOpen(BankTransRequest request);
	
	/**
	 * 查询销户是否成功
	 */
	BankResponse queryAccoountCancel(BankTransRequest request);

}
