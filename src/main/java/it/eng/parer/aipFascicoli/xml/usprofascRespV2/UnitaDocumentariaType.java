package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UnitaDocumentariaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnitaDocumentariaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Registro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Posizione" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DataInserimentoFascicolo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentariaType", propOrder = {
	"registro", "anno", "numero", "posizione", "dataInserimentoFascicolo"
})
public class UnitaDocumentariaType {

    // Registro and Numero are required strings. Because Numero is a string, values with letters or
    // leading zeros are kept as given.
    @XmlElement(name = "Registro", required = true)
    protected String registro;
    // A primitive int, unlike the BigInteger used for posizione. An absent Anno reads as 0, and
    // the element is always written, never omitted. Values must fit in an int even though
    // xs:integer is unbounded.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // A nullable BigInteger, so an absent Posizione stays null and is not written.
    @XmlElement(name = "Posizione")
    protected BigInteger posizione;
    // xs:date mapping, so only the date part is written. The field is null when absent.
    @XmlElement(name = "DataInserimentoFascicolo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInserimentoFascicolo;

    /**
     * Gets the value of the registro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistro() {
	return registro;
    }

    /**
     * Sets the value of the registro property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRegistro(String value) {
	this.registro = value;
    }

    /**
     * Gets the value of the anno property.
     *
     */
    public int getAnno() {
	// Returns 0 both for an explicit zero and for an absent element, and the two cannot be told
	// apart.
	return anno;
    }

    /**
     * Sets the value of the anno property.
     *
     */
    public void setAnno(int value) {
	this.anno = value;
    }

    /**
     * Gets the value of the numero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
	return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
	this.numero = value;
    }

    /**
     * Gets the value of the posizione property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPosizione() {
	return posizione;
    }

    /**
     * Sets the value of the posizione property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPosizione(BigInteger value) {
	this.posizione = value;
    }

    /**
     * Gets the value of the dataInserimentoFascicolo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInserimentoFascicolo() {
	return dataInserimentoFascicolo;
    }

    /**
     * Sets the value of the dataInserimentoFascicolo property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataInserimentoFascicolo(XMLGregorianCalendar value) {
	this.dataInserimentoFascicolo = value;
    }

}
