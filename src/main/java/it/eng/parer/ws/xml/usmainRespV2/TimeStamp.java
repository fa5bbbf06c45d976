package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * U.SincroSchema - Sottoistruttura di TimeReference
 * 
 * <p>
 * Java class for TimeStamp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeStamp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}encoding use="required""/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}format use="required""/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}normal use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStamp", propOrder = { "value" })
public class TimeStamp {

    // The element text is an anyURI kept as a plain String. Nothing checks it when it is set.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // The schema requires encoding, format and normal. None of them has a default, and a null
    // value is left out of the output rather than rejected.
    @XmlAttribute(name = "encoding", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String encoding;
    @XmlAttribute(name = "format", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String format;
    // normal is an attribute of type xs:dateTime, held as an XMLGregorianCalendar. It is printed
    // in the standard dateTime lexical form, unlike the text value, which is written exactly as
    // set.
    @XmlAttribute(name = "normal", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNormal(XMLGregorianCalendar value) {
        this.normal = value;
    }

}
