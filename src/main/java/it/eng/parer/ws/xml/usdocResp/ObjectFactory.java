package it.eng.parer.ws.xml.usdocResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the it.eng.parer.ws.xml.usdocResp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty, so MetadatiIntegratiDoc is read and written with no namespace. A
     * document that puts it in a namespace will not match this element.
     */
    private final static QName _MetadatiIntegratiDoc_QNAME = new QName(
	    "", "MetadatiIntegratiDoc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.eng.parer.ws.xml.usdocResp package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadatiIntegratiDocType }
     * 
     */
    public MetadatiIntegratiDocType createMetadatiIntegratiDocType() {
	return new MetadatiIntegratiDocType();
    }

    /**
     * Create an instance of {@link ProfiloDocumentoType }
     * 
     */
    public ProfiloDocumentoType createProfiloDocumentoType() {
	return new ProfiloDocumentoType();
    }

    /**
     * Create an instance of {@link DatiSpecificiType }
     * 
     */
    public DatiSpecificiType createDatiSpecificiType() {
	return new DatiSpecificiType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiDocType }{@code >}
     * @param value	JAXB
     * @return		JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiDoc")
    public JAXBElement<MetadatiIntegratiDocType> createMetadatiIntegratiDoc(
	    MetadatiIntegratiDocType value) {
	// MetadatiIntegratiDocType has no XmlRootElement, so marshalling it as a document root needs
	// this wrapper. The null scope marks the element as global.
	return new JAXBElement<>(_MetadatiIntegratiDoc_QNAME,
		MetadatiIntegratiDocType.class, null, value);
    }

}
