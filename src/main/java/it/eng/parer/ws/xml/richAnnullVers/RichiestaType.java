package it.eng.parer.ws.xml.richAnnullVers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RichiestaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RichiestaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Motivazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Immediata" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="ForzaAnnullamento" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="RichiestaDaPreIngest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="TipoAnnullamento" type="{}TipoAnnullamentoType" default="ANNULLAMENTO_VERSAMENTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaType", propOrder = { "codice", "descrizione",
	"motivazione", "immediata", "forzaAnnullamento",
	"richiestaDaPreIngest", "tipoAnnullamento" })
public class RichiestaType {

    // Codice, Descrizione and Motivazione are required by the schema but held as plain strings,
    // and no length or blank check happens here.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "Descrizione", required = true)
    protected String descrizione;
    @XmlElement(name = "Motivazione", required = true)
    protected String motivazione;
    // The defaultValue does not preset the field. If the Immediata element is absent, the field
    // stays null and isImmediata returns that null. Read null as the schema default false, for
    // example Boolean.TRUE.equals(isImmediata()).
    @XmlElement(name = "Immediata", defaultValue = "false")
    protected Boolean immediata;
    @XmlElement(name = "ForzaAnnullamento", defaultValue = "false")
    protected Boolean forzaAnnullamento;
    @XmlElement(name = "RichiestaDaPreIngest", defaultValue = "false")
    protected Boolean richiestaDaPreIngest;
    // An absent TipoAnnullamento also stays null, not ANNULLAMENTO_VERSAMENTO. The value is
    // written as the constant name, either ANNULLAMENTO_VERSAMENTO or CANCELLAZIONE.
    @XmlElement(name = "TipoAnnullamento", defaultValue = "ANNULLAMENTO_VERSAMENTO")
    @XmlSchemaType(name = "string")
    protected TipoAnnullamentoType tipoAnnullamento;

    /**
     * Gets the value of the codice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodice() {
	return codice;
    }

    /**
     * Sets the value of the codice property.
     * @param value	new value
     * 
     * @see String
     */
    public void setCodice(String value) {
	this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizione() {
	return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * @param value	new value
     * 
     * @see String
     */
    public void setDescrizione(String value) {
	this.descrizione = value;
    }

    /**
     * Gets the value of the motivazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivazione() {
	return motivazione;
    }

    /**
     * Sets the value of the motivazione property.
     * @param value	new value
     * 
     * @see String
     */
    public void setMotivazione(String value) {
	this.motivazione = value;
    }

    /**
     * Gets the value of the immediata property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isImmediata() {
	// This is a Boolean wrapper, so unboxing it in an if throws NullPointerException when the
	// element was absent. The same holds for the other two flags.
	return immediata;
    }

    /**
     * Sets the value of the immediata property.
     * @param value	new value
     * 
     * @see Boolean
     */
    public void setImmediata(Boolean value) {
	this.immediata = value;
    }

    /**
     * Gets the value of the forzaAnnullamento property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForzaAnnullamento() {
	return forzaAnnullamento;
    }

    /**
     * Sets the value of the forzaAnnullamento property.
     * @param value	new value
     * 
     * @see Boolean
     */
    public void setForzaAnnullamento(Boolean value) {
	this.forzaAnnullamento = value;
    }

    /**
     * Gets the value of the richiestaDaPreIngest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRichiestaDaPreIngest() {
	return richiestaDaPreIngest;
    }

    /**
     * Sets the value of the richiestaDaPreIngest property.
     * @param value	new value
     * 
     * @see Boolean
     */
    public void setRichiestaDaPreIngest(Boolean value) {
	this.richiestaDaPreIngest = value;
    }

    /**
     * Gets the value of the tipoAnnullamento property.
     * 
     * @return possible object is {@link TipoAnnullamentoType }
     * 
     */
    public TipoAnnullamentoType getTipoAnnullamento() {
	return tipoAnnullamento;
    }

    /**
     * Sets the value of the tipoAnnullamento property.
     * @param value	new value
     * 
     * @see TipoAnnullamentoType
     */
    public void setTipoAnnullamento(TipoAnnullamentoType value) {
	this.tipoAnnullamento = value;
    }

}
