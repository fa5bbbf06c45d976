package it.eng.parer.ws.xml.versReqMultiMedia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.versReqMultiMedia package.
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
     * it.eng.parer.ws.xml.versReqMultiMedia
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndiceMM }
     *
     */
    public IndiceMM createIndiceMM() {
	// Because this registry carries @XmlRegistry, a JAXBContext built from the package name can
	// find these classes. Each method returns a new, empty instance: object fields are null and
	// booleans are false.
	return new IndiceMM();
    }

    /**
     * Create an instance of {@link ComponenteType }
     *
     */
    public ComponenteType createComponenteType() {
	return new ComponenteType();
    }

    /**
     * Create an instance of {@link IndiceMM.Componenti }
     *
     */
    public IndiceMM.Componenti createIndiceMMComponenti() {
	// The Componente list inside is not created until getComponente is first called.
	return new IndiceMM.Componenti();
    }

    /**
     * Create an instance of {@link ComponenteType.ForzaFormato }
     *
     */
    public ComponenteType.ForzaFormato createComponenteTypeForzaFormato() {
	return new ComponenteType.ForzaFormato();
    }

    /**
     * Create an instance of {@link ComponenteType.ForzaHash }
     *
     */
    public ComponenteType.ForzaHash createComponenteTypeForzaHash() {
	return new ComponenteType.ForzaHash();
    }

}
