package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersatoreType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VersatoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Ambiente"/>
 *         &lt;element ref="{}Ente"/>
 *         &lt;element ref="{}Struttura"/>
 *         &lt;element ref="{}UserID"/>
 *         &lt;element ref="{}Utente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersatoreType", propOrder = { "ambiente", "ente", "struttura", "userID", "utente" })
public class VersatoreType {

    @XmlElement(name = "Ambiente", required = true)
    protected String ambiente;
    @XmlElement(name = "Ente", required = true)
    protected String ente;
    @XmlElement(name = "Struttura", required = true)
    protected String struttura;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Utente")
    protected String utente;

    /**
     * Gets the value of the ambiente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAmbiente() {
	return ambiente;
    }

    /**
     * Sets the value of the ambiente property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAmbiente(String value) {
	this.ambiente = value;
    }

    /**
     * Gets the value of the ente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnte() {
	return ente;
    }

    /**
     * Sets the value of the ente property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEnte(String value) {
	this.ente = value;
    }

    /**
     * Gets the value of the struttura property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStruttura() {
	return struttura;
    }

    /**
     * Sets the value of the struttura property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStruttura(String value) {
	this.struttura = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
	return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
	this.userID = value;
    }

    /**
     * Gets the value of the utente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUtente() {
	return utente;
    }

    /**
     * Sets the value of the utente property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUtente(String value) {
	this.utente = value;
    }

}
