package com.wellebex.wudadao.changdedao.request;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of the BankService transactions.
 */
public class BankTransRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
