package org.lanrilin.annotation.rest.model.jaxb;

/**
 * The body of an annotation add request, created by {@link ObjectFactory}.
 */
public class AnnotationAddRequest
{
}
