package com.wellebex.wudadao.changdedao.result.dto;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * Response of the BankService transactions.
 */
public class BankResponse extends ServiceResult {

	private static final long serialVersionUID = 1L;
}
