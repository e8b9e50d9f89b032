package org.lanrilin.annotation.rest.model.jaxb;

/**
 * General annotation request content, created by {@link ObjectFactory}; also the value of a delete body.
 */
public class AnnotationRequest
{

    /**
     * The request nested in an annotation request.
     */
    public static class Request
    {
    }

}
