package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indice del volume di conservazione di cui l’indice dell’oggetto digitale è parte
 * 
 * <p>
 * Classe Java per PVolumeSource complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PVolumeSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}PIndexID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PVolumeSource", propOrder = { "id", "pIndexID" })
public class PVolumeSource {

    // Both children are required and written as ID then PIndexID. A null field is omitted without
    // any error here.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "PIndexID", required = true)
    protected PIndexID pIndexID;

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
     * Recupera il valore della proprietà pIndexID.
     * 
     * @return possible object is {@link PIndexID }
     * 
     */
    public PIndexID getPIndexID() {
	return pIndexID;
    }

    /**
     * Imposta il valore della proprietà pIndexID.
     * 
     * @param value
     *            allowed object is {@link PIndexID }
     * 
     */
    public void setPIndexID(PIndexID value) {
	this.pIndexID = value;
    }
}
