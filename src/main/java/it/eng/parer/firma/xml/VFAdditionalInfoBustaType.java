package it.eng.parer.firma.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, so propOrder must keep naming idFormatoFileStandard.
 * Renaming the field alone makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoBustaType", propOrder = { "idFormatoFileStandard" })
public class VFAdditionalInfoBustaType {

    // positiveInteger is only a schema rule. The setter takes zero, negatives or null, and a null
    // value is left out when marshalling.
    @XmlElement(name = "IdFormatoFileStandard", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger idFormatoFileStandard;

    /**
     * Recupera il valore della proprietà idFormatoFileStandard.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdFormatoFileStandard() {
        return idFormatoFileStandard;
    }

    /**
     * Imposta il valore della proprietà idFormatoFileStandard.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdFormatoFileStandard(BigInteger value) {
        this.idFormatoFileStandard = value;
    }

}
