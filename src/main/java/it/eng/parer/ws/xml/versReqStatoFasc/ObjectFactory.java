package it.eng.parer.ws.xml.versReqStatoFasc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.eng.parer.ws.xml.versReqStatoFasc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derivced interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.ws.xml.versReqStatoFasc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecuperoFascicolo }
     *
     */
    public RecuperoFascicolo createRecuperoFascicolo() {
	// JAXB finds this registry when a context is built from the package. RecuperoFascicolo is the
	// only class here with a root element, so it is the one a whole document maps to. Every
	// factory here returns an empty instance with all fields null.
	return new RecuperoFascicolo();
    }

    /**
     * Create an instance of {@link VersatoreFascType }
     *
     */
    public VersatoreFascType createVersatoreFascType() {
	return new VersatoreFascType();
    }

    /**
     * Create an instance of {@link ChiaveFascType }
     *
     */
    public ChiaveFascType createChiaveFascType() {
	return new ChiaveFascType();
    }

}
