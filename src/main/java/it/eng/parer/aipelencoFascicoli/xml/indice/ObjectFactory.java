package it.eng.parer.aipelencoFascicoli.xml.indice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.aipelencoFascicoli.xml.indice package.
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
     * it.eng.parer.aipelencoFascicoli.xml.indice
     *
     */
    public ObjectFactory() {
	// ObjectFactory
    }

    /**
     * Create an instance of {@link ElencoIndiciAIP }
     *
     */
    public ElencoIndiciAIP createElencoIndiciAIP() {
	// Because of XmlRegistry, JAXBContext.newInstance with this package name finds this factory
	// and, through its methods, the classes to bind. No JAXBElement factory is needed here because
	// ElencoIndiciAIP carries XmlRootElement.
	return new ElencoIndiciAIP();
    }

    /**
     * Create an instance of {@link VersatoreType }
     *
     */
    public VersatoreType createVersatoreType() {
	return new VersatoreType();
    }

    /**
     * Create an instance of {@link DescrizioneElencoIndiciAIPType }
     *
     */
    public DescrizioneElencoIndiciAIPType createDescrizioneElencoIndiciAIPType() {
	return new DescrizioneElencoIndiciAIPType();
    }

    /**
     * Create an instance of {@link ElencoVersamentoDiOrigineType }
     *
     */
    public ElencoVersamentoDiOrigineType createElencoVersamentoDiOrigineType() {
	return new ElencoVersamentoDiOrigineType();
    }

    /**
     * Create an instance of {@link ContenutoSinteticoType }
     *
     */
    public ContenutoSinteticoType createContenutoSinteticoType() {
	return new ContenutoSinteticoType();
    }

    /**
     * Create an instance of {@link ElencoIndiciAIP.ContenutoAnalitico }
     *
     */
    public ElencoIndiciAIP.ContenutoAnalitico createElencoIndiciAIPContenutoAnalitico() {
	// ContenutoAnalitico is a static nested class, so it is created without an enclosing
	// ElencoIndiciAIP instance.
	return new ElencoIndiciAIP.ContenutoAnalitico();
    }

    /**
     * Create an instance of {@link IndiceAIPType }
     *
     */
    public IndiceAIPType createIndiceAIPType() {
	return new IndiceAIPType();
    }

}
