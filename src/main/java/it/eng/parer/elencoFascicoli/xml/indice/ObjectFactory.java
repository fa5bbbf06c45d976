package it.eng.parer.elencoFascicoli.xml.indice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the it.eng.parer.elencoFascicoli.xml.indice package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.elencoFascicoli.xml.indice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElencoversamentoFascicoli }
     *
     */
    public ElencoversamentoFascicoli createElencoversamentoFascicoli() {
	// JAXB finds this @XmlRegistry class when a context is built from the package name, and uses
	// it to learn the nested anonymous types. Every factory method returns a bare instance with
	// all fields null and no defaults, so callers must fill the required elements.
	return new ElencoversamentoFascicoli();
    }

    /**
     * Create an instance of {@link ElencoversamentoFascicoli.EnteProduttore }
     *
     */
    public ElencoversamentoFascicoli.EnteProduttore createElencoversamentoFascicoliEnteProduttore() {
	return new ElencoversamentoFascicoli.EnteProduttore();
    }

    /**
     * Create an instance of {@link ElencoversamentoFascicoli.DescrizioneElencoVersamento }
     *
     */
    public ElencoversamentoFascicoli.DescrizioneElencoVersamento createElencoversamentoFascicoliDescrizioneElencoVersamento() {
	return new ElencoversamentoFascicoli.DescrizioneElencoVersamento();
    }

    /**
     * Create an instance of {@link ContenutoSinteticoElencoType }
     *
     */
    public ContenutoSinteticoElencoType createContenutoSinteticoElencoType() {
	return new ContenutoSinteticoElencoType();
    }

    /**
     * Create an instance of {@link ElencoversamentoFascicoli.ContenutoAnaliticoElenco }
     *
     */
    public ElencoversamentoFascicoli.ContenutoAnaliticoElenco createElencoversamentoFascicoliContenutoAnaliticoElenco() {
	return new ElencoversamentoFascicoli.ContenutoAnaliticoElenco();
    }

    /**
     * Create an instance of {@link FascicoliType }
     *
     */
    public FascicoliType createFascicoliType() {
	// The list inside starts null and is only created on the first call to getFascicoloVersato.
	return new FascicoliType();
    }

    /**
     * Create an instance of {@link FascicoloType }
     *
     */
    public FascicoloType createFascicoloType() {
	return new FascicoloType();
    }

}
