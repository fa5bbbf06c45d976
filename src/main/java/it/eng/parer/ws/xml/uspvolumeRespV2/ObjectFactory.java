package it.eng.parer.ws.xml.uspvolumeRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the classes and element declarations of the package. Each
 * create method returns a new instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element has an empty namespace, so it is written as a bare MetadatiIntegratiPdA
     * with no prefix.
     */
    private final static QName _MetadatiIntegratiPdA_QNAME = new QName("", "MetadatiIntegratiPdA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.ws.xml.uspvolumeRespV2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotaType }
     * 
     */
    public NotaType createNotaType() {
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
     * Create an instance of {@link DatiSpecificiTypePVolume }
     * 
     */
    public DatiSpecificiTypePVolume createDatiSpecificiTypePVolume() {
	return new DatiSpecificiTypePVolume();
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
     * Create an instance of {@link ProfiloNormativoType }
     * 
     */
    public ProfiloNormativoType createProfiloNormativoType() {
	return new ProfiloNormativoType();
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
	// Nested anonymous types get factory methods named after both the outer and the inner class.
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
	// MetadatiIntegratiPdAType has no root element annotation, so it must be wrapped through this
	// method to be marshalled as a document. A null scope declares a global element.
	return new JAXBElement<MetadatiIntegratiPdAType>(_MetadatiIntegratiPdA_QNAME, MetadatiIntegratiPdAType.class,
		null, value);
    }

}
