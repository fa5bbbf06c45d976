package it.eng.parer.ws.xml.uspvolumeRespV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setters play no part in reading or writing XML. propOrder
 * lists the field names and fixes the output order as Numero, Anno, Registro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType", propOrder = { "numero", "anno", "registro" })
public class ChiaveType {

    // The required flag only shapes the schema. A null value is left out when marshalling unless a
    // schema is set for validation.
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Anno maps to nonNegativeInteger, but setAnno accepts any BigInteger, including a negative
    // one, and writes it unchanged.
    @XmlElement(name = "Anno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anno;
    @XmlElement(name = "Registro", required = true)
    protected String registro;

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

}
