package it.eng.parer.ws.xml.versReqStatoFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersatoreFascType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VersatoreFascType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ambiente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Struttura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Utente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersatoreFascType", propOrder = { "ambiente", "ente", "struttura", "userID", "utente" })
public class VersatoreFascType {

    // Field access means JAXB reads these fields directly. The getters and setters do no trimming
    // or checks, so whitespace and empty strings reach the XML exactly as given.
    @XmlElement(name = "Ambiente", required = true)
    protected String ambiente;
    @XmlElement(name = "Ente", required = true)
    protected String ente;
    @XmlElement(name = "Struttura", required = true)
    protected String struttura;
    // The Java field is userID while the element is UserID. The annotation name decides the XML,
    // but propOrder refers to the field name, so a rename must touch both.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Utente is the only optional element here, and null omits it. The four above are required by
    // the schema and must all be set for the output to be valid against it.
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
