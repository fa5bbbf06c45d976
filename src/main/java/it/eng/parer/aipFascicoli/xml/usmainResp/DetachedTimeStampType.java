package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachedTimeStampType", propOrder = { "value" })
public class DetachedTimeStampType {

    // The text content is typed anyURI in the schema but stays a plain String, and nothing here
    // checks its syntax.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // normal and format are required by the schema, yet a null in either only drops that attribute
    // on output.
    @XmlAttribute(name = "normal", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar normal;
    @XmlAttribute(name = "encoding", namespace = "http://www.uni.com/U3011/sincro/")
    protected String encoding;
    @XmlAttribute(name = "format", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String format;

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

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
	// The default applies to the getter only. A null field reports "binary" here but writes no
	// encoding attribute, so code sees the default while the XML omits it.
	if (encoding == null) {
	    return "binary";
	} else {
	    return encoding;
	}
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncoding(String value) {
	this.encoding = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
	return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
	this.format = value;
    }

}
