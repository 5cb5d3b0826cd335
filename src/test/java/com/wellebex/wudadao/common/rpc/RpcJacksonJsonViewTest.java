/*
 * Renders a two-entry model through RpcJacksonJsonView and parses the response body back with
 * Jackson to check that the whole model map is written.
 */
package com.wellebex.wudadao.common.rpc;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class RpcJacksonJsonViewTest {

	@Test
	public void aModelWithMoreThanTheRootKeepsTheMap() throws Exception {
		Map<String, Object> model = new LinkedHashMap<String, Object>();
		model.put("root", "value");
		// Jackson reads a small JSON integer back as Integer, so this entry can still equal the
		// parsed one.
		model.put("other", 1);
		MockHttpServletResponse response = new MockHttpServletResponse();

		new RpcJacksonJsonView().render(model, new MockHttpServletRequest(), response);

		// Equality with the model shows that both entries are written as one JSON object rather
		// than as a single value.
		assertEquals(model, new ObjectMapper().readValue(response.getContentAsString(), Map.class));
	}
}
