package it.eng.parer;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML document into the classes of its package and writes it back to standard output.
 * Arguments: the document's root class (or the type class of a global element) and the XML file.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        JAXBElement<?> read = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(type.isAnnotationPresent(XmlRootElement.class) ? read.getValue() : read, System.out);
    }
}
