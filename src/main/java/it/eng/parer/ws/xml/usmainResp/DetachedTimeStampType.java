package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DetachedTimeStampType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetachedTimeStampType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyURI"&gt;
 *       &lt;attribute name="normal" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachedTimeStampType", propOrder = {
        "value"
})
public class DetachedTimeStampType {

    // The element text is an xs:anyURI held as a plain String; nothing here checks that it is a
    // well-formed URI.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // normal and format are required by the schema, yet both may be null here. They are then left
    // out of the output, since nothing in this class enforces them.
    @XmlAttribute(name = "normal", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar normal;
    // encoding is optional; a null field is not written at all.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
        // The "binary" default is applied only on read. Marshalling uses the field, so setting
        // encoding to "binary" writes the attribute, while leaving it null does not. getEncoding()
        // returns the same value in both cases.
        if (encoding == null) {
            return "binary";
        } else {
            return encoding;
        }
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
}
