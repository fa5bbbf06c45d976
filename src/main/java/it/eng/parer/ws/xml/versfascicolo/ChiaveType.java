package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChiaveType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChiaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ChiaveType", propOrder = { "anno", "numero" })
public class ChiaveType {

    // Primitive int, so a missing Anno unmarshals as 0 and cannot be told apart from an explicit
    // zero. xs:integer is unbounded, but only values in the int range can be held here.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    // Required by the schema, yet nothing here stops null. A null Numero is simply left out when
    // marshalling.
    @XmlElement(name = "Numero", required = true)
    protected String numero;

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
