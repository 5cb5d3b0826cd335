/*
 * Wraps method calls so that any method declared to return a ServiceResult subtype returns an
 * instance even when it throws or returns null. An Exception becomes a new result with its message
 * and error number -999, and a null becomes a new empty result. Each such result is then stamped
 * with this host's address; calls with other return types pass straight through.
 */
package com.wellebex.wudadao.remoting.interceptor;

import com.wellebex.wudadao.common.util.HostUtil;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServiceResultInterceptor implements MethodInterceptor {
	
	private static Log logger = LogFactory.getLog(ServiceResultInterceptor.class);
	
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Class<? extends ServiceResult> returnType = findServiceResultClass(invocation.getMethod());
		if(returnType == null){
			return invocation.proceed();
		}else{
			ServiceResult result = null;
			try {
				result = (ServiceResult) invocation.proceed();
			}catch(Exception e){
				logger.error("invoke "+invocation.getMethod().getName()+" error",e);
				// Built from the declared return type, so a checkin call yields a CheckinResult
				// with only error fields set; this needs an accessible no-arg constructor.
				result = returnType.newInstance();
				result.setErrorInfo(e.getMessage());
				result.setErrorNO(-999);
			}
			if(result == null){
				result = returnType.newInstance();
			}
			// Runs after the try, so replaced and error results get the address too.
			result.setServiceIp(HostUtil.getHostInfo().getAddress());
			return result;
		}
	}

	@SuppressWarnings("unchecked")
	private Class<? extends ServiceResult> findServiceResultClass(Method m){
		Class<?> returnType = m.getReturnType();
		// Matches ServiceResult and its subclasses; void, primitives and other types give null.
		if(ServiceResult.class.isAssignableFrom(returnType)){
			return (Class<? extends ServiceResult>)returnType;
		}else{
			return null;
		}
	}
}
