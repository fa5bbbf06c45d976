package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConfigType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VersioneIndiceSIPFascicolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TipoConservazione" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         <element name="ForzaClassificazione" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ForzaNumero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ForzaCollegamento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SimulaSalvataggioDatiInDB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigType", namespace = "versfascicoloV3", propOrder = {

    "versioneIndiceSIPFascicolo",
    "tipoConservazione",
    "forzaClassificazione",
    "forzaNumero",
    "forzaCollegamento",
    "simulaSalvataggioDatiInDB"
})
public class ConfigType {

  // With field access, propOrder names these fields directly. Renaming one needs the same change
  // there, and the list fixes the order of the output elements.
  @XmlElement(name = "VersioneIndiceSIPFascicolo", required = true)
  protected String versioneIndiceSIPFascicolo;
  // Bound as an NMTOKEN to the TipoConservazioneType enum. It is null until set or when the
  // element is absent.
  @XmlElement(name = "TipoConservazione", required = true)
  @XmlSchemaType(name = "NMTOKEN")
  protected TipoConservazioneType tipoConservazione;
  // The four flags are Boolean rather than boolean, so an omitted element stays null instead of
  // false. The is-getters return that Boolean unchanged. Unboxing it directly, as in an if
  // condition, throws NullPointerException when the flag was omitted.
  @XmlElement(name = "ForzaClassificazione")
  protected Boolean forzaClassificazione;
  @XmlElement(name = "ForzaNumero")
  protected Boolean forzaNumero;
  @XmlElement(name = "ForzaCollegamento")
  protected Boolean forzaCollegamento;
  // Null when omitted, like the other flags. Boolean.TRUE.equals(isSimulaSalvataggioDatiInDB())
  // treats null as false without unboxing.
  @XmlElement(name = "SimulaSalvataggioDatiInDB")
  protected Boolean simulaSalvataggioDatiInDB;

  /**
   * Gets the value of the versioneIndiceSIPFascicolo property.
   *
   * @return possible object is {@link String }
   */
  public String getVersioneIndiceSIPFascicolo() {
    return versioneIndiceSIPFascicolo;
  }

  /**
   * Sets the value of the versioneIndiceSIPFascicolo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersioneIndiceSIPFascicolo(String value) {
    this.versioneIndiceSIPFascicolo = value;
  }

  /**
   * Gets the value of the tipoConservazione property.
   *
   * @return possible object is {@link TipoConservazioneType }
   */
  public TipoConservazioneType getTipoConservazione() {
    return tipoConservazione;
  }

  /**
   * Sets the value of the tipoConservazione property.
   *
   * @param value allowed object is {@link TipoConservazioneType }
   */
  public void setTipoConservazione(TipoConservazioneType value) {
    this.tipoConservazione = value;
  }

  /**
   * Gets the value of the forzaClassificazione property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isForzaClassificazione() {
    return forzaClassificazione;
  }

  /**
   * Sets the value of the forzaClassificazione property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setForzaClassificazione(Boolean value) {
    this.forzaClassificazione = value;
  }

  /**
   * Gets the value of the forzaNumero property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isForzaNumero() {
    return forzaNumero;
  }

  /**
   * Sets the value of the forzaNumero property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setForzaNumero(Boolean value) {
    this.forzaNumero = value;
  }

  /**
   * Gets the value of the forzaCollegamento property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isForzaCollegamento() {
    return forzaCollegamento;
  }

  /**
   * Sets the value of the forzaCollegamento property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setForzaCollegamento(Boolean value) {
    this.forzaCollegamento = value;
  }

  /**
   * Gets the value of the simulaSalvataggioDatiInDB property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSimulaSalvataggioDatiInDB() {
    return simulaSalvataggioDatiInDB;
  }

  /**
   * Sets the value of the simulaSalvataggioDatiInDB property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSimulaSalvataggioDatiInDB(Boolean value) {
    this.simulaSalvataggioDatiInDB = value;
  }

}
