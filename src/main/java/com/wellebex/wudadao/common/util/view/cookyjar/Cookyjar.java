/*
 * Declares a per-request cookie store whose values are strings, Longs or SelfDependence objects,
 * each optionally given a lifetime in hours, and which can be read, listed, removed or cleared.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

import java.util.Map;

/**
 * this utility provides some method to handle cookies.
 * 
 */
public interface Cookyjar {
	
	/**
	 * Request attribute name under which the interceptor keeps the jar.
	 */
	public static final String CookyjarInRequest = "cookyjar";
	
	public void set(String key, String value);
	public void set(String key, Long value);
	public void set(String key, SelfDependence dependenced);
	
	public void set(String key, SelfDependence dependenced, int maxAgeInHour);
	public void set(String key, String value, int maxAgeInHour);
	public void set(String key, Long value, int maxAgeInHour);
	
	public String get(String key);
	
	public SelfDependence getObject(String key, Class<? extends SelfDependence> objectClass);
	
	public Map<String, String> getAll();
	
	public String remove(String key);
	
	public void clean();

}
