package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Depositor of a unit: Ambiente, Ente, Struttura and UserID, marshalled in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersatoreType", propOrder = {
        "ambiente",
        "ente",
        "struttura",
        "userID"
})
public class VersatoreType {

    // All four elements are required and nillable. A null field is written with xsi:nil="true", so
    // every element always appears.
    @XmlElement(name = "Ambiente", required = true, nillable = true)
    protected String ambiente;
    @XmlElement(name = "Ente", required = true, nillable = true)
    protected String ente;
    @XmlElement(name = "Struttura", required = true, nillable = true)
    protected String struttura;
    @XmlElement(name = "UserID", required = true, nillable = true)
    protected String userID;

    /**
     * Gets the value of the ambiente property.
     *
     * @return possible object is {@link String }
     */
    public String getAmbiente() {
        return ambiente;
    }

    /**
     * Sets the value of the ambiente property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmbiente(String value) {
        this.ambiente = value;
    }

    /**
     * Gets the value of the ente property.
     *
     * @return possible object is {@link String }
     */
    public String getEnte() {
        return ente;
    }

    /**
     * Sets the value of the ente property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnte(String value) {
        this.ente = value;
    }

    /**
     * Gets the value of the struttura property.
     *
     * @return possible object is {@link String }
     */
    public String getStruttura() {
        return struttura;
    }

    /**
     * Sets the value of the struttura property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStruttura(String value) {
        this.struttura = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }
}
