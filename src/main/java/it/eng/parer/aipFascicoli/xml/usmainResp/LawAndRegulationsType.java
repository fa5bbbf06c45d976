package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same shape as DescriptionType: text content plus an optional language attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LawAndRegulationsType", propOrder = { "value" })
public class LawAndRegulationsType {

    @XmlValue
    protected String value;
    // The adapter trims and collapses whitespace in the language code when unmarshalled, e.g. " it
    // " reads as "it".
    @XmlAttribute(name = "language", namespace = "http://www.uni.com/U3011/sincro/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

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
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
	// "it" is a getter-only default. A null field is still marshalled with no language attribute.
	if (language == null) {
	    return "it";
	} else {
	    return language;
	}
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
	this.language = value;
    }

}
