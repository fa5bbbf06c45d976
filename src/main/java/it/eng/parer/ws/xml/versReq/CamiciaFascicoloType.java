package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CamiciaFascicoloType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamiciaFascicoloType", propOrder = { "fascicolo" })
public class CamiciaFascicoloType {

    // The folder the unit belongs to. It is null if the element was missing and no schema
    // validation ran.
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
