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
 * Java class for AttachedTimeStampType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttachedTimeStampType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="normal" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedTimeStampType", propOrder = {
        "value"
})
public class AttachedTimeStampType {

    // The element text is kept as an opaque string; nothing here parses or checks it.
    @XmlValue
    protected String value;
    // normal binds as xs:dateTime through XMLGregorianCalendar. A time zone set in the calendar is
    // written out, and an undefined zone gives a value with no offset. Unlike the detached variant
    // there is no encoding or format attribute.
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
}
