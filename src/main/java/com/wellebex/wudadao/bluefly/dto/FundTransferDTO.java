/*
 * Declares no fields and inherits Serializable from BaseDTO, so it serializes empty.
 */
package com.wellebex.wudadao.bluefly.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Request of TradeFundService.fundsTransfer.
 */
public class FundTransferDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
