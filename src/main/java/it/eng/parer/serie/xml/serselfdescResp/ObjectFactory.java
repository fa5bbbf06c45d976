package it.eng.parer.serie.xml.serselfdescResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.serie.xml.serselfdescResp package.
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
     * The root element is unqualified and must match the XmlElementDecl below. The same XML type
     * and element names are also bound in serselfdescRespV2, so the two packages need separate
     * JAXBContext instances.
     */
    private final static QName _MetadatiIntegratiSelfDescription_QNAME = new QName("",
	    "MetadatiIntegratiSelfDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.serie.xml.serselfdescResp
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiSelfDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiSelfDescription")
    public JAXBElement<MetadatiIntegratiSelfDescriptionType> createMetadatiIntegratiSelfDescription(
	    MetadatiIntegratiSelfDescriptionType value) {
	// No class here carries XmlRootElement, so this wrapper supplies the global root element for
	// marshalling. Unmarshalling returns such a wrapper, read through getValue.
	return new JAXBElement<MetadatiIntegratiSelfDescriptionType>(
		_MetadatiIntegratiSelfDescription_QNAME, MetadatiIntegratiSelfDescriptionType.class, null,
		value);
    }

}
