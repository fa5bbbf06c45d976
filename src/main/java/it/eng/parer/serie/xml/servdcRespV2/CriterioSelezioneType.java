package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CriterioSelezioneType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="CriterioSelezioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipiDocumentoPrincipale" type="{}TipiDocumentoPrincipaleType" minOccurs="0"/&gt;
 *         &lt;element name="FiltriDatiSpecifici" type="{}FiltriDatiSpecificiType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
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
     * Recupera il valore della proprietà tipiDocumentoPrincipale.
     *
     * @return possible object is {@link TipiDocumentoPrincipaleType }
     *
     */
    public TipiDocumentoPrincipaleType getTipiDocumentoPrincipale() {
        return tipiDocumentoPrincipale;
    }

    /**
     * Imposta il valore della proprietà tipiDocumentoPrincipale.
     *
     * @param value allowed object is {@link TipiDocumentoPrincipaleType }
     *
     */
    public void setTipiDocumentoPrincipale(TipiDocumentoPrincipaleType value) {
        this.tipiDocumentoPrincipale = value;
    }

    /**
     * Recupera il valore della proprietà filtriDatiSpecifici.
     *
     * @return possible object is {@link FiltriDatiSpecificiType }
     *
     */
    public FiltriDatiSpecificiType getFiltriDatiSpecifici() {
        return filtriDatiSpecifici;
    }

    /**
     * Imposta il valore della proprietà filtriDatiSpecifici.
     *
     * @param value allowed object is {@link FiltriDatiSpecificiType }
     *
     */
    public void setFiltriDatiSpecifici(FiltriDatiSpecificiType value) {
        this.filtriDatiSpecifici = value;
    }

}
