package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPType", propOrder = { "urn", "hash" })
public class SIPType {

    // The accessors are named URN, the field urn; the XML name comes from the annotation.
    @XmlElement(name = "URN", required = true)
    protected String urn;
    @XmlElement(name = "Hash", required = true)
    protected String hash;

    public String getURN() {
	return urn;
    }

    public void setURN(String value) {
	this.urn = value;
    }

    public String getHash() {
	return hash;
    }

    public void setHash(String value) {
	this.hash = value;
    }

}
