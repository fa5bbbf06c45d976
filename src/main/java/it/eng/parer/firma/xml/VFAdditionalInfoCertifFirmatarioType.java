package it.eng.parer.firma.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the type of the optional AdditionalInfo of VFCertifFirmatarioType. It holds a single
 * identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoCertifFirmatarioType", propOrder = { "idCertifFirmatario" })
public class VFAdditionalInfoCertifFirmatarioType {

    // positiveInteger and required are only declared for the schema. The setter accepts any
    // BigInteger or null, and null drops the element from output.
    @XmlElement(name = "IdCertifFirmatario", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger idCertifFirmatario;

    /**
     * Recupera il valore della proprietà idCertifFirmatario.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdCertifFirmatario() {
        return idCertifFirmatario;
    }

    /**
     * Imposta il valore della proprietà idCertifFirmatario.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdCertifFirmatario(BigInteger value) {
        this.idCertifFirmatario = value;
    }

}
