package it.eng.parer.ws.xml.usvdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CamiciaFascicoloType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="CamiciaFascicoloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fascicolo" type="{}FascicoloType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamiciaFascicoloType", propOrder = { "fascicolo" })
public class CamiciaFascicoloType {

    @XmlElement(name = "Fascicolo", required = true)
    protected FascicoloType fascicolo;

    /**
     * Gets the value of the fascicolo property.
     *
     * @return possible object is {@link FascicoloType }
     *
     */
    public FascicoloType getFascicolo() {
        return fascicolo;
    }

    /**
     * Sets the value of the fascicolo property.
     *
     * @param value
     *            allowed object is {@link FascicoloType }
     *
     */
    public void setFascicolo(FascicoloType value) {
        this.fascicolo = value;
    }

}
