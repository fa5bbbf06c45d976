package it.eng.parer.firma.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoCertifCaType", propOrder = { "idCertifCa" })
public class VFAdditionalInfoCertifCaType {

    // Nothing here enforces positiveInteger, so zero, a negative or null can be set. A null value
    // makes the marshaller omit IdCertifCa despite required = true.
    @XmlElement(name = "IdCertifCa", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger idCertifCa;

    /**
     * Recupera il valore della proprietà idCertifCa.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdCertifCa() {
        return idCertifCa;
    }

    /**
     * Imposta il valore della proprietà idCertifCa.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdCertifCa(BigInteger value) {
        this.idCertifCa = value;
    }

}
