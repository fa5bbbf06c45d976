package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unità di conservazione fascicolo
 * 
 * <p>
 * Classe Java per PVolume complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PVolume"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Label" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}PVolumeSource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}PVolumeGroup" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PVolume", propOrder = { "id", "label", "description", "pVolumeSource",
	"pVolumeGroup", "moreInfo" })
public class PVolume {

    // Written in the order ID, Label, Description, PVolumeSource, PVolumeGroup, MoreInfo. Only ID
    // is required. The other fields are optional, and when null they are left out.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Description")
    protected String description;
    // Zero or more PVolumeSource entries, read and filled through getPVolumeSource.
    @XmlElement(name = "PVolumeSource")
    protected List<PVolumeSource> pVolumeSource;
    // At most one group per volume, unlike the list of sources above.
    @XmlElement(name = "PVolumeGroup")
    protected PVolumeGroup pVolumeGroup;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;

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

    /**
     * Restituisce un riferimento alla lista effettiva di pVolumeSource, non una copia. Le modifiche
     * apportate alla lista restituita sono presenti nell'oggetto; per questo non esiste un metodo
     * set per questa proprietà. Se la proprietà non esiste, la lista è vuota. Puoi aggiungere
     * oggetti nuovi a questo elenco.
     * <p>
     * Per esempio, per aggiungere un nuovo articolo, fare come questo: <blockquote>
     * 
     * <pre>
     * getPVolumeSource().add(newItem);
     * </pre>
     *
     * </blockquote>
     * 
     * 
     * <p>
     * La lista viene creata alla prima invocazione e poi riutilizzata.
     * 
     * 
     * @return objetto {@link List&lt;PVolumeSource&gt; }
     * 
     * 
     */
    public List<PVolumeSource> getPVolumeSource() {
	// Created on first call and returned by reference, so additions go straight into this object.
	// An empty list writes no PVolumeSource elements.
	if (pVolumeSource == null) {
	    pVolumeSource = new ArrayList<PVolumeSource>();
	}
	return this.pVolumeSource;
    }

    /**
     * Recupera il valore della proprietà pVolumeGroup.
     * 
     * @return possible object is {@link PVolumeGroup }
     * 
     */
    public PVolumeGroup getPVolumeGroup() {
	return pVolumeGroup;
    }

    /**
     * Imposta il valore della proprietà pVolumeGroup.
     * 
     * @param value
     *            allowed object is {@link PVolumeGroup }
     * 
     */
    public void setPVolumeGroup(PVolumeGroup value) {
	this.pVolumeGroup = value;
    }

    /**
     * Recupera il valore della proprietà moreInfo.
     * 
     * @return possible object is {@link MoreInfo }
     * 
     */
    public MoreInfo getMoreInfo() {
	return moreInfo;
    }

    /**
     * Imposta il valore della proprietà moreInfo.
     * 
     * @param value
     *            allowed object is {@link MoreInfo }
     * 
     */
    public void setMoreInfo(MoreInfo value) {
	this.moreInfo = value;
    }
}
