package it.eng.parer.ws.xml.versReqStato;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.versReqStato package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.ws.xml.versReqStato
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Recupero }
     *
     */
    public Recupero createRecupero() {
	// Factory for the root element of the versReqStato package. It is needed when a JAXBContext is
	// created from the package name.
	return new Recupero();
    }

    /**
     * Create an instance of {@link VersatoreType }
     *
     */
    public VersatoreType createVersatoreType() {
	return new VersatoreType();
    }

    /**
     * Create an instance of {@link ChiaveType }
     *
     */
    public ChiaveType createChiaveType() {
	// Returns an instance with every field null. Required keys such as Numero and Anno must be set
	// before marshalling.
	return new ChiaveType();
    }

}
