package it.eng.parer.elenco.xml.aip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creating a JAXBContext from this package's name needs this registry class present in the
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.elenco.xml.aip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElencoIndiciAIP }
     * 
     */
    public ElencoIndiciAIP createElencoIndiciAIP() {
	// Plain constructors only. No factory methods for JAXBElement wrappers exist here, so only
	// ElencoIndiciAIP can be a document root.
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
	// The nested anonymous type has no XML type name of its own. It is built here like the named
	// ones.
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
