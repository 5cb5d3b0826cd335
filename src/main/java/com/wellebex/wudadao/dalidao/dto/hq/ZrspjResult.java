/*
 * A ServiceResult subtype that also carries one Long value, zrspj, which stays null until it is
 * set.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class ZrspjResult extends ServiceResult{
	
	private static final long serialVersionUID = 4579275463945787406L;
	
	private Long zrspj;

	public Long getZrspj() {
		return zrspj;
	}

	public void setZrspj(Long zrspj) {
		this.zrspj = zrspj;
	}
	
}
