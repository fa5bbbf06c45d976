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
 * Java class for TimeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeInfo">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}attachedTimeStamp use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInfo", propOrder = { "value" })
public class TimeInfo {

    // The text content is an xs:dateTime, held as an XMLGregorianCalendar. It is printed in the
    // standard dateTime lexical form rather than as caller-formatted text.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // This is a primitive boolean, so it defaults to false and is always written. Output therefore
    // never lacks this required attribute, and a missing attribute on input reads as false.
    @XmlAttribute(name = "attachedTimeStamp", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected boolean attachedTimeStamp;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the attachedTimeStamp property.
     * 
     */
    public boolean isAttachedTimeStamp() {
        return attachedTimeStamp;
    }

    /**
     * Sets the value of the attachedTimeStamp property.
     * 
     */
    public void setAttachedTimeStamp(boolean value) {
        this.attachedTimeStamp = value;
    }

}
