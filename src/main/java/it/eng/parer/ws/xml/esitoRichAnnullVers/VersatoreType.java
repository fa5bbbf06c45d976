package it.eng.parer.ws.xml.esitoRichAnnullVers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per VersatoreType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <p>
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
@XmlType(name = "VersatoreType", propOrder = { "ambiente", "ente", "struttura",
    "userID", "utente" })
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
     * Recupera il valore della proprietà ambiente.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAmbiente() {
        return ambiente;
    }

    /**
     * Imposta il valore della proprietà ambiente.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAmbiente(String value) {
        this.ambiente = value;
    }

    /**
     * Recupera il valore della proprietà ente.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnte() {
        return ente;
    }

    /**
     * Imposta il valore della proprietà ente.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEnte(String value) {
        this.ente = value;
    }

    /**
     * Recupera il valore della proprietà struttura.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStruttura() {
        return struttura;
    }

    /**
     * Imposta il valore della proprietà struttura.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStruttura(String value) {
        this.struttura = value;
    }

    /**
     * Recupera il valore della proprietà userID.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Imposta il valore della proprietà userID.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Recupera il valore della proprietà utente.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUtente() {
        return utente;
    }

    /**
     * Imposta il valore della proprietà utente.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUtente(String value) {
        this.utente = value;
    }

}
