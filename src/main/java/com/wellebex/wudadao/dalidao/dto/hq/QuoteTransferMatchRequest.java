/*
 * Bundles two QuoteTransferRequest objects, transfer and oppositeTransfer, with a transaction time
 * in one BaseDTO.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class QuoteTransferMatchRequest extends BaseDTO {
	
	private static final long serialVersionUID = 1768913441194257176L;
	
	private QuoteTransferRequest transfer;
	private QuoteTransferRequest oppositeTransfer;
	private Date transTime;
	
	/**
	 * Leaves all three fields null; the three-argument constructor also runs it first.
	 */
	public QuoteTransferMatchRequest(){};
	
	
	/**
	 * Keeps the given references without checks or copies. Nulls are accepted, and a later change
	 * to the passed Date shows through getTransTime.
	 */
	public QuoteTransferMatchRequest(QuoteTransferRequest transfer, QuoteTransferRequest oppositeTransfer,
		   Date transTime) {
		this();
		this.transfer = transfer;
		this.oppositeTransfer = oppositeTransfer;
		this.transTime = transTime;
	}

	public QuoteTransferRequest getTransfer() {
		return transfer;
	}

	public void setTransfer(QuoteTransferRequest transfer) {
		this.transfer = transfer;
	}

	public QuoteTransferRequest getOppositeTransfer() {
		return oppositeTransfer;
	}

	public void setOppositeTransfer(QuoteTransferRequest oppositeTransfer) {
		this.oppositeTransfer = oppositeTransfer;
	}


	public Date getTransTime() {
		return transTime;
	}


	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}
	
	
}
