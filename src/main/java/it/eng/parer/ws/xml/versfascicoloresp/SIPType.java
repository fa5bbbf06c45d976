package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier and hash of the SIP received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPType", propOrder = {
    "urn",
    "hash"
})
public class SIPType {

    // The field is urn, while the element and the accessors are named URN.
    @XmlElement(name = "URN", required = true)
    protected String urn;
    @XmlElement(name = "Hash", required = true)
    protected String hash;

    /**
     * Gets the value of the urn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURN() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
