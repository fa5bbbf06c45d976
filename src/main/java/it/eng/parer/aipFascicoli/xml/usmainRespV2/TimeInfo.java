package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informazione temporale
 * 
 * <p>
 * Classe Java per TimeInfo complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TimeInfo"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}attachedTimeStamp use="required""/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInfo", propOrder = { "value" })
public class TimeInfo {

    // Text content as an xsd:dateTime. The written form includes a timezone only if one is set on
    // the calendar. A null value produces an empty element.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // A primitive, so it cannot be absent. It defaults to false and is always written, even if
    // setAttachedTimeStamp was never called.
    @XmlAttribute(name = "attachedTimeStamp", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected boolean attachedTimeStamp;

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue() {
	return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
	this.value = value;
    }

    /**
     * Recupera il valore della proprietà attachedTimeStamp.
     * 
     */
    public boolean isAttachedTimeStamp() {
	return attachedTimeStamp;
    }

    /**
     * Imposta il valore della proprietà attachedTimeStamp.
     * 
     */
    public void setAttachedTimeStamp(boolean value) {
	this.attachedTimeStamp = value;
    }
}
