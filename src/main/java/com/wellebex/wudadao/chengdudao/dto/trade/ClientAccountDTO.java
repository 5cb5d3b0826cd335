package com.wellebex.wudadao.chengdudao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Client account given to the TradeAccountService checks.
 */
public class ClientAccountDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
