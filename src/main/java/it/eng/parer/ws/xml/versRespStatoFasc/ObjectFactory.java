package it.eng.parer.ws.xml.versRespStatoFasc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.versRespStatoFasc package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.ws.xml.versRespStatoFasc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatoConservazioneFasc }
     *
     */
    public StatoConservazioneFasc createStatoConservazioneFasc() {
	// A JAXBContext built from this package name finds its classes through this @XmlRegistry
	// class, so a new type also needs a create method here. This is the only root element; the
	// other methods build its nested parts.
	return new StatoConservazioneFasc();
    }

    /**
     * Create an instance of {@link EsitoGenericoType }
     *
     */
    public EsitoGenericoType createEsitoGenericoType() {
	// Each method returns an empty instance with every field null. Required children must be set
	// before marshalling for schema-valid output.
	return new EsitoGenericoType();
    }

    /**
     * Create an instance of {@link EsitoChiamataWSType }
     *
     */
    public EsitoChiamataWSType createEsitoChiamataWSType() {
	return new EsitoChiamataWSType();
    }

    /**
     * Create an instance of {@link DatiFascicoloType }
     *
     */
    public DatiFascicoloType createDatiFascicoloType() {
	return new DatiFascicoloType();
    }

    /**
     * Create an instance of {@link SCVersatoreFascType }
     *
     */
    public SCVersatoreFascType createSCVersatoreFascType() {
	return new SCVersatoreFascType();
    }

    /**
     * Create an instance of {@link ChiaveFascType }
     *
     */
    public ChiaveFascType createChiaveFascType() {
	return new ChiaveFascType();
    }

}
