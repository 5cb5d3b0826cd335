/*
 * Lists the three questionnaire statistics states with integer codes 0 to 2, and fills a static
 * HashMap at class load so that indexByValue can turn a code back into its constant.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 问卷统计
 */
public enum EnumQuestionaireTotalStatus {
	WILL(0,"未开始"),//未开始
	ING(1,"进行中"),//进行中
	ED(2,"已结束");//已结束

	private Integer value;
	private String desp;
	
	private static Map<Integer,EnumQuestionaireTotalStatus> pool = new HashMap<Integer, EnumQuestionaireTotalStatus>();
	
	static{
		for(EnumQuestionaireTotalStatus et : values()){
			pool.put(et.value, et);
		}
	}

	private EnumQuestionaireTotalStatus(Integer value,String desp){
		this.value = value;
		this.desp = desp;
	}
	
	/**
	 * Integer keys compare by value, so a boxed 1 finds ING. A null code or any code other than 0,
	 * 1 or 2 returns null.
	 */
	public static EnumQuestionaireTotalStatus indexByValue(Integer value){
		return pool.get(value);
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
