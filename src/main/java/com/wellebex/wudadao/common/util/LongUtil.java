/*
 * Long helpers: subtract counts each null as 0 and floors the result at 0. divide rounds half up
 * to a whole number, so divide(7, 2) is 4, and returns null for a null divisor.
 */
package com.wellebex.wudadao.common.util;

import java.math.BigDecimal;

public class LongUtil {

	public static Long subtract(Long minuend, Long subtrahend1, Long subtrahend2){
		Long rs = 0L;
		if(null != minuend){
			rs = minuend;
		}
		
		if(null != subtrahend1){
			rs =  rs - subtrahend1;
		}
		
		if(null != subtrahend2){
			rs = rs - subtrahend2;
		}
		
		// subtract(5, 3, 4) gives 0 here, not -2.
		if(rs <= 0L){
			rs = 0L;
		}
		
		return rs;
	}
	
	public static Long divide(Long dividend,Long divisor){
		if(null != divisor){
			return BigDecimal.valueOf(dividend).divide(BigDecimal.valueOf(divisor), BigDecimal.ROUND_HALF_UP).longValue();	
		}
		return null;	
	}
}
