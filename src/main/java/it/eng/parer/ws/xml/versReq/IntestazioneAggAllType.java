package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntestazioneAggAllType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneAggAllType", propOrder = { "versione", "versatore", "chiave" })
public class IntestazioneAggAllType {

    // The same children as IntestazioneType, without the unit's type. All three are required by
    // the schema, but none is checked for null here.
    @XmlElement(name = "Versione", required = true)
    protected String versione;
    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveType chiave;

    /**
     * Gets the value of the versione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersione(String value) {
        this.versione = value;
    }

    /**
     * Gets the value of the versatore property.
     *
     * @return possible object is {@link VersatoreType }
     *
     */
    public VersatoreType getVersatore() {
        return versatore;
    }

    /**
     * Sets the value of the versatore property.
     *
     * @param value
     *            allowed object is {@link VersatoreType }
     *
     */
    public void setVersatore(VersatoreType value) {
        this.versatore = value;
    }

    /**
     * Gets the value of the chiave property.
     *
     * @return possible object is {@link ChiaveType }
     *
     */
    public ChiaveType getChiave() {
        return chiave;
    }

    /**
     * Sets the value of the chiave property.
     *
     * @param value
     *            allowed object is {@link ChiaveType }
     *
     */
    public void setChiave(ChiaveType value) {
        this.chiave = value;
    }

}
