package com.wellebex.wudadao.common.util.view.cookyjar;

/**
 * Any class implenments this interface
 * can be stored as an object in cookies
 * 
 * 
 */
public interface SelfDependence {

	/**
	 * Together with riseUp, this is how an object is kept in a cookie, as Cookyjar.set and
	 * getObject use it.
	 */
	public String lieDown();
	public SelfDependence riseUp(String dependences);
}
