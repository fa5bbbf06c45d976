package it.eng.parer.ws.xml.esitoRichAnnullVers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.eng.parer.ws.xml.esitoRichAnnullVers package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.eng.parer.ws.xml.esitoRichAnnullVers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EsitoRichiestaAnnullamentoVersamenti }
     * 
     */
    public EsitoRichiestaAnnullamentoVersamenti createEsitoRichiestaAnnullamentoVersamenti() {
        // Each factory method returns a new object with every field unset. Required elements stay
        // null until the caller fills them.
        return new EsitoRichiestaAnnullamentoVersamenti();
    }

    /**
     * Create an instance of {@link EsitoRichiestaType }
     * 
     */
    public EsitoRichiestaType createEsitoRichiestaType() {
        return new EsitoRichiestaType();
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
     * Create an instance of {@link EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare }
     * 
     */
    public EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare createEsitoRichiestaAnnullamentoVersamentiVersamentiDaAnnullare() {
        // The nested wrapper comes back with its list unset, and getVersamentoDaAnnullare creates
        // that list on first access.
        return new EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare();
    }

    /**
     * Create an instance of {@link VersamentoDaAnnullareType }
     * 
     */
    public VersamentoDaAnnullareType createVersamentoDaAnnullareType() {
        // A new instance starts with anno 0, because the field is a primitive int. tipoVersamento
        // starts as null despite the defaultValue on its annotation.
        return new VersamentoDaAnnullareType();
    }

}
