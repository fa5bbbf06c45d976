package it.eng.parer.firma.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoCrlType", propOrder = { "idCrl" })
public class VFAdditionalInfoCrlType {

    // propOrder refers to the field name, so it must keep naming idCrl. Values below 1, or null,
    // pass the setter unchecked; null omits the element.
    @XmlElement(name = "IdCrl", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger idCrl;

    /**
     * Recupera il valore della proprietà idCrl.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdCrl() {
        return idCrl;
    }

    /**
     * Imposta il valore della proprietà idCrl.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdCrl(BigInteger value) {
        this.idCrl = value;
    }

}
