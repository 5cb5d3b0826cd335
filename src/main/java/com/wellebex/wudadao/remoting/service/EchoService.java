/*
 * Contract implemented by POJOEchoServiceImpl and exposed over HTTP by EchoServiceAction.
 */
package com.wellebex.wudadao.remoting.service;

import com.wellebex.wudadao.remoting.dto.Echo;

public interface EchoService {
	Echo echo();
	String hello(String myName);
}
