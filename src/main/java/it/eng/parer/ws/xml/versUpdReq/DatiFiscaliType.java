package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fiscal identifiers of a document: CodiceFiscale and PartitaIVA, both optional and kept as the raw
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFiscaliType", propOrder = {
        "codiceFiscale",
        "partitaIVA"
})
public class DatiFiscaliType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the partitaIVA property.
     *
     * @return possible object is {@link String }
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Sets the value of the partitaIVA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }
}
