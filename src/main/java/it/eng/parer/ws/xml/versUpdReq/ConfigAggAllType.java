package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every flag is optional, and a null field writes no element. propOrder fixes the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigAggAllType", propOrder = {
        "forzaAccettazione",
        "forzaConservazione",
        "simulaSalvataggioDatiInDB"
})
public class ConfigAggAllType {

    // The Boolean wrappers hold three states: true, false and absent (null).
    @XmlElement(name = "ForzaAccettazione")
    protected Boolean forzaAccettazione;
    @XmlElement(name = "ForzaConservazione")
    protected Boolean forzaConservazione;
    @XmlElement(name = "SimulaSalvataggioDatiInDB")
    protected Boolean simulaSalvataggioDatiInDB;

    /**
     * Gets the value of the forzaAccettazione property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isForzaAccettazione() {
        return forzaAccettazione;
    }

    /**
     * Sets the value of the forzaAccettazione property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setForzaAccettazione(Boolean value) {
        this.forzaAccettazione = value;
    }

    /**
     * Gets the value of the forzaConservazione property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isForzaConservazione() {
        return forzaConservazione;
    }

    /**
     * Sets the value of the forzaConservazione property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setForzaConservazione(Boolean value) {
        this.forzaConservazione = value;
    }

    /**
     * Gets the value of the simulaSalvataggioDatiInDB property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSimulaSalvataggioDatiInDB() {
        return simulaSalvataggioDatiInDB;
    }

    /**
     * Sets the value of the simulaSalvataggioDatiInDB property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSimulaSalvataggioDatiInDB(Boolean value) {
        this.simulaSalvataggioDatiInDB = value;
    }
}
