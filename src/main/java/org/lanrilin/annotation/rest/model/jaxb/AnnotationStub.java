package org.lanrilin.annotation.rest.model.jaxb;

/**
 * A stub of an annotation, created by {@link ObjectFactory}.
 */
public class AnnotationStub
{
}
