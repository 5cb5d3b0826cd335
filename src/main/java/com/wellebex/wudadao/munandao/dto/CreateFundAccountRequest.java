/*
 * Adds no fields to BaseDTO, so an instance carries no data of its own.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of FundService.preCreateFundAccount.
 */
public class CreateFundAccountRequest extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
