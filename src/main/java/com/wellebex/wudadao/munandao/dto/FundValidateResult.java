/*
 * Adds no fields, so its state is only ServiceResult's error number, error text and service IP.
 */
package com.wellebex.wudadao.munandao.dto;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * Result of FundService.validateBankInfo.
 */
public class FundValidateResult extends ServiceResult {

	private static final long serialVersionUID = 1L;
}
