package it.eng.parer.serie.xml.serprodResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.serie.xml.serprodResp package.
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
     * The empty namespace URI makes the root element unqualified. It must match the namespace and
     * name in the XmlElementDecl below, or marshalled and expected root names differ.
     */
    private final static QName _MetadatiIntegratiProducer_QNAME = new QName("",
	    "MetadatiIntegratiProducer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.serie.xml.serprodResp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadatiIntegratiProducerType }
     * 
     */
    public MetadatiIntegratiProducerType createMetadatiIntegratiProducerType() {
	return new MetadatiIntegratiProducerType();
    }

    /**
     * Create an instance of {@link AmbienteType }
     * 
     */
    public AmbienteType createAmbienteType() {
	return new AmbienteType();
    }

    /**
     * Create an instance of {@link EnteType }
     * 
     */
    public EnteType createEnteType() {
	return new EnteType();
    }

    /**
     * Create an instance of {@link StrutturaType }
     * 
     */
    public StrutturaType createStrutturaType() {
	return new StrutturaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiProducerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiProducer")
    public JAXBElement<MetadatiIntegratiProducerType> createMetadatiIntegratiProducer(
	    MetadatiIntegratiProducerType value) {
	// No class in this package carries XmlRootElement, so this wrapper supplies the root element
	// name for marshalling. Unmarshalling yields a JAXBElement whose getValue returns the object.
	// The null scope marks it as a global element.
	return new JAXBElement<MetadatiIntegratiProducerType>(_MetadatiIntegratiProducer_QNAME,
		MetadatiIntegratiProducerType.class, null, value);
    }

}
