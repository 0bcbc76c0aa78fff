/*
 * Spring MVC controller sending requests for the root path to the view named home, with an empty
 * model.
 */
package com.epam.minsk.controller;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class HomeController {

    /**
     * No HTTP method is set, so any method on the root path matches.
     */
    @RequestMapping(value = "/")
    public ModelAndView home(HttpServletResponse response) throws IOException {

        return new ModelAndView("home");
    }
}
