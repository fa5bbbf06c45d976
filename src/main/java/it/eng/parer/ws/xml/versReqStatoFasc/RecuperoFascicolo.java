package it.eng.parer.ws.xml.versReqStatoFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Versatore" type="VersatoreFascType"/>
 *         &lt;element name="Chiave" type="ChiaveFascType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versione", "versatore", "chiave" })
@XmlRootElement(name = "RecuperoFascicolo")
public class RecuperoFascicolo {

    // Elements are written in propOrder order (Versione, Versatore, Chiave), which must match the
    // schema sequence. Reordering the field declarations alone changes nothing.
    @XmlElement(name = "Versione", required = true)
    protected String versione;
    // The nested types carry no root element of their own, so they only ever appear inside this
    // one.
    @XmlElement(name = "Versatore", required = true)
    protected VersatoreFascType versatore;
    // All three are required by the schema, yet a fresh instance holds null for each. Nothing here
    // checks them before marshalling.
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveFascType chiave;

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
     * @return possible object is {@link VersatoreFascType }
     * 
     */
    public VersatoreFascType getVersatore() {
	return versatore;
    }

    /**
     * Sets the value of the versatore property.
     * 
     * @param value
     *            allowed object is {@link VersatoreFascType }
     * 
     */
    public void setVersatore(VersatoreFascType value) {
	this.versatore = value;
    }

    /**
     * Gets the value of the chiave property.
     * 
     * @return possible object is {@link ChiaveFascType }
     * 
     */
    public ChiaveFascType getChiave() {
	return chiave;
    }

    /**
     * Sets the value of the chiave property.
     * 
     * @param value
     *            allowed object is {@link ChiaveFascType }
     * 
     */
    public void setChiave(ChiaveFascType value) {
	this.chiave = value;
    }

}
