package it.eng.parer.ws.xml.usselfdescResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.usselfdescResp package.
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
     * The empty namespace makes the root element unqualified, matching the unqualified element
     * refs in these types.
     */
    private final static QName _MetadatiIntegratiSelfDescription_QNAME = new QName("",
            "MetadatiIntegratiSelfDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.ws.xml.usselfdescResp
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
     * Create an instance of {@link ContenutoPacchettoArchiviazioneType }
     *
     */
    public ContenutoPacchettoArchiviazioneType createContenutoPacchettoArchiviazioneType() {
        return new ContenutoPacchettoArchiviazioneType();
    }

    /**
     * Create an instance of {@link ContenutoType }
     *
     */
    public ContenutoType createContenutoType() {
        return new ContenutoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiSelfDescriptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiSelfDescription")
    public JAXBElement<MetadatiIntegratiSelfDescriptionType> createMetadatiIntegratiSelfDescription(
            MetadatiIntegratiSelfDescriptionType value) {
        // MetadatiIntegratiSelfDescriptionType has no XmlRootElement, so it must be wrapped here
        // before being marshalled as a document root. The null scope marks a global element
        // declaration. The V2 package declares the same root name, so the JAXBContext in use
        // decides which class a document binds to.
        return new JAXBElement<MetadatiIntegratiSelfDescriptionType>(_MetadatiIntegratiSelfDescription_QNAME,
                MetadatiIntegratiSelfDescriptionType.class, null, value);
    }

}
