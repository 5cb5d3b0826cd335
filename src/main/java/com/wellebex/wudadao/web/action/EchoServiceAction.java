/*
 * Spring MVC controller that exposes EchoService on two URLs, each rendering the view named
 * jsonView with the service's return value under the key root.
 */
package com.wellebex.wudadao.web.action;

import com.wellebex.wudadao.remoting.service.EchoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class EchoServiceAction {
	@Autowired
	private EchoService echoService;

	@RequestMapping("/remoting/json/echo/echo.htm")
	public ModelAndView echo(){
		ModelAndView mv = new ModelAndView("jsonView");
		mv.addObject("root", echoService.echo());
		return mv;
	}
    
    /**
     * The name is the path segment before .htm, so /remoting/json/echo/hello/abc.htm passes abc to
     * hello.
     */
    @RequestMapping(value = "/remoting/json/echo/hello/{myName}.htm")
    public ModelAndView hello(@PathVariable("myName") String myName) {
    	ModelAndView mv = new ModelAndView("jsonView");
		// Unlike echo, the root object here is a plain String, not a ServiceResult.
		mv.addObject("root", echoService.hello(myName));
		return mv;
    }
}
