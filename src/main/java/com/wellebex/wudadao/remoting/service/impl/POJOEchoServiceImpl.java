/*
 * Implements EchoService by building a new Echo on each call from a new UUID, the clock, the
 * runtime's free memory and the local host address; hello only greets the given name.
 */
package com.wellebex.wudadao.remoting.service.impl;

import com.wellebex.wudadao.common.util.UUIDGenerator;
import com.wellebex.wudadao.remoting.dto.Echo;
import com.wellebex.wudadao.remoting.service.EchoService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

public class POJOEchoServiceImpl implements EchoService {
	
	private Runtime runtime = Runtime.getRuntime();

	public Echo echo() {
		Echo echo = new Echo();
		echo.setId(UUIDGenerator.generate());
		echo.setCurrentTime(new Date());
		echo.setFreeMemory(runtime.freeMemory());
		try {
			echo.setInetAddress(InetAddress.getLocalHost());
		} catch (UnknownHostException ex) {
			ex.printStackTrace();
		}
		return echo;
	}
	
	public String hello(String myName) {
		return "你好["+myName+"],这是服务器的响应";
	}

}
