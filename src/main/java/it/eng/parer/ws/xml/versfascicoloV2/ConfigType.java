package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="ConfigType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VersioneIndiceSIPFascicolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TipoConservazione" type="{}TipoConservazioneType"/>
 *         <element name="ForzaClassificazione" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ForzaNumero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ForzaCollegamento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SimulaSalvataggioDatiInDB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigType", propOrder = { "versioneIndiceSIPFascicolo", "tipoConservazione", "forzaClassificazione",
	"forzaNumero", "forzaCollegamento", "simulaSalvataggioDatiInDB" })
public class ConfigType {

    // propOrder fixes the order in which elements are written. It must follow the schema sequence,
    // or validated output fails.
    @XmlElement(name = "VersioneIndiceSIPFascicolo", required = true)
    protected String versioneIndiceSIPFascicolo;
    // The XML text must equal a TipoConservazioneType constant name exactly, case included, to be
    // bound to a value.
    @XmlElement(name = "TipoConservazione", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TipoConservazioneType tipoConservazione;
    // The four flags are Boolean, not boolean. An absent element leaves null, so check for null
    // before unboxing or using the value in a condition.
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
	this.versioneIndiceSIPFascicolo = value;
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
	this.tipoConservazione = value;
    }

    /**
     * Gets the value of the forzaClassificazione property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaClassificazione() {
	// Returns null when ForzaClassificazione was absent. Boolean.TRUE.equals(...) treats absent as
	// false without risking an unboxing NullPointerException.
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
	// Passing null leaves ForzaClassificazione out of the marshalled output, which the schema
	// allows.
	this.forzaClassificazione = value;
    }

    /**
     * Gets the value of the forzaNumero property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaNumero() {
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
	// Null when SimulaSalvataggioDatiInDB was absent. The getter uses the is prefix even though it
	// returns a wrapper that can be null.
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
