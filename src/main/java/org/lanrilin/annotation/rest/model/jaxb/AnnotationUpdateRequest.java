package org.lanrilin.annotation.rest.model.jaxb;

/**
 * The body of an annotation update request, created by {@link ObjectFactory}.
 */
public class AnnotationUpdateRequest
{
}
