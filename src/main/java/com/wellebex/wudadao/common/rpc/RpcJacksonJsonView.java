package com.wellebex.wudadao.common.rpc;

import java.util.Map;

import org.springframework.web.servlet.view.json.MappingJacksonJsonView;

/**
 * Json view for rpc calls; a model holding only the root object
 * is rendered without the wrapping map.
 * 
 *
 */
public class RpcJacksonJsonView extends MappingJacksonJsonView {

	private String rootObjectName = "root";

	public String getRootObjectName() {
		return rootObjectName;
	}

	public void setRootObjectName(String rootObjectName) {
		this.rootObjectName = rootObjectName;
	}

	@SuppressWarnings("unchecked")
	protected Object filterModel(Map<String, Object> model) {
		Map<String, Object> result = (Map<String, Object>) super
				.filterModel(model);
		// When the root entry is all that is left after filtering, its value is returned alone, so
		// the JSON is the object itself and not wrapped under the root name. A null root name
		// turns this off.
		if (result.size() == 1
				&& rootObjectName != null
				&& result.keySet().iterator().next().equals(rootObjectName))
			return result.get(rootObjectName);
		else
			return result;
	}
}
