package com.wellebex.wudadao.common.util.view.cookyjar;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Cookyjar over the cookies of one request. It starts with the request's cookies, keeps what is
 * set or removed, and writes only those changes to the response on commit. Values are URL encoded
 * in UTF-8, so any text survives the trip through a cookie.
 */
public class CookyjarSimpleImpl implements Cookyjar {

	private static final String ENCODING = "UTF-8";

	private static final int SECONDS_PER_HOUR = 3600;

	private CookyjarConfigure cookyjarConfigure;

	private Map<String, String> cookies = new HashMap<String, String>();

	/**
	 * The lifetime in seconds of each cookie changed since the last commit; 0 expires it.
	 */
	private Map<String, Integer> changedMaxAges = new LinkedHashMap<String, Integer>();

	public CookyjarSimpleImpl(HttpServletRequest request, CookyjarConfigure cookyjarConfigure) {
		this.cookyjarConfigure = cookyjarConfigure;
		Cookie[] requestCookies = request.getCookies();
		if (requestCookies != null) {
			for (Cookie cookie : requestCookies) {
				cookies.put(cookie.getName(), decode(cookie.getValue()));
			}
		}
	}

	public void set(String key, String value) {
		put(key, value, cookyjarConfigure.getMaxAge());
	}

	public void set(String key, Long value) {
		set(key, ObjectUtils.toString(value));
	}

	public void set(String key, SelfDependence dependenced) {
		set(key, dependenced.lieDown());
	}

	public void set(String key, SelfDependence dependenced, int maxAgeInHour) {
		set(key, dependenced.lieDown(), maxAgeInHour);
	}

	public void set(String key, String value, int maxAgeInHour) {
		put(key, value, maxAgeInHour * SECONDS_PER_HOUR);
	}

	public void set(String key, Long value, int maxAgeInHour) {
		set(key, ObjectUtils.toString(value), maxAgeInHour);
	}

	public String get(String key) {
		return cookies.get(key);
	}

	/**
	 * Gives the cookie back as a new instance of objectClass, through its riseUp; null when there
	 * is no such cookie.
	 */
	public SelfDependence getObject(String key, Class<? extends SelfDependence> objectClass) {
		String dependences = get(key);
		if (dependences == null) {
			return null;
		}
		try {
			return objectClass.newInstance().riseUp(dependences);
		} catch (InstantiationException e) {
			throw new IllegalArgumentException("can not instantiate " + objectClass, e);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException("can not instantiate " + objectClass, e);
		}
	}

	public Map<String, String> getAll() {
		return Collections.unmodifiableMap(cookies);
	}

	public String remove(String key) {
		changedMaxAges.put(key, 0);
		return cookies.remove(key);
	}

	public void clean() {
		for (String key : cookies.keySet()) {
			changedMaxAges.put(key, 0);
		}
		cookies.clear();
	}

	/**
	 * Writes the cookies changed since the last commit to the response, with the configured path
	 * and domain.
	 */
	public void commit(HttpServletResponse response) {
		for (Map.Entry<String, Integer> changed : changedMaxAges.entrySet()) {
			Cookie cookie = new Cookie(changed.getKey(), encode(cookies.get(changed.getKey())));
			cookie.setMaxAge(changed.getValue());
			if (cookyjarConfigure.getPath() != null) {
				cookie.setPath(cookyjarConfigure.getPath());
			}
			if (cookyjarConfigure.getDomain() != null) {
				cookie.setDomain(cookyjarConfigure.getDomain());
			}
			response.addCookie(cookie);
		}
		changedMaxAges.clear();
	}

	private void put(String key, String value, int maxAge) {
		cookies.put(key, StringUtils.defaultString(value));
		changedMaxAges.put(key, maxAge);
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(StringUtils.defaultString(value), ENCODING);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A cookie that this jar did not encode may not decode; its value is then kept as it is.
	 */
	private static String decode(String value) {
		try {
			return URLDecoder.decode(StringUtils.defaultString(value), ENCODING);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		} catch (IllegalArgumentException e) {
			return value;
		}
	}
}
