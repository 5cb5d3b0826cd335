/*
 * Maps a questionnaire flag code string to its constant and description, indexing every constant
 * once at class load in a static HashMap so that indexByValue is a single lookup.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 问卷标识|统计状态
 *
 */
public enum EnumQuestionaireTotalFlag {
	/**
	 * The code is null, and a HashMap accepts a null key, so indexByValue(null) returns this
	 * constant.
	 */
	UNSPECIAL(null,"普通问卷"),//普通问卷
	ACTIVITE(	"O",		"开户");//开户
	
	private String value;
	private String des;
	
	private static Map<String,EnumQuestionaireTotalFlag> pool = new HashMap<String, EnumQuestionaireTotalFlag>();
	
	static{
		for(EnumQuestionaireTotalFlag et : values()){
			pool.put(et.value, et);
		}
	}

	private EnumQuestionaireTotalFlag(String v,String des){
		this.value = v;
		this.des = des;
	}
	
	public static EnumQuestionaireTotalFlag indexByValue(String value){
		return pool.get(value);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}
}
