package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.eng.parer.ws.xml.versfascicoloV2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IndiceSIPFascicoloProfiloArchivistico_QNAME = new QName("",
	    "ProfiloArchivistico");
    private final static QName _IndiceSIPFascicoloProfiloNormativo_QNAME = new QName("",
	    "ProfiloNormativo");
    private final static QName _IndiceSIPFascicoloProfiloSpecifico_QNAME = new QName("",
	    "ProfiloSpecifico");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.ws.xml.versfascicoloV2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndiceSIPFascicolo }
     *
     */
    public IndiceSIPFascicolo createIndiceSIPFascicolo() {
	// The @XmlRegistry class is how a JAXBContext created for this package finds the bound classes
	// and the element declarations below.
	return new IndiceSIPFascicolo();
    }

    /**
     * Create an instance of {@link ConfigType }
     *
     */
    public ConfigType createConfigType() {
	return new ConfigType();
    }

    /**
     * Create an instance of {@link IntestazioneType }
     *
     */
    public IntestazioneType createIntestazioneType() {
	return new IntestazioneType();
    }

    /**
     * Create an instance of {@link ProfiloArchivisticoType }
     *
     */
    public ProfiloArchivisticoType createProfiloArchivisticoType() {
	return new ProfiloArchivisticoType();
    }

    /**
     * Create an instance of {@link ProfiloNormativoType }
     *
     */
    public ProfiloNormativoType createProfiloNormativoType() {
	return new ProfiloNormativoType();
    }

    /**
     * Create an instance of {@link ProfiloGeneraleType }
     *
     */
    public ProfiloGeneraleType createProfiloGeneraleType() {
	return new ProfiloGeneraleType();
    }

    /**
     * Create an instance of {@link ProfiloSpecificoType }
     *
     */
    public ProfiloSpecificoType createProfiloSpecificoType() {
	return new ProfiloSpecificoType();
    }

    /**
     * Create an instance of {@link ContenutoType }
     *
     */
    public ContenutoType createContenutoType() {
	return new ContenutoType();
    }

    /**
     * Create an instance of {@link VersatoreType }
     *
     */
    public VersatoreType createVersatoreType() {
	return new VersatoreType();
    }

    /**
     * Create an instance of {@link SoggettoProduttoreType }
     *
     */
    public SoggettoProduttoreType createSoggettoProduttoreType() {
	return new SoggettoProduttoreType();
    }

    /**
     * Create an instance of {@link ChiaveType }
     *
     */
    public ChiaveType createChiaveType() {
	return new ChiaveType();
    }

    /**
     * Create an instance of {@link UnitaDocumentariaType }
     *
     */
    public UnitaDocumentariaType createUnitaDocumentariaType() {
	return new UnitaDocumentariaType();
    }

    /**
     * Create an instance of {@link FascicoloType }
     *
     */
    public FascicoloType createFascicoloType() {
	return new FascicoloType();
    }

    /**
     * Create an instance of {@link UnitaDocumentarieType }
     *
     */
    public UnitaDocumentarieType createUnitaDocumentarieType() {
	return new UnitaDocumentarieType();
    }

    /**
     * Create an instance of {@link DettaglioUnitaDocumentarieType }
     *
     */
    public DettaglioUnitaDocumentarieType createDettaglioUnitaDocumentarieType() {
	return new DettaglioUnitaDocumentarieType();
    }

    /**
     * Create an instance of {@link FascicoliType }
     *
     */
    public FascicoliType createFascicoliType() {
	return new FascicoliType();
    }

    /**
     * Create an instance of {@link DettaglioFascicoliType }
     *
     */
    public DettaglioFascicoliType createDettaglioFascicoliType() {
	return new DettaglioFascicoliType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ProfiloArchivistico", scope = IndiceSIPFascicolo.class)
    public JAXBElement<ProfiloArchivisticoType> createIndiceSIPFascicoloProfiloArchivistico(
	    ProfiloArchivisticoType value) {
	// Use this rather than building a JAXBElement by hand for setProfiloArchivistico, so the name,
	// declared type and IndiceSIPFascicolo scope agree with the declaration.
	return new JAXBElement<>(_IndiceSIPFascicoloProfiloArchivistico_QNAME,
		ProfiloArchivisticoType.class, IndiceSIPFascicolo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ProfiloNormativo", scope = IndiceSIPFascicolo.class)
    public JAXBElement<ProfiloNormativoType> createIndiceSIPFascicoloProfiloNormativo(
	    ProfiloNormativoType value) {
	// Builds the ProfiloNormativo wrapper with the same name and scope as its declaration. A null
	// value gives a wrapper whose content is nil.
	return new JAXBElement<>(_IndiceSIPFascicoloProfiloNormativo_QNAME, ProfiloNormativoType.class,
		IndiceSIPFascicolo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ProfiloSpecifico", scope = IndiceSIPFascicolo.class)
    public JAXBElement<ProfiloSpecificoType> createIndiceSIPFascicoloProfiloSpecifico(
	    ProfiloSpecificoType value) {
	// Builds the ProfiloSpecifico wrapper with the same name and scope as its declaration, for
	// setProfiloSpecifico.
	return new JAXBElement<>(_IndiceSIPFascicoloProfiloSpecifico_QNAME,
		ProfiloSpecificoType.class, IndiceSIPFascicolo.class, value);
    }

}
