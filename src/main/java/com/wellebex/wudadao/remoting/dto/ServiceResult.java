package com.wellebex.wudadao.remoting.dto;

/**
 * Base of the service results. ServiceResultInterceptor fills errorNO and errorInfo when a call
 * fails, and serviceIp on every result; a null errorNO means no error was reported.
 * Keep the public no-arg constructor, because the interceptor builds results through newInstance().
 */
public class ServiceResult extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Integer errorNO;
	private String errorInfo;
	private String serviceIp;

	public Integer getErrorNO() {
		return errorNO;
	}

	public void setErrorNO(Integer errorNO) {
		this.errorNO = errorNO;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public String getServiceIp() {
		return serviceIp;
	}

	public void setServiceIp(String serviceIp) {
		this.serviceIp = serviceIp;
	}
}
