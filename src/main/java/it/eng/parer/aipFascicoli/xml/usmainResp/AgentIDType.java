package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds by field, so JAXB reads and writes the fields directly and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent_IDType", propOrder = { "value" })
public class AgentIDType {

    @XmlValue
    protected String value;
    // Attributes here are namespace-qualified, so on unmarshal an unprefixed scheme attribute is
    // not matched and stays null. Required only marks the schema; a null scheme is not rejected
    // here.
    @XmlAttribute(name = "scheme", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String scheme;
    @XmlAttribute(name = "otherScheme", namespace = "http://www.uni.com/U3011/sincro/")
    protected String otherScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheme() {
	return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheme(String value) {
	this.scheme = value;
    }

    /**
     * Gets the value of the otherScheme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherScheme() {
	return otherScheme;
    }

    /**
     * Sets the value of the otherScheme property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherScheme(String value) {
	this.otherScheme = value;
    }

}
