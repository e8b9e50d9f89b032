package org.lanrilin.annotation.rest.model.jaxb;

/**
 * Content that an annotation is made on, created by {@link ObjectFactory}.
 */
public class AnnotatedContent
{
}
