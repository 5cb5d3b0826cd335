/*
 * Fixed eight-digit fund accounts that collect commission, management fees and annual package
 * fees, with lookup by account code.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 
 * 资金账户相关常量
 * 
 *
 */
public enum EnumFundAccountConstants  {
	FUND_ACCOUNT_COMMISION("99999999", "佣金二级账户"),
	FUND_ACCOUNT_MANAGEMENT_FEE("99999998", "管理费二级账户"),
	FUND_ACCOUNT_ANNUAL_FEE("99999997", "套餐年费二级账户");
	
	private String code;
    private String description;
    
  
	private EnumFundAccountConstants(String code, String description) {
		this.code = code;
		this.description = description;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getDescription() {
		return description;
	}
    
	/**
	 * Calls equals on each constant's code, so a null or unknown code returns null instead of
	 * throwing; getByCode("99999998") returns FUND_ACCOUNT_MANAGEMENT_FEE.
	 */
	public static EnumFundAccountConstants getByCode(String code){
		EnumFundAccountConstants[] enums = EnumFundAccountConstants.values();
		for (EnumFundAccountConstants e : enums) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}
	

}
