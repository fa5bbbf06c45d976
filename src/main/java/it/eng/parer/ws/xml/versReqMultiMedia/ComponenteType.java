package it.eng.parer.ws.xml.versReqMultiMedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComponenteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponenteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URNFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PathOggetto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerificaFirmeFormati" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ForzaFormato" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FormatoStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FormatoRappresentazioneEsteso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FormatoRappresentazioneCompatto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CalcolaHash" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ForzaHash" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Algoritmo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponenteType", propOrder = { "id", "urnFile", "pathOggetto", "verificaFirmeFormati",
	"forzaFormato", "calcolaHash", "forzaHash" })
public class ComponenteType {

    // With field access, JAXB binds these fields directly and ignores the accessors. The element
    // order on the wire comes from propOrder, so a renamed field must also be renamed there.
    // required=true only affects generated schemas; it does not reject a missing ID on unmarshal.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "URNFile", required = true)
    protected String urnFile;
    // Optional in the schema. It stays null when absent and is left out when marshalling.
    @XmlElement(name = "PathOggetto")
    protected String pathOggetto;
    // A primitive boolean cannot be null, so this element is always written on marshal. When it is
    // absent on unmarshal, it reads as false, just like an explicit false.
    @XmlElement(name = "VerificaFirmeFormati")
    protected boolean verificaFirmeFormati;
    // Null means no forced format, and the whole ForzaFormato element is then omitted. When the
    // element is present, all three of its children are expected.
    @XmlElement(name = "ForzaFormato")
    protected ForzaFormato forzaFormato;
    // Same primitive behaviour as VerificaFirmeFormati: an absent element reads as false, and the
    // value is always marshalled.
    @XmlElement(name = "CalcolaHash")
    protected boolean calcolaHash;
    // Null means no forced hash, and the element is then omitted. When present, it carries Hash,
    // Algoritmo and Encoding together.
    @XmlElement(name = "ForzaHash")
    protected ForzaHash forzaHash;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
	// The accessor is named getID rather than getId, but binding uses the field and its element
	// name, so accessor names do not affect the XML.
	return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setID(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the urnFile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getURNFile() {
	return urnFile;
    }

    /**
     * Sets the value of the urnFile property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setURNFile(String value) {
	this.urnFile = value;
    }

    /**
     * Gets the value of the pathOggetto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPathOggetto() {
	return pathOggetto;
    }

    /**
     * Sets the value of the pathOggetto property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPathOggetto(String value) {
	this.pathOggetto = value;
    }

    /**
     * Gets the value of the verificaFirmeFormati property.
     *
     */
    public boolean isVerificaFirmeFormati() {
	// Returns false both for an explicit false and for a missing element; the two cases cannot be
	// told apart.
	return verificaFirmeFormati;
    }

    /**
     * Sets the value of the verificaFirmeFormati property.
     *
     */
    public void setVerificaFirmeFormati(boolean value) {
	this.verificaFirmeFormati = value;
    }

    /**
     * Gets the value of the forzaFormato property.
     *
     * @return possible object is {@link ComponenteType.ForzaFormato }
     *
     */
    public ComponenteType.ForzaFormato getForzaFormato() {
	// May return null. Check for null before reading the nested format strings.
	return forzaFormato;
    }

    /**
     * Sets the value of the forzaFormato property.
     *
     * @param value
     *            allowed object is {@link ComponenteType.ForzaFormato }
     *
     */
    public void setForzaFormato(ComponenteType.ForzaFormato value) {
	this.forzaFormato = value;
    }

    /**
     * Gets the value of the calcolaHash property.
     *
     */
    public boolean isCalcolaHash() {
	// Returns false when the element was absent as well as when it was false.
	return calcolaHash;
    }

    /**
     * Sets the value of the calcolaHash property.
     *
     */
    public void setCalcolaHash(boolean value) {
	this.calcolaHash = value;
    }

    /**
     * Gets the value of the forzaHash property.
     *
     * @return possible object is {@link ComponenteType.ForzaHash }
     *
     */
    public ComponenteType.ForzaHash getForzaHash() {
	// May return null. Check for null before reading the hash fields.
	return forzaHash;
    }

    /**
     * Sets the value of the forzaHash property.
     *
     * @param value
     *            allowed object is {@link ComponenteType.ForzaHash }
     *
     */
    public void setForzaHash(ComponenteType.ForzaHash value) {
	this.forzaHash = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Algoritmo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hash", "algoritmo", "encoding" })
    public static class ForzaHash {

	// The three values are kept as plain strings. Nothing here checks that Algoritmo or Encoding
	// are known names, or that Hash matches them.
	@XmlElement(name = "Hash", required = true)
	protected String hash;
	@XmlElement(name = "Algoritmo", required = true)
	protected String algoritmo;
	@XmlElement(name = "Encoding", required = true)
	protected String encoding;

	/**
	 * Gets the value of the hash property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHash() {
	    return hash;
	}

	/**
	 * Sets the value of the hash property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHash(String value) {
	    this.hash = value;
	}

	/**
	 * Gets the value of the algoritmo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAlgoritmo() {
	    return algoritmo;
	}

	/**
	 * Sets the value of the algoritmo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAlgoritmo(String value) {
	    this.algoritmo = value;
	}

	/**
	 * Gets the value of the encoding property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEncoding() {
	    return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEncoding(String value) {
	    this.encoding = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FormatoStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FormatoRappresentazioneEsteso" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FormatoRappresentazioneCompatto" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "formatoStandard", "formatoRappresentazioneEsteso",
	    "formatoRappresentazioneCompatto" })
    public static class ForzaFormato {

	// Plain strings with no validation in this class. Being required does not stop them from being
	// null after an incomplete unmarshal.
	@XmlElement(name = "FormatoStandard", required = true)
	protected String formatoStandard;
	@XmlElement(name = "FormatoRappresentazioneEsteso", required = true)
	protected String formatoRappresentazioneEsteso;
	@XmlElement(name = "FormatoRappresentazioneCompatto", required = true)
	protected String formatoRappresentazioneCompatto;

	/**
	 * Gets the value of the formatoStandard property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFormatoStandard() {
	    return formatoStandard;
	}

	/**
	 * Sets the value of the formatoStandard property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFormatoStandard(String value) {
	    this.formatoStandard = value;
	}

	/**
	 * Gets the value of the formatoRappresentazioneEsteso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFormatoRappresentazioneEsteso() {
	    return formatoRappresentazioneEsteso;
	}

	/**
	 * Sets the value of the formatoRappresentazioneEsteso property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFormatoRappresentazioneEsteso(String value) {
	    this.formatoRappresentazioneEsteso = value;
	}

	/**
	 * Gets the value of the formatoRappresentazioneCompatto property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFormatoRappresentazioneCompatto() {
	    return formatoRappresentazioneCompatto;
	}

	/**
	 * Sets the value of the formatoRappresentazioneCompatto property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFormatoRappresentazioneCompatto(String value) {
	    this.formatoRappresentazioneCompatto = value;
	}

    }

}
