/*
 * Names one item by id together with a post-processing type for reprocessing a match, and offers
 * no setters after construction.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.common.enums.EnumPostProcessType;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class RePostProcessMatchRequest extends BaseDTO {
	private static final long serialVersionUID = -4237975450258404093L;
	private String id;
	private Integer type;

	public RePostProcessMatchRequest(String id, EnumPostProcessType type) {
		super();
		this.id = id;
		// Stores the enum's Integer value; a null type throws NullPointerException here.
		this.type = type.getValue();
	}

	public String getId() {
		return id;
	}

	public Integer getType() {
		return type;
	}

}
