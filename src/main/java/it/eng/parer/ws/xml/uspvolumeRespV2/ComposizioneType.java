package it.eng.parer.ws.xml.uspvolumeRespV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three counts are optional. A null field produces no element, so "not given" and zero stay
 * distinct on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposizioneType", propOrder = { "numeroAllegati", "numeroAnnessi", "numeroAnnotazioni" })
public class ComposizioneType {

    // The schema type restricts these to zero or more, but the setters do no check, so a negative
    // BigInteger would be written as is. BigInteger holds any size, so large counts never
    // overflow.
    @XmlElement(name = "NumeroAllegati")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroAllegati;
    @XmlElement(name = "NumeroAnnessi")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroAnnessi;
    @XmlElement(name = "NumeroAnnotazioni")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroAnnotazioni;

    /**
     * Gets the value of the numeroAllegati property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroAllegati() {
        return numeroAllegati;
    }

    /**
     * Sets the value of the numeroAllegati property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroAllegati(BigInteger value) {
        this.numeroAllegati = value;
    }

    /**
     * Gets the value of the numeroAnnessi property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroAnnessi() {
        return numeroAnnessi;
    }

    /**
     * Sets the value of the numeroAnnessi property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroAnnessi(BigInteger value) {
        this.numeroAnnessi = value;
    }

    /**
     * Gets the value of the numeroAnnotazioni property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroAnnotazioni() {
        return numeroAnnotazioni;
    }

    /**
     * Sets the value of the numeroAnnotazioni property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroAnnotazioni(BigInteger value) {
        this.numeroAnnotazioni = value;
    }

}
