package it.eng.parer.firma.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoOcspType", propOrder = { "idOcsp" })
public class VFAdditionalInfoOcspType {

    // The setter does not check the positiveInteger range, so zero or negatives are written
    // unchanged. A null value omits IdOcsp although it is marked required.
    @XmlElement(name = "IdOcsp", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger idOcsp;

    /**
     * Recupera il valore della proprietà idOcsp.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdOcsp() {
        return idOcsp;
    }

    /**
     * Imposta il valore della proprietà idOcsp.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdOcsp(BigInteger value) {
        this.idOcsp = value;
    }

}
