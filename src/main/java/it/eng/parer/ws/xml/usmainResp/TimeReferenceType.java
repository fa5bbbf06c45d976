package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimeReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetachedTimestamp" type="{http://www.uni.com/U3011/sincro/}DetachedTimeStampType" minOccurs="0"/>
 *         &lt;element name="AttachedTimeStamp" type="{http://www.uni.com/U3011/sincro/}AttachedTimeStampType" minOccurs="0"/>
 *         &lt;element name="TimeInfo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeReferenceType", propOrder = { "detachedTimestamp", "attachedTimeStamp", "timeInfo" })
public class TimeReferenceType {

    // All three children are optional, so an instance with every field null marshals to an empty
    // TimeReference element. The element names differ in case, DetachedTimestamp against
    // AttachedTimeStamp, and each is matched exactly when reading. Changing either name changes
    // which input is recognised.
    @XmlElement(name = "DetachedTimestamp")
    protected DetachedTimeStampType detachedTimestamp;
    // This element is optional, and a null value leaves it out of the output.
    @XmlElement(name = "AttachedTimeStamp")
    protected AttachedTimeStampType attachedTimeStamp;
    // The dateTime is carried as an XMLGregorianCalendar, which keeps its timezone field as set,
    // including when it is unset. The value is not normalised here.
    @XmlElement(name = "TimeInfo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeInfo;

    /**
     * Gets the value of the detachedTimestamp property.
     *
     * @return possible object is {@link DetachedTimeStampType }
     *
     */
    public DetachedTimeStampType getDetachedTimestamp() {
        return detachedTimestamp;
    }

    /**
     * Sets the value of the detachedTimestamp property.
     *
     * @param value
     *            allowed object is {@link DetachedTimeStampType }
     *
     */
    public void setDetachedTimestamp(DetachedTimeStampType value) {
        this.detachedTimestamp = value;
    }

    /**
     * Gets the value of the attachedTimeStamp property.
     *
     * @return possible object is {@link AttachedTimeStampType }
     *
     */
    public AttachedTimeStampType getAttachedTimeStamp() {
        return attachedTimeStamp;
    }

    /**
     * Sets the value of the attachedTimeStamp property.
     *
     * @param value
     *            allowed object is {@link AttachedTimeStampType }
     *
     */
    public void setAttachedTimeStamp(AttachedTimeStampType value) {
        this.attachedTimeStamp = value;
    }

    /**
     * Gets the value of the timeInfo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeInfo() {
        return timeInfo;
    }

    /**
     * Sets the value of the timeInfo property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeInfo(XMLGregorianCalendar value) {
        this.timeInfo = value;
    }

}
