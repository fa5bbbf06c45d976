package it.eng.parer.elenco.xml.aip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written order is UrnIndiceAIP, then HashIndiceAIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiceAIPType", propOrder = { "urnIndiceAIP", "hashIndiceAIP"
})
public class IndiceAIPType {

    @XmlElement(name = "UrnIndiceAIP", required = true)
    protected String urnIndiceAIP;
    // The hash is kept as an opaque string. This class neither computes nor verifies it, and no
    // whitespace collapsing is applied.
    @XmlElement(name = "HashIndiceAIP", required = true)
    protected String hashIndiceAIP;

    /**
     * Gets the value of the urnIndiceAIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnIndiceAIP() {
	return urnIndiceAIP;
    }

    /**
     * Sets the value of the urnIndiceAIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnIndiceAIP(String value) {
	this.urnIndiceAIP = value;
    }

    /**
     * Gets the value of the hashIndiceAIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashIndiceAIP() {
	return hashIndiceAIP;
    }

    /**
     * Sets the value of the hashIndiceAIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHashIndiceAIP(String value) {
	this.hashIndiceAIP = value;
    }

}
