/*
 * Spring configuration that adds the bean definitions from applicationContext.xml to the inherited
 * base application setup.
 */
package com.github.belvetra.adapters.spring.integration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ImportResource(value="applicationContext.xml")
public class SpringXMLApplication extends SpringBaseApplication {

	/**
	 * Adds no shutdown steps of its own and only delegates to the parent's destroy.
	 */
	@Override
	public void destroy() {

		super.destroy();
	}
}
