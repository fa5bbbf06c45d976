package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder of a folder, used for the main and the secondary folders of a unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamiciaFascicoloType", propOrder = {
        "fascicolo"
})
public class CamiciaFascicoloType {

    // required affects the schema only; the setter still accepts null.
    @XmlElement(name = "Fascicolo", required = true)
    protected FascicoloType fascicolo;

    /**
     * Gets the value of the fascicolo property.
     *
     * @return possible object is {@link FascicoloType }
     */
    public FascicoloType getFascicolo() {
        return fascicolo;
    }

    /**
     * Sets the value of the fascicolo property.
     *
     * @param value allowed object is {@link FascicoloType }
     */
    public void setFascicolo(FascicoloType value) {
        this.fascicolo = value;
    }
}
