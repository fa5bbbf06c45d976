package it.eng.parer.ws.xml.versResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SCChiaveType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SCChiaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCChiaveType", propOrder = { "numero", "anno", "tipoRegistro" })
public class SCChiaveType {

    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Primitive int: Anno is always written, and an absent one reads as 0.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    @XmlElement(name = "TipoRegistro", required = true)
    protected String tipoRegistro;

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
     * Gets the value of the tipoRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRegistro() {
	return tipoRegistro;
    }

    /**
     * Sets the value of the tipoRegistro property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoRegistro(String value) {
	this.tipoRegistro = value;
    }

}
