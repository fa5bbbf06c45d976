package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.eng.parer.serie.xml.servdcResp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetadatiIntegratiVdC_QNAME = new QName("", "MetadatiIntegratiVdC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.eng.parer.serie.xml.servdcResp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnitaDocumentariePresentiType }
     *
     */
    public UnitaDocumentariePresentiType createUnitaDocumentariePresentiType() {
        // Each create method only calls the no-argument constructor. This @XmlRegistry class is
        // how JAXB learns the package's types when a context is built from the package, so any new
        // type needs a method here.
        return new UnitaDocumentariePresentiType();
    }

    /**
     * Create an instance of {@link MetadatiIntegratiVdCType }
     *
     */
    public MetadatiIntegratiVdCType createMetadatiIntegratiVdCType() {
        // A bare MetadatiIntegratiVdCType carries no element name. Pass it to
        // createMetadatiIntegratiVdC below to get something that marshals as the root element.
        return new MetadatiIntegratiVdCType();
    }

    /**
     * Create an instance of {@link ModalitaAcquisizioneType }
     *
     */
    public ModalitaAcquisizioneType createModalitaAcquisizioneType() {
        return new ModalitaAcquisizioneType();
    }

    /**
     * Create an instance of {@link AmbitiEContenutoType }
     *
     */
    public AmbitiEContenutoType createAmbitiEContenutoType() {
        return new AmbitiEContenutoType();
    }

    /**
     * Create an instance of {@link ConsistenzaType }
     *
     */
    public ConsistenzaType createConsistenzaType() {
        return new ConsistenzaType();
    }

    /**
     * Create an instance of {@link UnitaDocumentarieMancantiType }
     *
     */
    public UnitaDocumentarieMancantiType createUnitaDocumentarieMancantiType() {
        return new UnitaDocumentarieMancantiType();
    }

    /**
     * Create an instance of {@link UnitaDocumentarieNonProdotteType }
     *
     */
    public UnitaDocumentarieNonProdotteType createUnitaDocumentarieNonProdotteType() {
        return new UnitaDocumentarieNonProdotteType();
    }

    /**
     * Create an instance of {@link LacunaType }
     *
     */
    public LacunaType createLacunaType() {
        // LacunaType is shared by UnitaDocumentarieMancantiType and
        // UnitaDocumentarieNonProdotteType, so one factory method covers both lists.
        return new LacunaType();
    }

    /**
     * Create an instance of {@link SelezioneUnitaDocumentarieType }
     *
     */
    public SelezioneUnitaDocumentarieType createSelezioneUnitaDocumentarieType() {
        return new SelezioneUnitaDocumentarieType();
    }

    /**
     * Create an instance of {@link ModalitaSelezioneType }
     *
     */
    public ModalitaSelezioneType createModalitaSelezioneType() {
        return new ModalitaSelezioneType();
    }

    /**
     * Create an instance of {@link CriterioSelezioneType }
     *
     */
    public CriterioSelezioneType createCriterioSelezioneType() {
        return new CriterioSelezioneType();
    }

    /**
     * Create an instance of {@link TipiDocumentoPrincipaleType }
     *
     */
    public TipiDocumentoPrincipaleType createTipiDocumentoPrincipaleType() {
        return new TipiDocumentoPrincipaleType();
    }

    /**
     * Create an instance of {@link FiltriDatiSpecificiType }
     *
     */
    public FiltriDatiSpecificiType createFiltriDatiSpecificiType() {
        return new FiltriDatiSpecificiType();
    }

    /**
     * Create an instance of {@link FiltroDatiSpecificiType }
     *
     */
    public FiltroDatiSpecificiType createFiltroDatiSpecificiType() {
        return new FiltroDatiSpecificiType();
    }

    /**
     * Create an instance of {@link DefinizioniDatoSpecificoType }
     *
     */
    public DefinizioniDatoSpecificoType createDefinizioniDatoSpecificoType() {
        return new DefinizioniDatoSpecificoType();
    }

    /**
     * Create an instance of {@link DefinizioneDatoSpecificoType }
     *
     */
    public DefinizioneDatoSpecificoType createDefinizioneDatoSpecificoType() {
        return new DefinizioneDatoSpecificoType();
    }

    /**
     * Create an instance of {@link DescrizioneTipologieContenutoType }
     *
     */
    public DescrizioneTipologieContenutoType createDescrizioneTipologieContenutoType() {
        return new DescrizioneTipologieContenutoType();
    }

    /**
     * Create an instance of {@link TipiRegistroType }
     *
     */
    public TipiRegistroType createTipiRegistroType() {
        return new TipiRegistroType();
    }

    /**
     * Create an instance of {@link TipoRegistroType }
     *
     */
    public TipoRegistroType createTipoRegistroType() {
        return new TipoRegistroType();
    }

    /**
     * Create an instance of {@link TipiUnitaDocumentariaType }
     *
     */
    public TipiUnitaDocumentariaType createTipiUnitaDocumentariaType() {
        return new TipiUnitaDocumentariaType();
    }

    /**
     * Create an instance of {@link TipoUnitaDocumentariaType }
     *
     */
    public TipoUnitaDocumentariaType createTipoUnitaDocumentariaType() {
        return new TipoUnitaDocumentariaType();
    }

    /**
     * Create an instance of {@link TipiDocumentoType }
     *
     */
    public TipiDocumentoType createTipiDocumentoType() {
        return new TipiDocumentoType();
    }

    /**
     * Create an instance of {@link TipoDocumentoType }
     *
     */
    public TipoDocumentoType createTipoDocumentoType() {
        return new TipoDocumentoType();
    }

    /**
     * Create an instance of {@link CriterioOrdinamentoType }
     *
     */
    public CriterioOrdinamentoType createCriterioOrdinamentoType() {
        return new CriterioOrdinamentoType();
    }

    /**
     * Create an instance of {@link TempoConservazioneType }
     *
     */
    public TempoConservazioneType createTempoConservazioneType() {
        return new TempoConservazioneType();
    }

    /**
     * Create an instance of {@link NoteType }
     *
     */
    public NoteType createNoteType() {
        // NoteType only groups the two optional note containers. Its instance starts with both of
        // them null.
        return new NoteType();
    }

    /**
     * Create an instance of {@link NoteConservatoreType }
     *
     */
    public NoteConservatoreType createNoteConservatoreType() {
        return new NoteConservatoreType();
    }

    /**
     * Create an instance of {@link NoteProduttoreType }
     *
     */
    public NoteProduttoreType createNoteProduttoreType() {
        return new NoteProduttoreType();
    }

    /**
     * Create an instance of {@link NotaType }
     *
     */
    public NotaType createNotaType() {
        // NotaType is used both as a single optional child of TempoConservazioneType and as a list
        // item of NoteProduttoreType.
        return new NotaType();
    }

    /**
     * Create an instance of
     * {@link UnitaDocumentariePresentiType.PrimaUnitaDocumentaria }
     *
     */
    public UnitaDocumentariePresentiType.PrimaUnitaDocumentaria createUnitaDocumentariePresentiTypePrimaUnitaDocumentaria() {
        // The anonymous types nested under UnitaDocumentariePresentiType get factory methods named
        // after the outer type plus the element name.
        return new UnitaDocumentariePresentiType.PrimaUnitaDocumentaria();
    }

    /**
     * Create an instance of
     * {@link UnitaDocumentariePresentiType.UltimaUnitaDocumentaria }
     *
     */
    public UnitaDocumentariePresentiType.UltimaUnitaDocumentaria createUnitaDocumentariePresentiTypeUltimaUnitaDocumentaria() {
        // Same shape as PrimaUnitaDocumentaria, but it is a separate class, so an instance of one
        // cannot be set where the other is expected.
        return new UnitaDocumentariePresentiType.UltimaUnitaDocumentaria();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * <code>&lt;{</code>{@link MetadatiIntegratiVdCType }
     * <code>}</code>
     * <code>&gt;</code>
     *
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiVdC")
    public JAXBElement<MetadatiIntegratiVdCType> createMetadatiIntegratiVdC(MetadatiIntegratiVdCType value) {
	// The null scope (third argument) marks MetadatiIntegratiVdC as a global element declaration
	// rather than one local to another type. Marshal the returned JAXBElement to write it as the
	// document root.
	return new JAXBElement<>(_MetadatiIntegratiVdC_QNAME, MetadatiIntegratiVdCType.class, null,
		value);
    }

}
