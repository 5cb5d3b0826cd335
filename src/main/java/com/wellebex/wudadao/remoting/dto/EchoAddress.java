package com.wellebex.wudadao.remoting.dto;

import java.net.InetAddress;

/**
 * Serializable copy of an InetAddress: its host name and its IP address as text. A null
 * InetAddress leaves both null.
 */
public class EchoAddress extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private String hostName;
	private String address;

	public EchoAddress(InetAddress inetAddress) {
		if (inetAddress != null) {
			this.hostName = inetAddress.getHostName();
			this.address = inetAddress.getHostAddress();
		}
	}

	public String getHostName() {
		return hostName;
	}

	public String getAddress() {
		return address;
	}
}
