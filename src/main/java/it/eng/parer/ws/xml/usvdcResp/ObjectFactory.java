package it.eng.parer.ws.xml.usvdcResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.eng.parer.ws.xml.usvdcResp package.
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
     * The empty namespace URI must match namespace = "" on the element declaration below.
     * Otherwise the root element would not be recognised on unmarshal.
     */
    private final static QName _MetadatiIntegratiPdA_QNAME = new QName("", "MetadatiIntegratiPdA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.eng.parer.ws.xml.usvdcResp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotaType }
     *
     */
    public NotaType createNotaType() {
        // Each create method just returns a new empty instance. Because of @XmlRegistry, a
        // JAXBContext built on this package can find every class reachable from these methods.
        return new NotaType();
    }

    /**
     * Create an instance of {@link ProfiloArchivisticoType }
     *
     */
    public ProfiloArchivisticoType createProfiloArchivisticoType() {
        return new ProfiloArchivisticoType();
    }

    /**
     * Create an instance of {@link DocumentoCollegatoType }
     *
     */
    public DocumentoCollegatoType createDocumentoCollegatoType() {
        return new DocumentoCollegatoType();
    }

    /**
     * Create an instance of {@link MetadatiIntegratiPdAType }
     *
     */
    public MetadatiIntegratiPdAType createMetadatiIntegratiPdAType() {
        return new MetadatiIntegratiPdAType();
    }

    /**
     * Create an instance of {@link DatiSpecificiTypeVdC }
     *
     */
    public DatiSpecificiTypeVdC createDatiSpecificiTypeVdC() {
        return new DatiSpecificiTypeVdC();
    }

    /**
     * Create an instance of {@link ProfiloUnitaDocumentariaType }
     *
     */
    public ProfiloUnitaDocumentariaType createProfiloUnitaDocumentariaType() {
        return new ProfiloUnitaDocumentariaType();
    }

    /**
     * Create an instance of {@link VersatoreType }
     *
     */
    public VersatoreType createVersatoreType() {
        return new VersatoreType();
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
     * Create an instance of {@link ChiaveType }
     *
     */
    public ChiaveType createChiaveType() {
        return new ChiaveType();
    }

    /**
     * Create an instance of {@link ComposizioneType }
     *
     */
    public ComposizioneType createComposizioneType() {
        return new ComposizioneType();
    }

    /**
     * Create an instance of {@link NotaType.NotaUnitaDocumentaria }
     *
     */
    public NotaType.NotaUnitaDocumentaria createNotaTypeNotaUnitaDocumentaria() {
        // Nested anonymous types are created through their outer class name. Their lists start
        // empty, not pre-filled.
        return new NotaType.NotaUnitaDocumentaria();
    }

    /**
     * Create an instance of {@link ProfiloArchivisticoType.FascicoliSecondari }
     *
     */
    public ProfiloArchivisticoType.FascicoliSecondari createProfiloArchivisticoTypeFascicoliSecondari() {
        return new ProfiloArchivisticoType.FascicoliSecondari();
    }

    /**
     * Create an instance of {@link DocumentoCollegatoType.DocumentoCollegato }
     *
     */
    public DocumentoCollegatoType.DocumentoCollegato createDocumentoCollegatoTypeDocumentoCollegato() {
        return new DocumentoCollegatoType.DocumentoCollegato();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiPdAType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiPdA")
    public JAXBElement<MetadatiIntegratiPdAType> createMetadatiIntegratiPdA(MetadatiIntegratiPdAType value) {
        // MetadatiIntegratiPdAType is a type, not an element, so it has to be wrapped to get the
        // MetadatiIntegratiPdA element name before it can be marshalled as a document root. The
        // null scope marks this as a global declaration.
        return new JAXBElement<MetadatiIntegratiPdAType>(_MetadatiIntegratiPdA_QNAME, MetadatiIntegratiPdAType.class,
                null, value);
    }

}
