/*
 * Snapshot returned by EchoService.echo, holding an id, a timestamp, free memory and the host
 * address, plus the ServiceResult fields.
 */
package com.wellebex.wudadao.remoting.dto;

import java.net.InetAddress;
import java.util.Date;

public class Echo extends ServiceResult  {
	private static final long serialVersionUID = -6985627509360541940L;
	
	private String 	id;
	private Date	currentTime;
	/**
	 * Filled from Runtime.freeMemory, so it is the JVM's free heap in bytes at the moment of the
	 * call.
	 */
	private long	freeMemory;
	private EchoAddress address;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}


	public Date getCurrentTime() {
		return currentTime;
	}


	public void setCurrentTime(Date currentTime) {
		this.currentTime = currentTime;
	}


	public long getFreeMemory() {
		return freeMemory;
	}


	public void setFreeMemory(long freeMemory) {
		this.freeMemory = freeMemory;
	}

	/**
	 * Wraps the InetAddress in an EchoAddress; only the wrapper is stored, and there is no getter
	 * that returns an InetAddress.
	 */
	public void setInetAddress(InetAddress address){
		this.address = new EchoAddress(address);
	}

	public EchoAddress getAddress() {
		return address;
	}


	public void setAddress(EchoAddress address) {
		this.address = address;
	}
	
}
