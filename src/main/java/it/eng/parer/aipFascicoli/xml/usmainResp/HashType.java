package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base type for PreviousHashType. XmlSeeAlso registers the subclass with the context, so an
 * instance stored in a HashType field marshals with its extra attribute and an xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashType", propOrder = { "value" })
@XmlSeeAlso({ PreviousHashType.class })
public class HashType {

    @XmlValue
    protected String value;
    // Boolean rather than boolean, so null means the attribute is absent. isCanonicalXML returns
    // that null, and unboxing it directly throws NullPointerException.
    @XmlAttribute(name = "canonicalXML", namespace = "http://www.uni.com/U3011/sincro/")
    protected Boolean canonicalXML;
    @XmlAttribute(name = "function", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String function;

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
     * Gets the value of the canonicalXML property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanonicalXML() {
	return canonicalXML;
    }

    /**
     * Sets the value of the canonicalXML property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanonicalXML(Boolean value) {
	this.canonicalXML = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFunction() {
	// "SHA-1" is reported when the field is unset, though function is required. What gets written
	// is the field, not this default.
	if (function == null) {
	    return "SHA-1";
	} else {
	    return function;
	}
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFunction(String value) {
	this.function = value;
    }

}
