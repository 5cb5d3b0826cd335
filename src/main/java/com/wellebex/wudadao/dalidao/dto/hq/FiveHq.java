package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * One level of the five best quotes, as in SjshqRequest's sellFives and buyFives.
 */
public class FiveHq extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
