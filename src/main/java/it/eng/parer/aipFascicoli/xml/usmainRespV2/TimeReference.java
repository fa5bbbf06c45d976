package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicazione del riferimento temporale
 * 
 * <p>
 * Classe Java per TimeReference complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TimeReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}TimeInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}TimeStamp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeReference", propOrder = { "timeInfo", "timeStamp" })
public class TimeReference {

    // Both children are optional and written in the order TimeInfo, TimeStamp. If both are null,
    // the TimeReference element is written empty.
    @XmlElement(name = "TimeInfo")
    protected TimeInfo timeInfo;
    @XmlElement(name = "TimeStamp")
    protected TimeStamp timeStamp;

    /**
     * Recupera il valore della proprietà timeInfo.
     * 
     * @return possible object is {@link TimeInfo }
     * 
     */
    public TimeInfo getTimeInfo() {
	return timeInfo;
    }

    /**
     * Imposta il valore della proprietà timeInfo.
     * 
     * @param value
     *            allowed object is {@link TimeInfo }
     * 
     */
    public void setTimeInfo(TimeInfo value) {
	this.timeInfo = value;
    }

    /**
     * Recupera il valore della proprietà timeStamp.
     * 
     * @return possible object is {@link TimeStamp }
     * 
     */
    public TimeStamp getTimeStamp() {
	return timeStamp;
    }

    /**
     * Imposta il valore della proprietà timeStamp.
     * 
     * @param value
     *            allowed object is {@link TimeStamp }
     * 
     */
    public void setTimeStamp(TimeStamp value) {
	this.timeStamp = value;
    }
}
