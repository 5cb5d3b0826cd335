/*
 * Declares two fund operations, confirming funds and transferring funds, and each returns a
 * ServiceResult.
 */
package com.wellebex.wudadao.bluefly.interfaces;

import com.wellebex.wudadao.bluefly.dto.ConfirmFundDTO;
import com.wellebex.wudadao.bluefly.dto.FundTransferDTO;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

public interface TradeFundService {
	
	ServiceResult confirmFund(ConfirmFundDTO confirmFund);

	ServiceResult fundsTransfer(FundTransferDTO fundTransfer);
}
