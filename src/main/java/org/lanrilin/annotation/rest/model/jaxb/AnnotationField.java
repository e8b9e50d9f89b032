package org.lanrilin.annotation.rest.model.jaxb;

/**
 * One field of an annotation, created by {@link ObjectFactory}.
 */
public class AnnotationField
{
}
