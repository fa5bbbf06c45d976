package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oggetti conservati di tipo fascicolo
 * 
 * <p>
 * Classe Java per PVolumeGroup complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PVolumeGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Label" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Description" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PVolumeGroup", propOrder = { "id", "label", "description" })
public class PVolumeGroup {

    // Written in the order ID, Label, Description. ID is required, and null Label or Description
    // are simply omitted.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return possible object is {@link ID }
     * 
     */
    public ID getID() {
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *            allowed object is {@link ID }
     * 
     */
    public void setID(ID value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprietà label.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
	return label;
    }

    /**
     * Imposta il valore della proprietà label.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
	this.label = value;
    }

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
	this.description = value;
    }
}
