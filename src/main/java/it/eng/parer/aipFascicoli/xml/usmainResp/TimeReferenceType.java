package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per TimeReferenceType complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeReferenceType", propOrder = { "detachedTimestamp", "attachedTimeStamp",
	"timeInfo" })
public class TimeReferenceType {

    // All three children are optional, so a TimeReference with every field null is still valid
    // under the schema shown. The element names differ in case, DetachedTimestamp versus
    // AttachedTimeStamp, and must match the schema exactly for unmarshalling to bind them.
    @XmlElement(name = "DetachedTimestamp")
    protected DetachedTimeStampType detachedTimestamp;
    @XmlElement(name = "AttachedTimeStamp")
    protected AttachedTimeStampType attachedTimeStamp;
    // Written in the xs:dateTime lexical form using only the fields set on the
    // XMLGregorianCalendar. If no timezone is set, no offset appears in the output.
    @XmlElement(name = "TimeInfo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeInfo;

    /**
     * Recupera il valore della proprietà detachedTimestamp.
     *
     * @return valore della detachedTimestamp.
     *
     */
    public DetachedTimeStampType getDetachedTimestamp() {
	return detachedTimestamp;
    }

    /**
     * Imposta il valore della proprietà detachedTimestamp.
     *
     * @param value
     *            valore per detachedTimestamp.
     */
    public void setDetachedTimestamp(DetachedTimeStampType value) {
	this.detachedTimestamp = value;
    }

    /**
     * Recupera il valore della proprietà attachedTimeStamp.
     *
     * @return valore della attachedTimeStamp.
     *
     */
    public AttachedTimeStampType getAttachedTimeStamp() {
	return attachedTimeStamp;
    }

    /**
     * Imposta il valore della proprietà attachedTimeStamp.
     *
     * @param value
     *            valore per attachedTimeStamp.
     */
    public void setAttachedTimeStamp(AttachedTimeStampType value) {
	this.attachedTimeStamp = value;
    }

    /**
     * Recupera il valore della proprietà timeInfo.
     *
     * @return valore della timeInfo.
     *
     */
    public XMLGregorianCalendar getTimeInfo() {
	return timeInfo;
    }

    /**
     * Imposta il valore della proprietà timeInfo.
     *
     * @param value
     *            valore per timeInfo.
     */
    public void setTimeInfo(XMLGregorianCalendar value) {
	this.timeInfo = value;
    }
}
