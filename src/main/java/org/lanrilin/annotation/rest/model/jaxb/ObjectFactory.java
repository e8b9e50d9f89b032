package org.lanrilin.annotation.rest.model.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.lanrilin.annotation.rest.model.jaxb package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _AnnotationUpdateRequest_QNAME = new QName(
        "http://www.lanrilin.org", "annotationUpdateRequest");

    private final static QName _AnnotationDeleteRequest_QNAME = new QName(
        "http://www.lanrilin.org", "annotationDeleteRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.lanrilin.annotation.rest.model.jaxb
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AnnotationStub }
     */
    public AnnotationStub createAnnotationStub()
    {
        return new AnnotationStub();
    }

    /**
     * Create an instance of {@link AnnotationFieldCollection }
     */
    public AnnotationFieldCollection createAnnotationFieldCollection()
    {
        return new AnnotationFieldCollection();
    }

    /**
     * Create an instance of {@link AnnotationRequest.Request }
     */
    public AnnotationRequest.Request createAnnotationRequestRequest()
    {
        // Request is a nested type of AnnotationRequest, so it gets its own factory method.
        return new AnnotationRequest.Request();
    }

    /**
     * Create an instance of {@link AnnotationField }
     */
    public AnnotationField createAnnotationField()
    {
        return new AnnotationField();
    }

    /**
     * Create an instance of {@link AnnotationUpdateRequest }
     */
    public AnnotationUpdateRequest createAnnotationUpdateRequest()
    {
        // This no-argument overload builds the bare value. The one-argument overload below wraps a
        // value as the root element.
        return new AnnotationUpdateRequest();
    }

    /**
     * Create an instance of {@link AnnotationAddRequest }
     */
    public AnnotationAddRequest createAnnotationAddRequest()
    {
        return new AnnotationAddRequest();
    }

    /**
     * Create an instance of {@link AnnotatedContent }
     */
    public AnnotatedContent createAnnotatedContent()
    {
        return new AnnotatedContent();
    }

    /**
     * Create an instance of {@link AnnotationResponse }
     */
    public AnnotationResponse createAnnotationResponse()
    {
        return new AnnotationResponse();
    }

    /**
     * Create an instance of {@link AnnotationRequest }
     */
    public AnnotationRequest createAnnotationRequest()
    {
        return new AnnotationRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationUpdateRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanrilin.org", name = "annotationUpdateRequest")
    public JAXBElement<AnnotationUpdateRequest> createAnnotationUpdateRequest(AnnotationUpdateRequest value)
    {
        // A null scope makes this a global element declaration. The QName must equal the namespace
        // and name in @XmlElementDecl, or marshalled output will not match what unmarshalling
        // expects.
        return new JAXBElement<AnnotationUpdateRequest>(_AnnotationUpdateRequest_QNAME, AnnotationUpdateRequest.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanrilin.org", name = "annotationDeleteRequest")
    public JAXBElement<AnnotationRequest> createAnnotationDeleteRequest(
        AnnotationRequest value)
    {
        // The delete element carries the general AnnotationRequest type, since no separate delete
        // class is used. Only this QName tells a delete body apart from other AnnotationRequest
        // content, so it must match the annotation above.
        return new JAXBElement<AnnotationRequest>(_AnnotationDeleteRequest_QNAME,
            AnnotationRequest.class, null, value);
    }

}
