package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * generated package.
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
     * The empty namespace URI puts the MetadatiIntegratiVdC root element in no namespace, matching
     * the unqualified element names used across this package. This QName must stay equal to the
     * name in the XmlElementDecl below, or reading and writing will disagree.
     */
    private static final QName _MetadatiIntegratiVdC_QNAME = new QName("", "MetadatiIntegratiVdC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.serie.xml.servdcRespV2
     *
     */
    public ObjectFactory() {
        // nothing to do
    }

    /**
     * Create an instance of {@link UnitaDocumentariePresentiType }
     *
     */
    public UnitaDocumentariePresentiType createUnitaDocumentariePresentiType() {
        // Each create method returns a new, empty instance. List fields stay null until their
        // getter is first called and required fields are unset, so the caller must fill them
        // before marshalling.
        return new UnitaDocumentariePresentiType();
    }

    /**
     * Create an instance of {@link MetadatiIntegratiVdCType }
     *
     */
    public MetadatiIntegratiVdCType createMetadatiIntegratiVdCType() {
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
        // A fresh NoteProduttoreType holds no notes. It needs at least one added through getNota()
        // to satisfy the schema.
        return new NoteProduttoreType();
    }

    /**
     * Create an instance of {@link NotaType }
     *
     */
    public NotaType createNotaType() {
        return new NotaType();
    }

    /**
     * Create an instance of {@link UnitaDocumentariePresentiType.PrimaUnitaDocumentaria }
     *
     */
    public UnitaDocumentariePresentiType.PrimaUnitaDocumentaria createUnitaDocumentariePresentiTypePrimaUnitaDocumentaria() {
        // PrimaUnitaDocumentaria and UltimaUnitaDocumentaria are static nested classes, so they
        // are built without an enclosing UnitaDocumentariePresentiType instance.
        return new UnitaDocumentariePresentiType.PrimaUnitaDocumentaria();
    }

    /**
     * Create an instance of {@link UnitaDocumentariePresentiType.UltimaUnitaDocumentaria }
     *
     */
    public UnitaDocumentariePresentiType.UltimaUnitaDocumentaria createUnitaDocumentariePresentiTypeUltimaUnitaDocumentaria() {
        return new UnitaDocumentariePresentiType.UltimaUnitaDocumentaria();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiVdCType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiVdC")
    public JAXBElement<MetadatiIntegratiVdCType> createMetadatiIntegratiVdC(MetadatiIntegratiVdCType value) {
        // A null scope marks a global element declaration. Wrapping the value supplies the element
        // name, so a MetadatiIntegratiVdCType can be handed to a Marshaller as the document root.
        // The wrapper holds the given object itself, so later changes to it are reflected in the
        // output.
        return new JAXBElement<>(_MetadatiIntegratiVdC_QNAME, MetadatiIntegratiVdCType.class, null, value);
    }

}
