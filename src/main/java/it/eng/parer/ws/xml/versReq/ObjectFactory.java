package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.eng.parer.ws.xml.versReq
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is empty, so these elements are unqualified. The DatiSpecifici constant is
     * reused by every scope below (UnitaDocumentaria, ComponenteType, SottoComponenteType,
     * DocumentoType), and only the scope argument differs.
     */
    private static final QName _UnitaDocumentariaDatiSpecifici_QNAME = new QName("",
            "DatiSpecifici");
    /**
     * DatiSpecificiMigrazione has the same content type, DatiSpecificiType, as DatiSpecifici. Only
     * this QName tells the two elements apart once they are wrapped.
     */
    private static final QName _UnitaDocumentariaDatiSpecificiMigrazione_QNAME = new QName("",
            "DatiSpecificiMigrazione");
    /**
     * This is the unqualified Oggetto name, used only in the FascicoloType scope.
     */
    private static final QName _FascicoloTypeOggetto_QNAME = new QName("", "Oggetto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.ws.xml.versReq
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnitaDocumentaria }
     *
     */
    public UnitaDocumentaria createUnitaDocumentaria() {
        // A JAXBContext built from this package finds its classes through this @XmlRegistry class.
        // Removing a create method can drop a type that is reachable only from here.
        return new UnitaDocumentaria();
    }

    /**
     * Create an instance of {@link ComponenteType }
     *
     */
    public ComponenteType createComponenteType() {
        return new ComponenteType();
    }

    /**
     * Create an instance of {@link StrutturaType }
     *
     */
    public StrutturaType createStrutturaType() {
        return new StrutturaType();
    }

    /**
     * Create an instance of {@link DocumentoCollegatoType }
     *
     */
    public DocumentoCollegatoType createDocumentoCollegatoType() {
        return new DocumentoCollegatoType();
    }

    /**
     * Create an instance of {@link ProfiloArchivisticoType }
     *
     */
    public ProfiloArchivisticoType createProfiloArchivisticoType() {
        return new ProfiloArchivisticoType();
    }

    /**
     * Create an instance of {@link IntestazioneType }
     *
     */
    public IntestazioneType createIntestazioneType() {
        return new IntestazioneType();
    }

    /**
     * Create an instance of {@link ConfigType }
     *
     */
    public ConfigType createConfigType() {
        return new ConfigType();
    }

    /**
     * Create an instance of {@link ProfiloUnitaDocumentariaType }
     *
     */
    public ProfiloUnitaDocumentariaType createProfiloUnitaDocumentariaType() {
        return new ProfiloUnitaDocumentariaType();
    }

    /**
     * Create an instance of {@link ProfiloNormativoType }
     *
     */
    public ProfiloNormativoType createProfiloNormativoType() {
        return new ProfiloNormativoType();
    }

    /**
     * Create an instance of {@link DatiSpecificiType }
     *
     */
    public DatiSpecificiType createDatiSpecificiType() {
        return new DatiSpecificiType();
    }

    /**
     * Create an instance of {@link DocumentoType }
     *
     */
    public DocumentoType createDocumentoType() {
        return new DocumentoType();
    }

    /**
     * Create an instance of {@link UnitaDocumentaria.Allegati }
     *
     */
    public UnitaDocumentaria.Allegati createUnitaDocumentariaAllegati() {
        // Nested anonymous types are created through their enclosing class, for example
        // UnitaDocumentaria.Allegati. Each has its own create method so the registry lists it.
        return new UnitaDocumentaria.Allegati();
    }

    /**
     * Create an instance of {@link UnitaDocumentaria.Annessi }
     *
     */
    public UnitaDocumentaria.Annessi createUnitaDocumentariaAnnessi() {
        return new UnitaDocumentaria.Annessi();
    }

    /**
     * Create an instance of {@link UnitaDocumentaria.Annotazioni }
     *
     */
    public UnitaDocumentaria.Annotazioni createUnitaDocumentariaAnnotazioni() {
        return new UnitaDocumentaria.Annotazioni();
    }

    /**
     * Create an instance of {@link UnitaDocAggAllegati }
     *
     */
    public UnitaDocAggAllegati createUnitaDocAggAllegati() {
        return new UnitaDocAggAllegati();
    }

    /**
     * Create an instance of {@link IntestazioneAggAllType }
     *
     */
    public IntestazioneAggAllType createIntestazioneAggAllType() {
        return new IntestazioneAggAllType();
    }

    /**
     * Create an instance of {@link ConfigAggAllType }
     *
     */
    public ConfigAggAllType createConfigAggAllType() {
        return new ConfigAggAllType();
    }

    /**
     * Create an instance of {@link VersatoreType }
     *
     */
    public VersatoreType createVersatoreType() {
        return new VersatoreType();
    }

    /**
     * Create an instance of {@link ChiaveType }
     *
     */
    public ChiaveType createChiaveType() {
        return new ChiaveType();
    }

    /**
     * Create an instance of {@link CamiciaFascicoloType }
     *
     */
    public CamiciaFascicoloType createCamiciaFascicoloType() {
        return new CamiciaFascicoloType();
    }

    /**
     * Create an instance of {@link FascicoloType }
     *
     */
    public FascicoloType createFascicoloType() {
        return new FascicoloType();
    }

    /**
     * Create an instance of {@link ProfiloDocumentoType }
     *
     */
    public ProfiloDocumentoType createProfiloDocumentoType() {
        return new ProfiloDocumentoType();
    }

    /**
     * Create an instance of {@link DatiFiscaliType }
     *
     */
    public DatiFiscaliType createDatiFiscaliType() {
        return new DatiFiscaliType();
    }

    /**
     * Create an instance of {@link SottoComponenteType }
     *
     */
    public SottoComponenteType createSottoComponenteType() {
        return new SottoComponenteType();
    }

    /**
     * Create an instance of {@link ComponenteType.SottoComponenti }
     *
     */
    public ComponenteType.SottoComponenti createComponenteTypeSottoComponenti() {
        return new ComponenteType.SottoComponenti();
    }

    /**
     * Create an instance of {@link StrutturaType.Componenti }
     *
     */
    public StrutturaType.Componenti createStrutturaTypeComponenti() {
        return new StrutturaType.Componenti();
    }

    /**
     * Create an instance of {@link DocumentoCollegatoType.DocumentoCollegato }
     *
     */
    public DocumentoCollegatoType.DocumentoCollegato createDocumentoCollegatoTypeDocumentoCollegato() {
        return new DocumentoCollegatoType.DocumentoCollegato();
    }

    /**
     * Create an instance of {@link ProfiloArchivisticoType.FascicoliSecondari }
     *
     */
    public ProfiloArchivisticoType.FascicoliSecondari createProfiloArchivisticoTypeFascicoliSecondari() {
        return new ProfiloArchivisticoType.FascicoliSecondari();
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = UnitaDocumentaria.class)
    public JAXBElement<DatiSpecificiType> createUnitaDocumentariaDatiSpecifici(DatiSpecificiType value) {
        // The scope ties this declaration to UnitaDocumentaria, so a DatiSpecifici child is bound
        // this way only inside that class. A null value gives a nil JAXBElement, which is written
        // as xsi:nil rather than left out.
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecifici_QNAME, DatiSpecificiType.class,
                UnitaDocumentaria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = UnitaDocumentaria.class)
    public JAXBElement<DatiSpecificiType> createUnitaDocumentariaDatiSpecificiMigrazione(
            DatiSpecificiType value) {
        // Both DatiSpecifici and DatiSpecificiMigrazione carry DatiSpecificiType. The JAXBElement
        // wrapper keeps the element name, and without it the two could not be told apart when
        // reading or writing.
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecificiMigrazione_QNAME,
                DatiSpecificiType.class, UnitaDocumentaria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = SottoComponenteType.class)
    public JAXBElement<DatiSpecificiType> createSottoComponenteTypeDatiSpecifici(
            DatiSpecificiType value) {
        // This reuses the UnitaDocumentaria-named constant. The QName is the same ("",
        // "DatiSpecifici"), and the SottoComponenteType scope alone makes the declaration
        // distinct.
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecifici_QNAME, DatiSpecificiType.class,
                SottoComponenteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = SottoComponenteType.class)
    public JAXBElement<DatiSpecificiType> createSottoComponenteTypeDatiSpecificiMigrazione(
            DatiSpecificiType value) {
        // This has the same QName as the UnitaDocumentaria migration declaration, scoped to
        // SottoComponenteType.
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecificiMigrazione_QNAME,
                DatiSpecificiType.class, SottoComponenteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = ComponenteType.class)
    public JAXBElement<DatiSpecificiType> createComponenteTypeDatiSpecifici(DatiSpecificiType value) {
        // The DatiSpecifici QName is shared, and this declaration is scoped to ComponenteType.
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecifici_QNAME, DatiSpecificiType.class,
                ComponenteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = ComponenteType.class)
    public JAXBElement<DatiSpecificiType> createComponenteTypeDatiSpecificiMigrazione(
            DatiSpecificiType value) {
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecificiMigrazione_QNAME,
                DatiSpecificiType.class, ComponenteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Oggetto", scope = FascicoloType.class)
    public JAXBElement<String> createFascicoloTypeOggetto(String value) {
        // The String is wrapped so the element name is kept and a null value is written as a nil
        // element. The Oggetto in ProfiloUnitaDocumentariaType, by contrast, is a plain String.
        return new JAXBElement<>(_FascicoloTypeOggetto_QNAME, String.class, FascicoloType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = DocumentoType.class)
    public JAXBElement<DatiSpecificiType> createDocumentoTypeDatiSpecifici(DatiSpecificiType value) {
        // The DatiSpecifici QName is shared, and this declaration is scoped to DocumentoType.
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecifici_QNAME, DatiSpecificiType.class,
                DocumentoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link DatiSpecificiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = DocumentoType.class)
    public JAXBElement<DatiSpecificiType> createDocumentoTypeDatiSpecificiMigrazione(
            DatiSpecificiType value) {
        return new JAXBElement<>(_UnitaDocumentariaDatiSpecificiMigrazione_QNAME,
                DatiSpecificiType.class, DocumentoType.class, value);
    }

}
