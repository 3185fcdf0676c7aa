/*
 * Defines a single-method contract that hands callers an array of objects.
 */
package com.github.belvetra.adapters.spring.integration;

public interface JAXRSResourcesRegistry {

    /**
     * Nothing here fixes whether the array may be null, empty or shared.
     */
    public Object[] getResources();
}
