/*
 * Loads the web module's Spring context from its servlet XML and calls the echo and hello actions
 * through MockMvc, reading each JSON body with Jackson. setUp builds MockMvc from the injected
 * context before every test, and answer() sends a GET and returns the body as text.
 */
package com.wellebex.wudadao.web.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * The two actions through the web module's own Spring configuration.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextConfiguration("file:src/main/webapp/WEB-INF/wudadao-servlet.xml")
public class EchoServiceActionTest {

	@Autowired
	private WebApplicationContext context;

	private MockMvc mockMvc;

	private ObjectMapper mapper = new ObjectMapper();

	@Before
	public void setUp() {
		mockMvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	/**
	 * The vars fill the {…} placeholders in url in order, so a name like 张三 is encoded into the
	 * path as UTF-8.
	 */
	private String answer(String url, Object... vars) throws Exception {
		// Jetty decodes the request path as UTF-8; the mock request is told so.
		return mockMvc.perform(get(url, vars).characterEncoding("UTF-8")).andReturn().getResponse()
				.getContentAsString();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void echoAnswersTheEchoItselfWithANewIdEachCall() throws Exception {
		// Two separate calls are needed to show that each response carries its own id.
		Map<String, Object> echo = mapper.readValue(answer("/remoting/json/echo/echo.htm"), Map.class);
		Map<String, Object> again = mapper.readValue(answer("/remoting/json/echo/echo.htm"), Map.class);

		// The Echo is the top-level JSON object, not wrapped under a "root" key.
		assertFalse(echo.containsKey("root"));
		assertNotNull(echo.get("id"));
		assertFalse(echo.get("id").equals(again.get("id")));
		assertNotNull(echo.get("currentTime"));
		// Jackson reads a JSON number as Integer or Long depending on its size, so it is compared
		// through Number.
		assertTrue(((Number) echo.get("freeMemory")).longValue() > 0);
		Map<String, Object> address = (Map<String, Object>) echo.get("address");
		assertNotNull(address.get("address"));
		// serviceIp must equal the address field nested inside the address object.
		assertEquals(address.get("address"), echo.get("serviceIp"));
		// Map.get returns null both for a missing key and for an explicit null, so either form
		// passes.
		assertEquals(null, echo.get("errorNO"));
	}

	@Test
	public void helloAnswersTheGreetingWithTheName() throws Exception {
		// The greeting comes back as a JSON string literal, so it is read as a String before it is
		// compared.
		assertEquals("你好[张三],这是服务器的响应",
				mapper.readValue(answer("/remoting/json/echo/hello/{name}.htm", "张三"), String.class));
	}
}
