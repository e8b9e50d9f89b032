package org.lanrilin.annotation.rest.model.jaxb;

/**
 * The response to an annotation request, created by {@link ObjectFactory}.
 */
public class AnnotationResponse
{
}
