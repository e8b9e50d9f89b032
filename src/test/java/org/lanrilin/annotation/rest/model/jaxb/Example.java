/*
 * Writes the update body to standard output and the delete body to a string from one shared
 * context, then reads that string back, so the printed element name shows what the delete body was
 * written under.
 */
package org.lanrilin.annotation.rest.model.jaxb;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds an update body and a delete body through {@link ObjectFactory}, prints their XML and reads the delete
 * body back.
 */
public class Example
{

    public static void main(String[] args) throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // The inner call makes the bare object and the outer call wraps it in a JAXBElement, which
        // supplies the root element name the marshaller writes.
        marshaller.marshal(factory.createAnnotationUpdateRequest(factory.createAnnotationUpdateRequest()), System.out);
        System.out.println();
        StringWriter delete = new StringWriter();
        marshaller.marshal(factory.createAnnotationDeleteRequest(factory.createAnnotationRequest()), delete);
        System.out.println(delete);
        // The cast holds only if reading yields the element wrapper rather than a bare object, so
        // getName can report the root name.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
            .unmarshal(new StringReader(delete.toString()));
        System.out.println("read back: " + read.getName() + " holding " + read.getValue().getClass().getSimpleName());
    }

}
