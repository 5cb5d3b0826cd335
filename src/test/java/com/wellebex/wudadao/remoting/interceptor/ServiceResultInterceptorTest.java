/*
 * Checks that a Spring AOP proxy carrying ServiceResultInterceptor rewrites failures and null
 * returns of echo() into Echo results, while hello() keeps its own result and exceptions. Each
 * test builds a fresh proxy whose target either throws the given exception or answers normally.
 */
package com.wellebex.wudadao.remoting.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.wellebex.wudadao.remoting.dto.Echo;
import com.wellebex.wudadao.remoting.service.EchoService;

import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;

public class ServiceResultInterceptorTest {

	/**
	 * An echo service whose calls fail with the given exception, or return null when it is null.
	 */
	private EchoService proxy(final RuntimeException failure) {
		EchoService target = new EchoService() {
			public Echo echo() {
				if (failure != null) {
					throw failure;
				}
				return null;
			}

			public String hello(String myName) {
				if (failure != null) {
					throw failure;
				}
				return myName;
			}
		};
		// The anonymous target implements EchoService, so the proxy exposes that interface and the
		// cast below holds.
		ProxyFactory factory = new ProxyFactory(target);
		factory.addAdvice(new ServiceResultInterceptor());
		return (EchoService) factory.getProxy();
	}

	@Test
	public void anExceptionBecomesAnErrorResultOfTheDeclaredType() {
		Echo echo = proxy(new IllegalStateException("boom")).echo();

		// A failure becomes error number -999 with the exception's message, and the service IP is
		// filled in even then.
		assertEquals(Integer.valueOf(-999), echo.getErrorNO());
		assertEquals("boom", echo.getErrorInfo());
		assertNotNull(echo.getServiceIp());
	}

	@Test
	public void aNullReturnBecomesAnEmptyResult() {
		Echo echo = proxy(null).echo();

		// The caller gets a new Echo instead of null, with no error number or id but with the
		// service IP set.
		assertNull(echo.getErrorNO());
		assertNull(echo.getId());
		assertNotNull(echo.getServiceIp());
	}

	@Test
	public void aMethodWithoutServiceResultPassesThroughUntouched() {
		// hello returns a String, so both its value and its exception pass through; fail() runs
		// only if the exception is lost.
		assertEquals("name", proxy(null).hello("name"));
		try {
			proxy(new IllegalStateException("boom")).hello("name");
			fail();
		} catch (IllegalStateException e) {
			assertEquals("boom", e.getMessage());
		}
	}
}
