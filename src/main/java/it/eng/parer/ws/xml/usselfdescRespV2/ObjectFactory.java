package it.eng.parer.ws.xml.usselfdescRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.usselfdescRespV2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The unqualified root name is the same as in usselfdescResp, so only the classes known to the
     * JAXBContext decide which package a document maps to.
     */
    private final static QName _MetadatiIntegratiSelfDescription_QNAME = new QName("",
            "MetadatiIntegratiSelfDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.ws.xml.usselfdescRespV2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadatiIntegratiSelfDescriptionType }
     *
     */
    public MetadatiIntegratiSelfDescriptionType createMetadatiIntegratiSelfDescriptionType() {
        return new MetadatiIntegratiSelfDescriptionType();
    }

    /**
     * Create an instance of {@link IndiceAIPType }
     *
     */
    public IndiceAIPType createIndiceAIPType() {
        return new IndiceAIPType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiSelfDescriptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiSelfDescription")
    public JAXBElement<MetadatiIntegratiSelfDescriptionType> createMetadatiIntegratiSelfDescription(
            MetadatiIntegratiSelfDescriptionType value) {
        // Wrapping is needed because the type has no XmlRootElement; without it, marshalling the
        // type as a root fails. The null scope marks a global declaration.
        return new JAXBElement<MetadatiIntegratiSelfDescriptionType>(_MetadatiIntegratiSelfDescription_QNAME,
                MetadatiIntegratiSelfDescriptionType.class, null, value);
    }

}
