package org.lanrilin.annotation.rest.model.jaxb;

/**
 * A collection of annotation fields, created by {@link ObjectFactory}.
 */
public class AnnotationFieldCollection
{
}
