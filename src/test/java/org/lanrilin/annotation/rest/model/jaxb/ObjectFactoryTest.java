/*
 * Checks, against one context built from ObjectFactory per test instance, that every created
 * object can be marshalled, that wrapped bodies keep their root name and value class across a
 * write and read, and that two given roots are refused when read.
 */
package org.lanrilin.annotation.rest.model.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

/**
 * Tests the jobs of {@link ObjectFactory} through a real {@link JAXBContext}.
 */
public class ObjectFactoryTest
{

    /**
     * Every expected root name is checked in this namespace.
     */
    private static final String NS = "http://www.lanrilin.org";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    public ObjectFactoryTest() throws JAXBException
    {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(JAXBContext context, Object body) throws Exception
    {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(body, xml);
        return xml.toString();
    }

    private Object read(String xml) throws Exception
    {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Compares qualified names, so the right local name in a wrong namespace fails.
     */
    private void assertRoundTrip(String name, Class<?> type, JAXBElement<?> body) throws Exception
    {
        JAXBElement<?> read = (JAXBElement<?>) read(write(context, body));
        assertEquals(new QName(NS, name), read.getName());
        assertEquals(type, read.getValue().getClass());
    }

    @Test
    public void contextBindsEveryCreatedObject() throws Exception
    {
        Object[] objects = {factory.createAnnotationStub(), factory.createAnnotationFieldCollection(),
            factory.createAnnotationRequestRequest(), factory.createAnnotationField(),
            factory.createAnnotationUpdateRequest(), factory.createAnnotationAddRequest(),
            factory.createAnnotatedContent(), factory.createAnnotationResponse(), factory.createAnnotationRequest()};
        // A context built from the package name is a second path that must also know all nine
        // classes.
        JAXBContext byPackage = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        for (JAXBContext each : new JAXBContext[] {byPackage, context})
        {
            // Wrapping under a made-up name with declared type Object means only the value's own
            // class must be known.
            for (Object o : objects)
            {
                // marshalling a class the context does not know throws
                write(each, new JAXBElement<Object>(new QName(NS, "any"), Object.class, o));
            }
        }
    }

    @Test
    public void updateBodyRoundTrips() throws Exception
    {
        assertRoundTrip("annotationUpdateRequest", AnnotationUpdateRequest.class,
            factory.createAnnotationUpdateRequest(factory.createAnnotationUpdateRequest()));
    }

    @Test
    public void deleteBodyIsToldApartByName() throws Exception
    {
        // The value is a plain AnnotationRequest, so only the root name marks this body as a
        // delete.
        assertRoundTrip("annotationDeleteRequest", AnnotationRequest.class,
            factory.createAnnotationDeleteRequest(factory.createAnnotationRequest()));
    }

    @Test
    public void undeclaredRootsAreRefused() throws Exception
    {
        // The second string reuses the delete name under another namespace, so matching on the
        // local name alone would accept it.
        for (String xml : new String[] {"<annotationAddRequest xmlns=\"" + NS + "\"/>",
            "<annotationDeleteRequest xmlns=\"http://example.org\"/>"})
        {
            try
            {
                read(xml);
                // Reached only when reading succeeds; an UnmarshalException skips it and the empty
                // catch moves on to the next string.
                fail("accepted " + xml);
            }
            catch (UnmarshalException expected)
            {
            }
        }
    }

}
