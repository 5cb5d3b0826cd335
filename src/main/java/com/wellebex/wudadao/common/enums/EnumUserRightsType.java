/*
 * Defines user and sub-account rights as single-bit flags, powers of two from 1 to 256. A set of
 * rights is stored as the sum of its flags and tested with a bitwise AND. BUY, SELL and TRANSFER
 * are the base rights. The static block builds packageList from all the other constants once, at
 * class load.
 */
package com.wellebex.wudadao.common.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户/子账户权限
 * 
 * 
 */
public enum EnumUserRightsType {
	/**买入*/
    BUY(1,"买"),
    /**卖出*/
    SELL(2,"卖"),
    /**协议转让*/
    TRANSFER(4,"协议转让"),
    /**佣金免收*/
    COMMISSION_FREE(8,"免佣"),
    /**管理费返还*/
    MANAGEMENT_FEE_RETURN(16,"管理费返还"),
    /**查询持仓资金*/
    SEARCH_ASSETS(32,"查询资金、持仓"),
    /**查询佣金*/
    SEARCH_COMMISSION(64,"查询佣金"),
    /**查询管理费*/
    SEARCH_MANAGEMENT_FEE(128,"查询管理费"),
    /** 查询十档行情 */
    SEARCH_TEN_QUOTATION(256,"查询十档行情"),
    
    ;
    
    private Integer value;
    
    private String desp;
    
    /**
     * getPackageList returns this list itself, so any caller that adds or removes items changes
     * the list for everyone.
     */
    private static List<EnumUserRightsType> packageList = new ArrayList<EnumUserRightsType>();
    
    static{
    	for(EnumUserRightsType e : EnumUserRightsType.values()){
    		// The empty branch skips the three base rights, so packageList receives the other six,
    		// from COMMISSION_FREE through SEARCH_TEN_QUOTATION, in declaration order.
    		if(e.value == BUY.getValue()||
    				e.value == SELL.getValue()||
    				e.value == TRANSFER.getValue()){
    			
    		}
    		else{
    			packageList.add(e);
    		}
    	}
    }
    
	private EnumUserRightsType(Integer v,String des) {
    	this.value = v;
    	this.desp = des;
    }
	
    public static List<EnumUserRightsType> getPackageList(){
        return packageList;
    }

    /**
     * 总权限数值
     */
    public static Integer totalRightsValue(){
    	// Adds every flag: 1+2+4+8+16+32+64+128+256 = 511, which is the mask with all nine bits
    	// set.
    	Integer totalRight = 0;
    	for(EnumUserRightsType rights : EnumUserRightsType.values()){
    		totalRight += rights.getValue();
    	}
    	return totalRight;
    }
    /**
     * 基础权限枚举数值之和
     * eg:1+2+4 = 7
     */
    public static Integer baseRightsValue(){
    	return BUY.getValue()+SELL.getValue()+TRANSFER.getValue();
    }
    /**
     * 对应值中是否含有次权限枚举(指定枚举是否属于组合中之一)
     * @param rights 枚举数组 eg:7(BUY+SELL+TRANSFER)
     * @param e 指定枚举 eg:SELL
     * @return 	true/false 
     */
    public static boolean hasRight(EnumUserRightsType e,Integer rights){
    	// For example, with rights 13 (1+4+8), TRANSFER gives 13&4 = 4, which is true, and SELL
    	// gives 13&2 = 0, which is false. A null rights value throws when it is unboxed.
    	return ((rights&e.getValue()) == e.getValue());
    }
    
	public Integer getValue() {
		return value;
	}
	
	public void setValue(Integer value) {
		this.value = value;
	}

	public String getDesp() {
		return desp;
	}

	public void setDesp(String desp) {
		this.desp = desp;
	}
	
}
