package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when building a context for the package. Besides plain constructors, it
 * holds the element declarations that Fascicolo's XmlElementRef fields resolve against, so
 * removing those methods breaks the three optional profiles.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use an empty namespace URI to match the unqualified ProfiloArchivistico,
     * ProfiloNormativo and ProfiloSpecifico references in Fascicolo. A different namespace would
     * no longer match those references.
     */
    private static final QName _FascicoloProfiloArchivistico_QNAME = new QName("", "ProfiloArchivistico");
    private static final QName _FascicoloProfiloNormativo_QNAME = new QName("", "ProfiloNormativo");
    private static final QName _FascicoloProfiloSpecifico_QNAME = new QName("", "ProfiloSpecifico");

    /**
     * Crea una nuova istanza di {@link Fascicolo }
     * 
     */
    public Fascicolo createFascicolo() {
        // Each plain factory returns a new empty instance on every call. In the classes with list
        // properties, those lists start null and are created by their getters.
        return new Fascicolo();
    }

    /**
     * Crea una nuova istanza di {@link IntestazioneType }
     * 
     */
    public IntestazioneType createIntestazioneType() {
        return new IntestazioneType();
    }

    /**
     * Crea una nuova istanza di {@link ProfiloGeneraleType }
     * 
     */
    public ProfiloGeneraleType createProfiloGeneraleType() {
        return new ProfiloGeneraleType();
    }

    /**
     * Crea una nuova istanza di {@link ProfiloArchivisticoType }
     * 
     */
    public ProfiloArchivisticoType createProfiloArchivisticoType() {
        return new ProfiloArchivisticoType();
    }

    /**
     * Crea una nuova istanza di {@link ProfiloNormativoType }
     * 
     */
    public ProfiloNormativoType createProfiloNormativoType() {
        return new ProfiloNormativoType();
    }

    /**
     * Crea una nuova istanza di {@link ProfiloSpecificoType }
     * 
     */
    public ProfiloSpecificoType createProfiloSpecificoType() {
        return new ProfiloSpecificoType();
    }

    /**
     * Crea una nuova istanza di {@link ContenutoType }
     * 
     */
    public ContenutoType createContenutoType() {
        return new ContenutoType();
    }

    /**
     * Crea una nuova istanza di {@link VersatoreType }
     * 
     */
    public VersatoreType createVersatoreType() {
        return new VersatoreType();
    }

    /**
     * Crea una nuova istanza di {@link SoggettoProduttoreType }
     * 
     */
    public SoggettoProduttoreType createSoggettoProduttoreType() {
        return new SoggettoProduttoreType();
    }

    /**
     * Crea una nuova istanza di {@link ChiaveType }
     * 
     */
    public ChiaveType createChiaveType() {
        return new ChiaveType();
    }

    /**
     * Crea una nuova istanza di {@link UnitaDocumentariaType }
     * 
     */
    public UnitaDocumentariaType createUnitaDocumentariaType() {
        return new UnitaDocumentariaType();
    }

    /**
     * Crea una nuova istanza di {@link FascicoloType }
     * 
     */
    public FascicoloType createFascicoloType() {
        return new FascicoloType();
    }

    /**
     * Crea una nuova istanza di {@link SoggettiType }
     * 
     */
    public SoggettiType createSoggettiType() {
        return new SoggettiType();
    }

    /**
     * Crea una nuova istanza di {@link SoggettoType }
     * 
     */
    public SoggettoType createSoggettoType() {
        return new SoggettoType();
    }

    /**
     * Crea una nuova istanza di {@link TipoSoggettoPAIType }
     * 
     */
    public TipoSoggettoPAIType createTipoSoggettoPAIType() {
        return new TipoSoggettoPAIType();
    }

    /**
     * Crea una nuova istanza di {@link TipoSoggettoPFType }
     * 
     */
    public TipoSoggettoPFType createTipoSoggettoPFType() {
        return new TipoSoggettoPFType();
    }

    /**
     * Crea una nuova istanza di {@link TipoSoggettoPAEType }
     * 
     */
    public TipoSoggettoPAEType createTipoSoggettoPAEType() {
        return new TipoSoggettoPAEType();
    }

    /**
     * Crea una nuova istanza di {@link TipoSoggettoPGType }
     * 
     */
    public TipoSoggettoPGType createTipoSoggettoPGType() {
        return new TipoSoggettoPGType();
    }

    /**
     * Crea una nuova istanza di {@link IndirizziDigitaliType }
     * 
     */
    public IndirizziDigitaliType createIndirizziDigitaliType() {
        return new IndirizziDigitaliType();
    }

    /**
     * Crea una nuova istanza di {@link IdentificativiType }
     * 
     */
    public IdentificativiType createIdentificativiType() {
        return new IdentificativiType();
    }

    /**
     * Crea una nuova istanza di {@link IdentificativoType }
     * 
     */
    public IdentificativoType createIdentificativoType() {
        return new IdentificativoType();
    }

    /**
     * Crea una nuova istanza di {@link EventiType }
     * 
     */
    public EventiType createEventiType() {
        return new EventiType();
    }

    /**
     * Crea una nuova istanza di {@link EventoType }
     * 
     */
    public EventoType createEventoType() {
        return new EventoType();
    }

    /**
     * Crea una nuova istanza di {@link ProcedimentoAmministrativoType }
     * 
     */
    public ProcedimentoAmministrativoType createProcedimentoAmministrativoType() {
        return new ProcedimentoAmministrativoType();
    }

    /**
     * Crea una nuova istanza di {@link UnitaDocumentarieType }
     * 
     */
    public UnitaDocumentarieType createUnitaDocumentarieType() {
        return new UnitaDocumentarieType();
    }

    /**
     * Crea una nuova istanza di {@link DettaglioUnitaDocumentarieType }
     * 
     */
    public DettaglioUnitaDocumentarieType createDettaglioUnitaDocumentarieType() {
        return new DettaglioUnitaDocumentarieType();
    }

    /**
     * Crea una nuova istanza di {@link FascicoliType }
     * 
     */
    public FascicoliType createFascicoliType() {
        return new FascicoliType();
    }

    /**
     * Crea una nuova istanza di {@link DettaglioFascicoliType }
     * 
     */
    public DettaglioFascicoliType createDettaglioFascicoliType() {
        return new DettaglioFascicoliType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProfiloArchivistico", scope = Fascicolo.class)
    public JAXBElement<ProfiloArchivisticoType> createFascicoloProfiloArchivistico(
            ProfiloArchivisticoType value) {
        // The declaration's scope is Fascicolo, so it is used only for the profile inside
        // Fascicolo. The wrapper carries the element name, the declared type and that scope; pass
        // the result to setProfiloArchivistico.
        return new JAXBElement<ProfiloArchivisticoType>(_FascicoloProfiloArchivistico_QNAME,
                ProfiloArchivisticoType.class, Fascicolo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProfiloNormativo", scope = Fascicolo.class)
    public JAXBElement<ProfiloNormativoType> createFascicoloProfiloNormativo(ProfiloNormativoType value) {
        // Scoped to Fascicolo like the archival profile; the result goes to setProfiloNormativo.
        return new JAXBElement<ProfiloNormativoType>(_FascicoloProfiloNormativo_QNAME, ProfiloNormativoType.class,
                Fascicolo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProfiloSpecifico", scope = Fascicolo.class)
    public JAXBElement<ProfiloSpecificoType> createFascicoloProfiloSpecifico(ProfiloSpecificoType value) {
        // Scoped to Fascicolo; the result goes to setProfiloSpecifico, and a null field there
        // omits the element.
        return new JAXBElement<ProfiloSpecificoType>(_FascicoloProfiloSpecifico_QNAME, ProfiloSpecificoType.class,
                Fascicolo.class, value);
    }

}
