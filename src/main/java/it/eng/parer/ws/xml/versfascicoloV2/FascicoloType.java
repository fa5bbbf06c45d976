package it.eng.parer.ws.xml.versfascicoloV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FascicoloType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="FascicoloType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *          <element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="Posizione" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *          <element name="DataInserimentoFascicolo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", propOrder = { "anno", "numero", "posizione", "dataInserimentoFascicolo" })
public class FascicoloType {

    // Anno is primitive, so a missing Anno reads as 0. Posizione below is a BigInteger and stays
    // null when absent, so the two cannot be tested for presence the same way.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // BigInteger holds an xs:integer of any size. Converting with intValue() silently truncates
    // values outside the int range.
    @XmlElement(name = "Posizione")
    protected BigInteger posizione;
    // xs:date carries no time of day. The time fields of the calendar stay undefined, and a
    // timezone is present only if the document gives one.
    @XmlElement(name = "DataInserimentoFascicolo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInserimentoFascicolo;

    /**
     * Gets the value of the anno property.
     *
     */
    public int getAnno() {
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
	// Null when DataInserimentoFascicolo was absent.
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
