/*
 * Declares string encryption and decryption with an optional Base64 or Base32 result encoding and
 * an optional key, plus raw byte-array forms. The shorter overloads leave the encoding and key to
 * the implementation.
 */
package com.wellebex.wudadao.common.util.crypto;

public interface Crypto {
	public String encrypt(String data);
	public String encrypt(String data, Encoding encoding);
	public String encrypt(String data, String key);
	public String encrypt(String data, Encoding encoding, String key);
	
	public String dectypt(String data);
	public String dectypt(String data, Encoding encoding);
	public String dectypt(String data, String key);
	public String dectypt(String data, Encoding encoding, String key);
	
	public byte[] encrypt(byte[] data);
	public byte[] dectypt(byte[] data);
	
	public enum Encoding {
		Base64,
		Base32
	}

}
