package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * generated package. An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IndiceSIPFascicoloProfiloArchivistico_QNAME = new QName("", "ProfiloArchivistico");
    private final static QName _IndiceSIPFascicoloProfiloSpecifico_QNAME = new QName("", "ProfiloSpecifico");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.ws.xml.versfascicolo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndiceSIPFascicolo }
     *
     */
    public IndiceSIPFascicolo createIndiceSIPFascicolo() {
	// The create methods only call constructors and set no defaults. Every field starts null or 0,
	// and the list in ContenutoAnaliticoUDType appears only on first access.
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
     * Create an instance of {@link ContenutoSinteticoType }
     *
     */
    public ContenutoSinteticoType createContenutoSinteticoType() {
	return new ContenutoSinteticoType();
    }

    /**
     * Create an instance of {@link ContenutoAnaliticoUDType }
     *
     */
    public ContenutoAnaliticoUDType createContenutoAnaliticoUDType() {
	return new ContenutoAnaliticoUDType();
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
     * Create an instance of {@link ChiaveUDType }
     *
     */
    public ChiaveUDType createChiaveUDType() {
	return new ChiaveUDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ProfiloArchivistico", scope = IndiceSIPFascicolo.class)
    public JAXBElement<ProfiloArchivisticoType> createIndiceSIPFascicoloProfiloArchivistico(ProfiloArchivisticoType value) {
	// Scope IndiceSIPFascicolo limits this declaration to children of that root. A null value
	// yields a JAXBElement whose isNil() is true, and it marshals with xsi:nil.
	return new JAXBElement<ProfiloArchivisticoType>(_IndiceSIPFascicoloProfiloArchivistico_QNAME, ProfiloArchivisticoType.class,
		IndiceSIPFascicolo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ProfiloSpecifico", scope = IndiceSIPFascicolo.class)
    public JAXBElement<ProfiloSpecificoType> createIndiceSIPFascicoloProfiloSpecifico(ProfiloSpecificoType value) {
	// Same rules as the ProfiloArchivistico factory: fixed QName, root scope, and a null value
	// gives a nil element.
	return new JAXBElement<ProfiloSpecificoType>(_IndiceSIPFascicoloProfiloSpecifico_QNAME, ProfiloSpecificoType.class,
		IndiceSIPFascicolo.class, value);
    }

}
