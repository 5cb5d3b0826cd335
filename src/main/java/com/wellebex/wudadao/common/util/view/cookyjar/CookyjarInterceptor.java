/*
 * Gives each request whose servlet path is not excluded a cookie jar in a request attribute, and
 * commits that jar once handling ends. preHandle creates the jar with this thread's counter at 0,
 * or raises the counter if the request already has a jar. Each commit attempt, whether from
 * afterCompletion or from postHandle for redirect: and forward: views, lowers a raised counter by
 * one. Only an attempt that finds the counter at 0 commits the jar and removes it.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class CookyjarInterceptor extends HandlerInterceptorAdapter {

	private static final Log log = LogFactory.getLog(CookyjarInterceptor.class);

	private CookyjarConfigure cookyjarConfigure;

	/**
	 * How many nested passes through this interceptor the current thread's request
	 * has made since the cookyjar was created; cookies are committed when it is back at 0.
	 */
	private static final ThreadLocal<Integer> counter = new ThreadLocal<Integer>();

	private List<String> excludePaths;

	private PathMatcher pathMatcher = new AntPathMatcher();
	
	public CookyjarConfigure getCookyjarConfigure() {
		return cookyjarConfigure;
	}

	public void setCookyjarConfigure(CookyjarConfigure cookyjarConfigure) {
		this.cookyjarConfigure = cookyjarConfigure;
	}	

	@Override
	public boolean preHandle(HttpServletRequest request,
			HttpServletResponse response, Object handler) throws Exception {
		// A jar already present means a repeat pass for the same request. Counting that pass makes
		// the matching commit attempt step the counter down instead of committing early.
		Cookyjar ck = (Cookyjar) request.getAttribute(Cookyjar.CookyjarInRequest);
		if (ck != null) {
			Integer count = counter.get();
			if(count == null){
				counter.set(1);
			}else{
				counter.set(count + 1);
			}
			if (log.isDebugEnabled()) {
				log.debug("Cookyjar alread exist in the request.");
			}
			return true;
		}
		
		// excluded paths get no cookyjar
		if(excludePaths != null && !excludePaths.isEmpty()){
			String path = request.getServletPath();
			for(String pathPattern: excludePaths){
				if(pathMatcher.match(pathPattern, path)){
					return true;
				}
			}
		}
		
		ck = new CookyjarSimpleImpl(request, cookyjarConfigure);
		request.setAttribute(Cookyjar.CookyjarInRequest, ck);
		// The ThreadLocal keeps its value across requests on the same thread, so any old count
		// must be overwritten here; 0 marks the pass that created the jar.
		counter.set(0);
		if (log.isDebugEnabled()) {
			log.debug("CookyjarImpl instance put to the request.");
		}
		return true;
	}

	@Override
	public void postHandle(HttpServletRequest request,
			HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception {

		// A null modelAndView, or a view given as an object with no name, leaves the commit to
		// afterCompletion.
		if(null != modelAndView){
			String viewName = modelAndView.getViewName();
			if(null != viewName && (viewName.startsWith("redirect:")  || viewName.startsWith("forward:") )){
				commitCookies(request, response);
			}
		}
	}

	@Override
	public void afterCompletion(HttpServletRequest request,
			HttpServletResponse response, Object handler, Exception ex)
			throws Exception {
		// Spring calls this even when the handler threw. After an early commit in postHandle the
		// attribute is gone, so this returns at once.
		commitCookies(request, response);
		
	}
	
	/**
	 * With the counter at 2, two calls lower it to 1 and then 0, and the third call commits.
	 */
	private void commitCookies(HttpServletRequest request, HttpServletResponse response){

		Cookyjar ck = (Cookyjar) request.getAttribute(Cookyjar.CookyjarInRequest);
		if(ck == null) {
			return;
		}
		Integer count = counter.get();
		if(count == null){
			return;
		}
		if (count == 0){
			CookyjarSimpleImpl cookyjar  = (CookyjarSimpleImpl) ck;
			cookyjar.commit(response);
			
			// Keeps a later attempt in the same request from committing the jar a second time.
			request.removeAttribute(Cookyjar.CookyjarInRequest);
		}else{
			counter.set(count - 1);
		}
	}

	public List<String> getExcludePaths() {
		return excludePaths;
	}

	public void setExcludePaths(List<String> excludePaths) {
		this.excludePaths = excludePaths;
	}

	public PathMatcher getPathMatcher() {
		return pathMatcher;
	}

	public void setPathMatcher(PathMatcher pathMatcher) {
		this.pathMatcher = pathMatcher;
	}
	

}
