package com.github.belvetra.adapters.spring.integration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/**
 * Bean definitions come from applicationContext.xml instead of Java configuration.
 */
@Configuration
@ImportResource(value = "applicationContext.xml")
public class SpringXMLApplication extends SpringBaseApplication {

}
