package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TipoSoggettoPFType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipoSoggettoPFType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataNascita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LuogoNascita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Cittadinanza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndirizziDigitaliDiRiferimento" type="{usprofascRespV2}IndirizziDigitaliType" minOccurs="0"/&gt;
 *         &lt;element name="Identificativi" type="{usprofascRespV2}IdentificativiType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSoggettoPFType", propOrder = {
	"cognome", "nome", "sesso", "dataNascita", "luogoNascita", "cittadinanza",
	"indirizziDigitaliDiRiferimento", "identificativi"
})
public class TipoSoggettoPFType {

    // Cognome and Nome are the only required elements. The setters accept null, so both must be
    // set before marshalling.
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // Every field from here on is optional and stays null when absent. propOrder fixes their
    // output order to match the schema sequence. Sesso is a free string, and no set of allowed
    // values is checked here.
    @XmlElement(name = "Sesso")
    protected String sesso;
    // Marshalled as xs:date, so only the date part is written and any time fields in the calendar
    // are not carried.
    @XmlElement(name = "DataNascita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNascita;
    @XmlElement(name = "LuogoNascita")
    protected String luogoNascita;
    // Cittadinanza is a free string with no format checked here.
    @XmlElement(name = "Cittadinanza")
    protected String cittadinanza;
    // Uses the same IndirizziDigitaliType and IdentificativiType as the PAE, PAI and PG subject
    // types.
    @XmlElement(name = "IndirizziDigitaliDiRiferimento")
    protected IndirizziDigitaliType indirizziDigitaliDiRiferimento;
    @XmlElement(name = "Identificativi")
    protected IdentificativiType identificativi;

    /**
     * Gets the value of the cognome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCognome() {
	return cognome;
    }

    /**
     * Sets the value of the cognome property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCognome(String value) {
	this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNome() {
	return nome;
    }

    /**
     * Sets the value of the nome property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNome(String value) {
	this.nome = value;
    }

    /**
     * Gets the value of the sesso property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSesso() {
	return sesso;
    }

    /**
     * Sets the value of the sesso property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSesso(String value) {
	this.sesso = value;
    }

    /**
     * Gets the value of the dataNascita property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNascita() {
	// Returns the stored mutable calendar itself, so changes made through the result alter this
	// object.
	return dataNascita;
    }

    /**
     * Sets the value of the dataNascita property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataNascita(XMLGregorianCalendar value) {
	this.dataNascita = value;
    }

    /**
     * Gets the value of the luogoNascita property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLuogoNascita() {
	return luogoNascita;
    }

    /**
     * Sets the value of the luogoNascita property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLuogoNascita(String value) {
	this.luogoNascita = value;
    }

    /**
     * Gets the value of the cittadinanza property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCittadinanza() {
	return cittadinanza;
    }

    /**
     * Sets the value of the cittadinanza property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCittadinanza(String value) {
	this.cittadinanza = value;
    }

    /**
     * Gets the value of the indirizziDigitaliDiRiferimento property.
     *
     * @return possible object is {@link IndirizziDigitaliType }
     *
     */
    public IndirizziDigitaliType getIndirizziDigitaliDiRiferimento() {
	return indirizziDigitaliDiRiferimento;
    }

    /**
     * Sets the value of the indirizziDigitaliDiRiferimento property.
     *
     * @param value
     *            allowed object is {@link IndirizziDigitaliType }
     *
     */
    public void setIndirizziDigitaliDiRiferimento(IndirizziDigitaliType value) {
	this.indirizziDigitaliDiRiferimento = value;
    }

    /**
     * Gets the value of the identificativi property.
     *
     * @return possible object is {@link IdentificativiType }
     *
     */
    public IdentificativiType getIdentificativi() {
	return identificativi;
    }

    /**
     * Sets the value of the identificativi property.
     *
     * @param value
     *            allowed object is {@link IdentificativiType }
     *
     */
    public void setIdentificativi(IdentificativiType value) {
	this.identificativi = value;
    }

}
