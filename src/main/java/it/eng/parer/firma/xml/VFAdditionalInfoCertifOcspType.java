package it.eng.parer.firma.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the type of the optional AdditionalInfo of VFCertifOcspType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoCertifOcspType", propOrder = { "idCertifOcsp" })
public class VFAdditionalInfoCertifOcspType {

    // A value below 1 fails only under schema validation. A null value makes IdCertifOcsp
    // disappear from the output instead of raising an error.
    @XmlElement(name = "IdCertifOcsp", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger idCertifOcsp;

    /**
     * Recupera il valore della proprietà idCertifOcsp.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdCertifOcsp() {
        return idCertifOcsp;
    }

    /**
     * Imposta il valore della proprietà idCertifOcsp.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdCertifOcsp(BigInteger value) {
        this.idCertifOcsp = value;
    }

}
