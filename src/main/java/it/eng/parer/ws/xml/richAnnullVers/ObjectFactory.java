package it.eng.parer.ws.xml.richAnnullVers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.eng.parer.ws.xml.richAnnullVers package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.eng.parer.ws.xml.richAnnullVers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RichiestaAnnullamentoVersamenti }
     * 
     */
    public RichiestaAnnullamentoVersamenti createRichiestaAnnullamentoVersamenti() {
        // JAXB finds the bound classes of this package through this registry. A class added to the
        // package needs its own create method here, or a context built from the package name will
        // not know it.
        return new RichiestaAnnullamentoVersamenti();
    }

    /**
     * Create an instance of {@link VersatoreType }
     * 
     */
    public VersatoreType createVersatoreType() {
        return new VersatoreType();
    }

    /**
     * Create an instance of {@link RichiestaType }
     * 
     */
    public RichiestaType createRichiestaType() {
        return new RichiestaType();
    }

    /**
     * Create an instance of
     * {@link RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare }
     * 
     */
    public RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare createRichiestaAnnullamentoVersamentiVersamentiDaAnnullare() {
        // The nested wrapper has no schema type name of its own, so this method or a direct new
        // are the only ways to build it.
        return new RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare();
    }

    /**
     * Create an instance of {@link VersamentoDaAnnullareType }
     * 
     */
    public VersamentoDaAnnullareType createVersamentoDaAnnullareType() {
        return new VersamentoDaAnnullareType();
    }

}
