/*
 * Checks, against the application's real servlet configuration, that a GET on the root path
 * forwards to the home page JSP.
 */
package com.epam.minsk.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * The context is loaded from the servlet XML file by a path relative to the working directory, so
 * the test must run from the project root.
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/recipes-servlet.xml")
public class HomeControllerTest {

    @Autowired
    private WebApplicationContext context;

    @Test
    public void rootForwardsToHomePage() throws Exception {
        // MockMvc only records the forward target; no JSP is rendered.
        MockMvcBuilders.webAppContextSetup(context).build().perform(get("/"))
                .andExpect(forwardedUrl("/WEB-INF/home.jsp"));
    }
}
