/*
 * Declares hashing of a string to a string, optionally mixed with a salt.
 */
package com.wellebex.wudadao.common.util.digest;

public interface MessageDigest {
	
	public String digest(String data);
	public String digest(String data, String salt);

}
