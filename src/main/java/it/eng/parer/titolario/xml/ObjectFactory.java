package it.eng.parer.titolario.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.eng.parer.titolario.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.titolario.xml
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreaTitolario }
     *
     */
    public CreaTitolario createCreaTitolario() {
        // JAXBContext.newInstance on this package name reads this registry. Each method only calls
        // the no-arg constructor, so list fields start null and are created by their getters.
        return new CreaTitolario();
    }

    /**
     * Create an instance of {@link ModificaTitolario }
     *
     */
    public ModificaTitolario createModificaTitolario() {
        // Only CreaTitolario and ModificaTitolario carry @XmlRootElement, so only they can be
        // marshalled directly. The other types need a JAXBElement wrapper to be written alone.
        return new ModificaTitolario();
    }

    /**
     * Create an instance of {@link TitolarioType }
     *
     */
    public TitolarioType createTitolarioType() {
        return new TitolarioType();
    }

    /**
     * Create an instance of {@link CreaTitolario.Livelli }
     *
     */
    public CreaTitolario.Livelli createCreaTitolarioLivelli() {
        // Nested anonymous types get their own factory methods, named after the enclosing class
        // plus the nested one.
        return new CreaTitolario.Livelli();
    }

    /**
     * Create an instance of {@link CreaTitolario.ListaOperazioniVoce }
     *
     */
    public CreaTitolario.ListaOperazioniVoce createCreaTitolarioListaOperazioniVoce() {
        return new CreaTitolario.ListaOperazioniVoce();
    }

    /**
     * Create an instance of {@link ModificaTitolario.ListaOperazioniVoce }
     *
     */
    public ModificaTitolario.ListaOperazioniVoce createModificaTitolarioListaOperazioniVoce() {
        return new ModificaTitolario.ListaOperazioniVoce();
    }

    /**
     * Create an instance of {@link CreaVoceType }
     *
     */
    public CreaVoceType createCreaVoceType() {
        return new CreaVoceType();
    }

    /**
     * Create an instance of {@link ModificaVoceType }
     *
     */
    public ModificaVoceType createModificaVoceType() {
        return new ModificaVoceType();
    }

    /**
     * Create an instance of {@link ChiudiVoceType }
     *
     */
    public ChiudiVoceType createChiudiVoceType() {
        return new ChiudiVoceType();
    }

    /**
     * Create an instance of {@link LivelloType }
     *
     */
    public LivelloType createLivelloType() {
        return new LivelloType();
    }

    /**
     * Create an instance of {@link OperazioneCreaType }
     *
     */
    public OperazioneCreaType createOperazioneCreaType() {
        return new OperazioneCreaType();
    }

    /**
     * Create an instance of {@link OperazioneModificaType }
     *
     */
    public OperazioneModificaType createOperazioneModificaType() {
        return new OperazioneModificaType();
    }

}
