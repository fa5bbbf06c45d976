package it.eng.parer.ws.xml.versReqStatoFasc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChiaveFascType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChiaveFascType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TipoFascicolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveFascType", propOrder = { "numero", "anno", "tipoFascicolo" })
public class ChiaveFascType {

    // Binding is by field, so this annotation sets the XML name and the field name must stay in
    // step with propOrder. required only marks the schema rule; the setter still accepts null.
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // BigInteger matches the unbounded nonNegativeInteger type, so any year value fits without
    // overflow. A negative value is not rejected here and only fails when schema validation is
    // switched on.
    @XmlElement(name = "Anno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anno;
    // Optional element: a null value leaves TipoFascicolo out of the XML.
    @XmlElement(name = "TipoFascicolo")
    protected String tipoFascicolo;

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
     * Gets the value of the anno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAnno() {
	return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAnno(BigInteger value) {
	this.anno = value;
    }

    /**
     * Gets the value of the tipoFascicolo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoFascicolo() {
	return tipoFascicolo;
    }

    /**
     * Sets the value of the tipoFascicolo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoFascicolo(String value) {
	this.tipoFascicolo = value;
    }

}
