package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.eng.parer.ws.xml.versfascicoloV3 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _IndiceSIPFascicoloProfiloNormativo_QNAME = new QName("",
      "ProfiloNormativo");
  private static final QName _IndiceSIPFascicoloProfiloSpecifico_QNAME = new QName("",
      "ProfiloSpecifico");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: it.eng.parer.ws.xml.versfascicoloV3
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link IndiceSIPFascicolo }
   *
   */
  public IndiceSIPFascicolo createIndiceSIPFascicolo() {
    // Each create method only calls the no-argument constructor, so using new directly gives the
    // same object. The registry matters for the element declarations that the JAXB context reads
    // from this class.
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
   * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "", name = "ProfiloNormativo", scope = IndiceSIPFascicolo.class)
  public JAXBElement<ProfiloNormativoType> createIndiceSIPFascicoloProfiloNormativo(
      ProfiloNormativoType value) {
    // Scoped to IndiceSIPFascicolo, so this declaration only applies to ProfiloNormativo inside
    // that root element. The wrapper records the element name, declared type and scope along with
    // the value, which is the form setProfiloNormativo expects.
    return new JAXBElement<>(_IndiceSIPFascicoloProfiloNormativo_QNAME,
        ProfiloNormativoType.class, IndiceSIPFascicolo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "", name = "ProfiloSpecifico", scope = IndiceSIPFascicolo.class)
  public JAXBElement<ProfiloSpecificoType> createIndiceSIPFascicoloProfiloSpecifico(
      ProfiloSpecificoType value) {
    // Scoped like the ProfiloNormativo declaration. This is the wrapper that setProfiloSpecifico
    // expects, carrying the empty-namespace ProfiloSpecifico name.
    return new JAXBElement<>(_IndiceSIPFascicoloProfiloSpecifico_QNAME,
        ProfiloSpecificoType.class, IndiceSIPFascicolo.class, value);
  }

}
