package com.wellebex.wudadao.common.util;

import com.wellebex.wudadao.remoting.dto.EchoAddress;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information about the local host.
 */
public class HostUtil {

	private static final Log log = LogFactory.getLog(HostUtil.class);

	/**
	 * The local host's name and IP address. When the local host can't be resolved, both are null.
	 */
	public static EchoAddress getHostInfo() {
		InetAddress localHost = null;
		try {
			localHost = InetAddress.getLocalHost();
		} catch (UnknownHostException e) {
			log.error("resolve local host error", e);
		}
		return new EchoAddress(localHost);
	}
}
