package it.eng.parer.ws.xml.versReqStatoMM;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.eng.parer.ws.xml.versReqStatoMM package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derivced interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.ws.xml.versReqStatoMM
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndiceMM }
     *
     */
    public IndiceMM createIndiceMM() {
	// IndiceMM is the only type in this package, so this is the single factory. It returns an
	// instance whose three required fields stay null until set.
	return new IndiceMM();
    }

}
