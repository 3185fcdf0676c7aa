/*
 * Builds a Spring annotation context from the concrete subclass on first use and exposes the
 * resources of its JAXRSResourcesRegistry bean as JAX-RS singletons; destroy closes that context.
 */
package com.github.belvetra.adapters.spring.integration;

import jakarta.ws.rs.core.Application;
import java.util.Set;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Serves the JAX-RS resources of the Spring context configured by the subclass.
 */
public abstract class SpringBaseApplication extends Application {

	private AnnotationConfigApplicationContext context;

	@Override
	public Set<Object> getSingletons() {

		if (context == null) {
			// Created lazily and reused on later calls; getClass() yields the subclass, whose
			// annotations configure the context.
			context = new AnnotationConfigApplicationContext(getClass());
		}
		return Set.of(context.getBean(JAXRSResourcesRegistry.class).getResources());
	}

	public void destroy() {

		// Needs an earlier getSingletons call, since only that creates the context.
		context.close();
	}
}
