/*
 * Checks that SpringXMLApplication serves the registry's resources as singletons and that destroy
 * closes the context; this class implements the registry and records closing.
 */
package com.github.belvetra.adapters.spring.integration;

import static org.junit.Assert.*;
import java.util.Set;
import org.junit.Test;

public class SpringXMLApplicationTest implements JAXRSResourcesRegistry, AutoCloseable {

	/**
	 * Static, so a close on any instance of this class is seen by the test's own instance.
	 */
	static boolean closed;

	public Object[] getResources() {
		return new Object[] { "a", "b" };
	}

	public void close() {
		closed = true;
	}

	@Test
	public void servesResourcesAndClosesContext() {
		SpringXMLApplication application = new SpringXMLApplication();
		assertEquals(Set.of("a", "b"), application.getSingletons());
		application.destroy();
		assertTrue(closed);
	}
}
