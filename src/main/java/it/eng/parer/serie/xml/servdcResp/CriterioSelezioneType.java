package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CriterioSelezioneType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CriterioSelezioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TipiDocumentoPrincipale" minOccurs="0"/&gt;
 *         &lt;element ref="{}FiltriDatiSpecifici" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioSelezioneType", propOrder = { "tipiDocumentoPrincipale", "filtriDatiSpecifici" })
public class CriterioSelezioneType {

    // Both children are optional, so either field may be null after unmarshalling.
    @XmlElement(name = "TipiDocumentoPrincipale")
    protected TipiDocumentoPrincipaleType tipiDocumentoPrincipale;
    @XmlElement(name = "FiltriDatiSpecifici")
    protected FiltriDatiSpecificiType filtriDatiSpecifici;

    /**
     * Gets the value of the tipiDocumentoPrincipale property.
     *
     * @return possible object is {@link TipiDocumentoPrincipaleType }
     *
     */
    public TipiDocumentoPrincipaleType getTipiDocumentoPrincipale() {
	return tipiDocumentoPrincipale;
    }

    /**
     * Sets the value of the tipiDocumentoPrincipale property.
     *
     * @param value allowed object is {@link TipiDocumentoPrincipaleType }
     *
     */
    public void setTipiDocumentoPrincipale(TipiDocumentoPrincipaleType value) {
	this.tipiDocumentoPrincipale = value;
    }

    /**
     * Gets the value of the filtriDatiSpecifici property.
     *
     * @return possible object is {@link FiltriDatiSpecificiType }
     *
     */
    public FiltriDatiSpecificiType getFiltriDatiSpecifici() {
	return filtriDatiSpecifici;
    }

    /**
     * Sets the value of the filtriDatiSpecifici property.
     *
     * @param value allowed object is {@link FiltriDatiSpecificiType }
     *
     */
    public void setFiltriDatiSpecifici(FiltriDatiSpecificiType value) {
	this.filtriDatiSpecifici = value;
    }

}
