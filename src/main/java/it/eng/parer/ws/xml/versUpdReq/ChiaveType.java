package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key of a linked document: Numero, Anno and TipoRegistro, marshalled in that order. Numero and
 * TipoRegistro are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType", propOrder = {
        "numero",
        "anno",
        "tipoRegistro"
})
public class ChiaveType {

    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Primitive int: an absent Anno unmarshals as 0, and Anno is always written. A value of 0
    // therefore cannot be told from a missing year.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    @XmlElement(name = "TipoRegistro", required = true)
    protected String tipoRegistro;

    /**
     * Gets the value of the numero property.
     *
     * @return possible object is {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the anno property.
     */
    public int getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     */
    public void setAnno(int value) {
        this.anno = value;
    }

    /**
     * Gets the value of the tipoRegistro property.
     *
     * @return possible object is {@link String }
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Sets the value of the tipoRegistro property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }
}
