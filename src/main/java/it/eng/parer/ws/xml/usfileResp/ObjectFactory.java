package it.eng.parer.ws.xml.usfileResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.eng.parer.ws.xml.usfileResp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetadatiIntegratiFile_QNAME = new QName(
            "", "MetadatiIntegratiFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * it.eng.parer.ws.xml.usfileResp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadatiIntegratiFileType }
     *
     * @return new instance of MetadatiIntegratiFileType
     */
    public MetadatiIntegratiFileType createMetadatiIntegratiFileType() {
        return new MetadatiIntegratiFileType();
    }

    /**
     * Create an instance of {@link DatiSpecificiTypeFile }
     *
     * @return new instance of DatiSpecificiTypeFile
     */
    public DatiSpecificiTypeFile createDatiSpecificiTypeFile() {
        return new DatiSpecificiTypeFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MetadatiIntegratiFileType }{@code >}}
     *
     * @param value the value to wrap
     *
     * @return instance of JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiFile")
    public JAXBElement<MetadatiIntegratiFileType> createMetadatiIntegratiFile(
            MetadatiIntegratiFileType value) {
        // MetadatiIntegratiFileType has no @XmlRootElement, so marshalling a bare instance fails.
        // Wrapping it here makes MetadatiIntegratiFile the root element, and the null scope marks
        // that element as global.
        return new JAXBElement<>(_MetadatiIntegratiFile_QNAME,
                MetadatiIntegratiFileType.class, null, value);
    }
}
