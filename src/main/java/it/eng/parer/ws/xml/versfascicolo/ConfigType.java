package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;element name="VersioneIndiceSIPFascicolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 * 
 * 
 * <pre>
 * &lt;element name="ForzaCollegamento" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * </pre>
 * 
 * 
 * <pre>
 * &lt;element name="SimulaSalvataggioDatiInDB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * </pre>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VersioneIndiceSIPFascicolo"/>
 *         &lt;element ref="{}VersioneProfiloArchivisticoFascicolo" minOccurs="0"/>
 *         &lt;element ref="{}VersioneProfiloGeneraleFascicolo" minOccurs="0"/>
 *         &lt;element ref="{}VersioneProfiloSpecificoFascicolo" minOccurs="0"/>
 *         &lt;element ref="{}TipoConservazione"/>
 *         &lt;element ref="{}ForzaClassificazione" minOccurs="0"/>
 *         &lt;element ref="{}ForzaNumero" minOccurs="0"/>
 *         &lt;element ref="{}ForzaCollegamento" minOccurs="0"/>
 *         &lt;element ref="{}SimulaSalvataggioDatiInDB" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigType", propOrder = { "versioneIndiceSIPFascicolo", "versioneProfiloArchivisticoFascicolo",
	"versioneProfiloGeneraleFascicolo", "versioneProfiloSpecificoFascicolo", "tipoConservazione",
	"forzaClassificazione", "forzaNumero", "forzaCollegamento", "simulaSalvataggioDatiInDB" })
public class ConfigType {

    // Only this field and TipoConservazione are required. Every flag below is an optional Boolean,
    // so null can mean the element was not sent.
    @XmlElement(name = "VersioneIndiceSIPFascicolo", required = true)
    protected String versioneIndiceSIPFascicolo;
    // The three profile-version strings are optional and independent of whether the matching
    // profile element is present in IndiceSIPFascicolo. Nothing in these classes checks that
    // pairing.
    @XmlElement(name = "VersioneProfiloArchivisticoFascicolo")
    protected String versioneProfiloArchivisticoFascicolo;
    @XmlElement(name = "VersioneProfiloGeneraleFascicolo")
    protected String versioneProfiloGeneraleFascicolo;
    @XmlElement(name = "VersioneProfiloSpecificoFascicolo")
    protected String versioneProfiloSpecificoFascicolo;
    // Enum bound to an NMTOKEN. An unrecognised literal in the input unmarshals as null rather
    // than failing, so check for null even though the element is required.
    @XmlElement(name = "TipoConservazione", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TipoConservazioneType tipoConservazione;
    // Boolean wrapper rather than boolean: null means ForzaClassificazione was absent, and the
    // caller decides what that defaults to.
    @XmlElement(name = "ForzaClassificazione")
    protected Boolean forzaClassificazione;
    @XmlElement(name = "ForzaNumero")
    protected Boolean forzaNumero;
    @XmlElement(name = "ForzaCollegamento")
    protected Boolean forzaCollegamento;
    @XmlElement(name = "SimulaSalvataggioDatiInDB")
    protected Boolean simulaSalvataggioDatiInDB;

    /**
     * Gets the value of the versioneIndiceSIPFascicolo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneIndiceSIPFascicolo() {
	return versioneIndiceSIPFascicolo;
    }

    /**
     * Sets the value of the versioneIndiceSIPFascicolo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersioneIndiceSIPFascicolo(String value) {
	// No trimming or format check is done; the value is stored exactly as given.
	this.versioneIndiceSIPFascicolo = value;
    }

    /**
     * Gets the value of the versioneProfiloArchivisticoFascicolo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneProfiloArchivisticoFascicolo() {
	return versioneProfiloArchivisticoFascicolo;
    }

    /**
     * Sets the value of the versioneProfiloArchivisticoFascicolo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersioneProfiloArchivisticoFascicolo(String value) {
	this.versioneProfiloArchivisticoFascicolo = value;
    }

    /**
     * Gets the value of the versioneProfiloGeneraleFascicolo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneProfiloGeneraleFascicolo() {
	return versioneProfiloGeneraleFascicolo;
    }

    /**
     * Sets the value of the versioneProfiloGeneraleFascicolo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersioneProfiloGeneraleFascicolo(String value) {
	this.versioneProfiloGeneraleFascicolo = value;
    }

    /**
     * Gets the value of the versioneProfiloSpecificoFascicolo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneProfiloSpecificoFascicolo() {
	return versioneProfiloSpecificoFascicolo;
    }

    /**
     * Sets the value of the versioneProfiloSpecificoFascicolo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersioneProfiloSpecificoFascicolo(String value) {
	this.versioneProfiloSpecificoFascicolo = value;
    }

    /**
     * Gets the value of the tipoConservazione property.
     * 
     * @return possible object is {@link TipoConservazioneType }
     * 
     */
    public TipoConservazioneType getTipoConservazione() {
	return tipoConservazione;
    }

    /**
     * Sets the value of the tipoConservazione property.
     * 
     * @param value
     *            allowed object is {@link TipoConservazioneType }
     * 
     */
    public void setTipoConservazione(TipoConservazioneType value) {
	// Accepts null. A null TipoConservazione is omitted on marshal although the schema requires
	// it.
	this.tipoConservazione = value;
    }

    /**
     * Gets the value of the forzaClassificazione property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForzaClassificazione() {
	// Returns the wrapper. Writing if (cfg.isForzaClassificazione()) unboxes it and throws
	// NullPointerException when the element was absent. Use Boolean.TRUE.equals(...) or an
	// explicit null check.
	return forzaClassificazione;
    }

    /**
     * Sets the value of the forzaClassificazione property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForzaClassificazione(Boolean value) {
	this.forzaClassificazione = value;
    }

    /**
     * Gets the value of the forzaNumero property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForzaNumero() {
	// Same null rule: an absent ForzaNumero yields null, not false.
	return forzaNumero;
    }

    /**
     * Sets the value of the forzaNumero property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForzaNumero(Boolean value) {
	this.forzaNumero = value;
    }

    /**
     * Gets the value of the forzaCollegamento property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForzaCollegamento() {
	// Same null rule applies to ForzaCollegamento.
	return forzaCollegamento;
    }

    /**
     * Sets the value of the forzaCollegamento property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForzaCollegamento(Boolean value) {
	this.forzaCollegamento = value;
    }

    /**
     * Gets the value of the simulaSalvataggioDatiInDB property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSimulaSalvataggioDatiInDB() {
	// Same null rule: an omitted SimulaSalvataggioDatiInDB comes back as null, so unboxing it
	// directly throws.
	return simulaSalvataggioDatiInDB;
    }

    /**
     * Sets the value of the simulaSalvataggioDatiInDB property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSimulaSalvataggioDatiInDB(Boolean value) {
	this.simulaSalvataggioDatiInDB = value;
    }

}
