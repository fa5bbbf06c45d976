package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChiaveUDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChiaveUDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Registro"/>
 *         &lt;element ref="{}Anno"/>
 *         &lt;element ref="{}Numero"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveUDType", propOrder = { "registro", "anno", "numero" })
public class ChiaveUDType {

    // propOrder fixes the output order as Registro, Anno, Numero, matching the schema sequence.
    // Reordering these fields changes nothing; editing propOrder does.
    @XmlElement(name = "Registro", required = true)
    protected String registro;
    // Same as the header key's Anno: primitive int, so an absent element reads as 0, and only
    // values within the int range can be stored.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    // Registro and Numero are both required, but a null in either is just omitted when
    // marshalling, which gives a document the schema rejects.
    @XmlElement(name = "Numero", required = true)
    protected String numero;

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

}
