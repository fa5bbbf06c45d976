package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * U.SincroSchema - Sottoistruttura di Process
 * 
 * <p>
 * Java class for TimeReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeInfo" type="{http://www.uni.com/U3011/sincro-v2/}TimeInfo" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.uni.com/U3011/sincro-v2/}TimeStamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeReference", propOrder = { "timeInfo", "timeStamp" })
public class TimeReference {

    // Both children are optional, so either, both or neither may be set. A null child is left out
    // of the output. TimeInfo is always written before TimeStamp.
    @XmlElement(name = "TimeInfo")
    protected TimeInfo timeInfo;
    @XmlElement(name = "TimeStamp")
    protected TimeStamp timeStamp;

    /**
     * Gets the value of the timeInfo property.
     * 
     * @return possible object is {@link TimeInfo }
     * 
     */
    public TimeInfo getTimeInfo() {
        return timeInfo;
    }

    /**
     * Sets the value of the timeInfo property.
     * 
     * @param value allowed object is {@link TimeInfo }
     * 
     */
    public void setTimeInfo(TimeInfo value) {
        this.timeInfo = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return possible object is {@link TimeStamp }
     * 
     */
    public TimeStamp getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value allowed object is {@link TimeStamp }
     * 
     */
    public void setTimeStamp(TimeStamp value) {
        this.timeStamp = value;
    }

}
