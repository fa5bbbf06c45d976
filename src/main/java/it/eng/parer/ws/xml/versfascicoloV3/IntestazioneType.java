package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IntestazioneType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="IntestazioneType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Versatore" type="{versfascicoloV3}VersatoreType"/>
 *         <element name="SoggettoProduttore" type="{versfascicoloV3}SoggettoProduttoreType" minOccurs="0"/>
 *         <element name="Chiave" type="{versfascicoloV3}ChiaveType"/>
 *         <element name="TipoFascicolo">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="0"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", namespace = "versfascicoloV3", propOrder = {

    "versatore",
    "soggettoProduttore",
    "chiave",
    "tipoFascicolo"
})
public class IntestazioneType {

  // propOrder writes Versatore, SoggettoProduttore, Chiave, TipoFascicolo in that order to match
  // the schema sequence.
  @XmlElement(name = "Versatore", required = true)
  protected VersatoreType versatore;
  // Optional, so it is null when absent and left out on output.
  @XmlElement(name = "SoggettoProduttore")
  protected SoggettoProduttoreType soggettoProduttore;
  @XmlElement(name = "Chiave", required = true)
  protected ChiaveType chiave;
  // The collapsing adapter applies xs:token whitespace rules on input. Leading and trailing
  // whitespace is dropped and inner runs become one space, so "  Tipo \n  A " reads as "Tipo A".
  // Values are left unchanged on output, so a value set with extra spaces is written as given. The
  // schema sets minLength 0, so an empty TipoFascicolo is valid.
  @XmlElement(name = "TipoFascicolo", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String tipoFascicolo;

  /**
   * Gets the value of the versatore property.
   *
   * @return
   *     possible object is
   *     {@link VersatoreType }
   *
   */
  public VersatoreType getVersatore() {
    return versatore;
  }

  /**
   * Sets the value of the versatore property.
   *
   * @param value
   *     allowed object is
   *     {@link VersatoreType }
   *
   */
  public void setVersatore(VersatoreType value) {
    this.versatore = value;
  }

  /**
   * Gets the value of the soggettoProduttore property.
   *
   * @return
   *     possible object is
   *     {@link SoggettoProduttoreType }
   *
   */
  public SoggettoProduttoreType getSoggettoProduttore() {
    return soggettoProduttore;
  }

  /**
   * Sets the value of the soggettoProduttore property.
   *
   * @param value
   *     allowed object is
   *     {@link SoggettoProduttoreType }
   *
   */
  public void setSoggettoProduttore(SoggettoProduttoreType value) {
    this.soggettoProduttore = value;
  }

  /**
   * Gets the value of the chiave property.
   *
   * @return
   *     possible object is
   *     {@link ChiaveType }
   *
   */
  public ChiaveType getChiave() {
    return chiave;
  }

  /**
   * Sets the value of the chiave property.
   *
   * @param value
   *     allowed object is
   *     {@link ChiaveType }
   *
   */
  public void setChiave(ChiaveType value) {
    this.chiave = value;
  }

  /**
   * Gets the value of the tipoFascicolo property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoFascicolo() {
    return tipoFascicolo;
  }

  /**
   * Sets the value of the tipoFascicolo property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoFascicolo(String value) {
    this.tipoFascicolo = value;
  }

}
