package com.wellebex.wudadao.common.util.view.cookyjar;

/**
 * Settings of the cookies that a Cookyjar writes: their path, their domain and their default
 * lifetime.
 */
public class CookyjarConfigure {

	private String path = "/";

	/**
	 * Null leaves the domain to the browser, which is the host of the request.
	 */
	private String domain;

	/**
	 * Default lifetime in seconds of the cookies that are set without one; a negative value keeps
	 * them until the browser closes.
	 */
	private int maxAge = -1;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public int getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(int maxAge) {
		this.maxAge = maxAge;
	}
}
