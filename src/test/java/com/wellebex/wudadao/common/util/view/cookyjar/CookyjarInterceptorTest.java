/*
 * Drives CookyjarInterceptor through preHandle, postHandle and afterCompletion with mock requests.
 * preHandle puts a jar into a request attribute, changes made to the jar reach the response as
 * cookies only on commit, and a later request that carries those cookies reads the values back.
 * The setup gives every cookie the configured domain, while path and lifetime keep
 * CookyjarConfigure's defaults.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.servlet.http.Cookie;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.ModelAndView;

public class CookyjarInterceptorTest {

	private CookyjarInterceptor interceptor = new CookyjarInterceptor();

	private MockHttpServletRequest request = new MockHttpServletRequest("GET", "/a.htm");

	private MockHttpServletResponse response = new MockHttpServletResponse();

	/**
	 * Kept in a cookie as its name.
	 */
	public static class Person implements SelfDependence {
		private String name;

		public String lieDown() {
			return name;
		}

		public SelfDependence riseUp(String dependences) {
			name = dependences;
			return this;
		}
	}

	@Before
	public void setUp() {
		CookyjarConfigure configure = new CookyjarConfigure();
		configure.setDomain("example.com");
		interceptor.setCookyjarConfigure(configure);
	}

	private Cookyjar jar(MockHttpServletRequest request) throws Exception {
		interceptor.preHandle(request, response, null);
		// The jar is read back from the request attribute, so it is null when preHandle set none,
		// as for excluded paths.
		return (Cookyjar) request.getAttribute(Cookyjar.CookyjarInRequest);
	}

	@Test
	public void changesAreWrittenOnceAtTheOutermostCompletion() throws Exception {
		request.setCookies(new Cookie("kept", "1"), new Cookie("gone", "2"));
		Cookyjar jar = jar(request);
		// A second preHandle on the same request nests the handling; jar still refers to the jar
		// taken above.
		interceptor.preHandle(request, response, null);
		// Non-ASCII text is set to show that it survives URL encoding on commit and decoding on
		// the next request.
		jar.set("name", "张三");
		assertEquals("2", jar.remove("gone"));
		assertEquals("1", jar.get("kept"));

		interceptor.afterCompletion(request, response, null, null);
		// The first of three completions writes nothing to the response.
		assertEquals(0, response.getCookies().length);
		interceptor.afterCompletion(request, response, null, null);
		interceptor.afterCompletion(request, response, null, null);

		// After all three completions exactly two cookies appear: the name that was set and the
		// removed gone, but not the untouched kept.
		assertEquals(2, response.getCookies().length);
		Cookie name = response.getCookie("name");
		// -1 and / are CookyjarConfigure's defaults, so the cookie lasts until the browser closes;
		// the domain comes from setUp.
		assertEquals(-1, name.getMaxAge());
		assertEquals("/", name.getPath());
		assertEquals("example.com", name.getDomain());
		// Removing writes the cookie again with max age 0, which tells the browser to delete it.
		assertEquals(0, response.getCookie("gone").getMaxAge());

		MockHttpServletRequest next = new MockHttpServletRequest("GET", "/a.htm");
		// The written cookie holds the encoded value, and the new jar decodes it when it is built
		// from this request.
		next.setCookies(name);
		assertEquals("张三", jar(next).getAll().get("name"));
	}

	@Test
	public void aRedirectCommitsInPostHandle() throws Exception {
		jar(request).set("id", 7L);

		// A view name starting with redirect: makes postHandle commit at once, and the Long 7 is
		// written as the text 7.
		interceptor.postHandle(request, response, null, new ModelAndView("redirect:/b.htm"));
		assertEquals("7", response.getCookie("id").getValue());
		interceptor.afterCompletion(request, response, null, null);
		// The completion afterwards adds no second copy, since the commit cleared the pending
		// changes.
		assertEquals(1, response.getCookies().length);
	}

	@Test
	public void anExcludedPathGetsNoJar() throws Exception {
		// The pattern is matched against the servlet path set next, so this request gets no jar.
		interceptor.setExcludePaths(Arrays.asList("/static/**"));
		request.setServletPath("/static/a.htm");

		assertNull(jar(request));
	}

	@Test
	public void anObjectGoesThroughACookieAndBack() throws Exception {
		Person person = new Person();
		person.riseUp("李四");
		// The lifetime is given in hours: 2 becomes 2 * 3600 = 7200 seconds, as checked below.
		jar(request).set("person", person, 2);
		interceptor.afterCompletion(request, response, null, null);
		Cookie cookie = response.getCookie("person");
		assertEquals(7200, cookie.getMaxAge());

		MockHttpServletRequest next = new MockHttpServletRequest("GET", "/a.htm");
		next.setCookies(cookie);
		// getObject builds a Person through newInstance and then its riseUp, which is why Person
		// is a public static class with a no-arg constructor.
		assertEquals("李四", ((Person) jar(next).getObject("person", Person.class)).lieDown());
	}
}
