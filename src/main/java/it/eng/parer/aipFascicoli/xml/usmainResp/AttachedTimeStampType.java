package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The text content holds the timestamp itself, and the normal attribute carries its time as an xsd
 * dateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedTimeStampType", propOrder = { "value" })
public class AttachedTimeStampType {

    @XmlValue
    protected String value;
    // XMLGregorianCalendar keeps the lexical fields, including an absent timezone. A null leaves
    // this required attribute out rather than failing.
    @XmlAttribute(name = "normal", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar normal;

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
     * Gets the value of the normal property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNormal() {
	return normal;
    }

    /**
     * Sets the value of the normal property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNormal(XMLGregorianCalendar value) {
	this.normal = value;
    }

}
