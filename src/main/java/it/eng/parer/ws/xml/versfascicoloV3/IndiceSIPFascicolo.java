package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Parametri" type="{versfascicoloV3}ConfigType"/>
 *         <element name="Intestazione" type="{versfascicoloV3}IntestazioneType"/>
 *         <element name="ProfiloArchivistico" type="{versfascicoloV3}ProfiloArchivisticoType" nillable="true"/>
 *         <element ref="{}ProfiloNormativo" minOccurs="0"/>
 *         <element name="ProfiloGenerale" type="{versfascicoloV3}ProfiloGeneraleType" nillable="true"/>
 *         <element ref="{}ProfiloSpecifico" minOccurs="0"/>
 *         <element name="Contenuto" type="{versfascicoloV3}ContenutoType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "parametri",
    "intestazione",
    "profiloArchivistico",
    "profiloNormativo",
    "profiloGenerale",
    "profiloSpecifico",
    "contenuto"
})
@XmlRootElement(name = "IndiceSIPFascicolo")
public class IndiceSIPFascicolo {

  // propOrder must follow the schema sequence: Parametri, Intestazione, ProfiloArchivistico,
  // ProfiloNormativo, ProfiloGenerale, ProfiloSpecifico, Contenuto. Marshalling writes elements in
  // that order, so reordering the list produces documents that do not match the sequence.
  @XmlElement(name = "Parametri", required = true)
  protected ConfigType parametri;
  @XmlElement(name = "Intestazione", required = true)
  protected IntestazioneType intestazione;
  // Required and nillable. A null field is written as an element with xsi:nil="true" rather than
  // omitted, and a nil element reads back as null. A null here and a nil element are therefore the
  // same state.
  @XmlElement(name = "ProfiloArchivistico", required = true, nillable = true)
  protected ProfiloArchivisticoType profiloArchivistico;
  // This is an element reference, so the value is wrapped in a JAXBElement whose name must match
  // the ProfiloNormativo declaration in ObjectFactory (no namespace, scoped to this class). Build
  // it with ObjectFactory.createIndiceSIPFascicoloProfiloNormativo. A null field leaves the
  // element out.
  @XmlElementRef(name = "ProfiloNormativo", type = JAXBElement.class, required = false)
  protected JAXBElement<ProfiloNormativoType> profiloNormativo;
  // Nillable like ProfiloArchivistico, so a null value marshals as an xsi:nil element rather than
  // being omitted.
  @XmlElement(name = "ProfiloGenerale", required = true, nillable = true)
  protected ProfiloGeneraleType profiloGenerale;
  // The same wrapping rule as profiloNormativo applies; build the value with
  // createIndiceSIPFascicoloProfiloSpecifico. A null field leaves the element out.
  @XmlElementRef(name = "ProfiloSpecifico", type = JAXBElement.class, required = false)
  protected JAXBElement<ProfiloSpecificoType> profiloSpecifico;
  // Required, but both of its own children are optional.
  @XmlElement(name = "Contenuto", required = true)
  protected ContenutoType contenuto;

  /**
   * Gets the value of the parametri property.
   *
   * @return possible object is {@link ConfigType }
   */
  public ConfigType getParametri() {
    return parametri;
  }

  /**
   * Sets the value of the parametri property.
   *
   * @param value allowed object is {@link ConfigType }
   */
  public void setParametri(ConfigType value) {
    this.parametri = value;
  }

  /**
   * Gets the value of the intestazione property.
   *
   * @return possible object is {@link IntestazioneType }
   */
  public IntestazioneType getIntestazione() {
    return intestazione;
  }

  /**
   * Sets the value of the intestazione property.
   *
   * @param value allowed object is {@link IntestazioneType }
   */
  public void setIntestazione(IntestazioneType value) {
    this.intestazione = value;
  }

  /**
   * Gets the value of the profiloArchivistico property.
   *
   * @return possible object is {@link ProfiloArchivisticoType }
   */
  public ProfiloArchivisticoType getProfiloArchivistico() {
    return profiloArchivistico;
  }

  /**
   * Sets the value of the profiloArchivistico property.
   *
   * @param value allowed object is {@link ProfiloArchivisticoType }
   */
  public void setProfiloArchivistico(ProfiloArchivisticoType value) {
    this.profiloArchivistico = value;
  }

  /**
   * Gets the value of the profiloNormativo property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
   */
  public JAXBElement<ProfiloNormativoType> getProfiloNormativo() {
    return profiloNormativo;
  }

  /**
   * Sets the value of the profiloNormativo property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code
   *     >}
   */
  public void setProfiloNormativo(JAXBElement<ProfiloNormativoType> value) {
    this.profiloNormativo = value;
  }

  /**
   * Gets the value of the profiloGenerale property.
   *
   * @return possible object is {@link ProfiloGeneraleType }
   */
  public ProfiloGeneraleType getProfiloGenerale() {
    return profiloGenerale;
  }

  /**
   * Sets the value of the profiloGenerale property.
   *
   * @param value allowed object is {@link ProfiloGeneraleType }
   */
  public void setProfiloGenerale(ProfiloGeneraleType value) {
    this.profiloGenerale = value;
  }

  /**
   * Gets the value of the profiloSpecifico property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
   */
  public JAXBElement<ProfiloSpecificoType> getProfiloSpecifico() {
    return profiloSpecifico;
  }

  /**
   * Sets the value of the profiloSpecifico property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code
   *     >}
   */
  public void setProfiloSpecifico(JAXBElement<ProfiloSpecificoType> value) {
    this.profiloSpecifico = value;
  }

  /**
   * Gets the value of the contenuto property.
   *
   * @return possible object is {@link ContenutoType }
   */
  public ContenutoType getContenuto() {
    return contenuto;
  }

  /**
   * Sets the value of the contenuto property.
   *
   * @param value allowed object is {@link ContenutoType }
   */
  public void setContenuto(ContenutoType value) {
    this.contenuto = value;
  }

}
