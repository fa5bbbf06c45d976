package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anagrafica dell’indice dell’oggetto digitale
 * 
 * <p>
 * Classe Java per SelfDescription complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SelfDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}CreatingApplication"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}PIndexSource" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "SelfDescription", propOrder = { "id", "creatingApplication", "pIndexSource",
	"moreInfo" })
public class SelfDescription {

    // Written in the order ID, CreatingApplication, PIndexSource, MoreInfo. The first two are
    // required by the schema, but null fields are omitted silently.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "CreatingApplication", required = true)
    protected CreatingApplication creatingApplication;
    // Zero or more source PIndex references, accessed only through getPIndexSource.
    @XmlElement(name = "PIndexSource")
    protected List<PIndexSource> pIndexSource;
    // Optional, omitted when null.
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
     * Recupera il valore della proprietà creatingApplication.
     * 
     * @return possible object is {@link CreatingApplication }
     * 
     */
    public CreatingApplication getCreatingApplication() {
	return creatingApplication;
    }

    /**
     * Imposta il valore della proprietà creatingApplication.
     * 
     * @param value
     *            allowed object is {@link CreatingApplication }
     * 
     */
    public void setCreatingApplication(CreatingApplication value) {
	this.creatingApplication = value;
    }

    /**
     * Restituisce un riferimento alla lista effettiva di pIndexSource, non una copia. Le modifiche
     * apportate alla lista restituita sono presenti nell'oggetto; per questo non esiste un metodo
     * set per questa proprietà. If the property is not present, the list is empty. Puoi aggiungere
     * oggetti nuovi a questo elenco.
     * <p>
     * Per esempio, per aggiungere un nuovo articolo, fare come questo: <blockquote>
     * 
     * <pre>
     * getPIndexSource().add(newItem);
     * </pre>
     *
     * </blockquote>
     * 
     * 
     * <p>
     * La lista viene creata alla prima invocazione e poi riutilizzata.
     * 
     * 
     * @return Restituisce il valore di item {@link PIndexSource}
     * 
     * 
     */
    public List<PIndexSource> getPIndexSource() {
	// Created on first call and returned by reference. An empty list produces no PIndexSource
	// elements.
	if (pIndexSource == null) {
	    pIndexSource = new ArrayList<PIndexSource>();
	}
	return this.pIndexSource;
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
