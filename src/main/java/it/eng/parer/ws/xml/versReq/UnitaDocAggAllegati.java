package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "configurazione", "allegato", "annesso",
        "annotazione" })
@XmlRootElement(name = "UnitaDocAggAllegati")
public class UnitaDocAggAllegati {

    // The root of a request that adds documents to a unit already deposited. Only Intestazione is
    // required.
    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneAggAllType intestazione;
    @XmlElement(name = "Configurazione")
    protected ConfigAggAllType configurazione;
    // At most one document of each role. A null field leaves its element out.
    @XmlElement(name = "Allegato")
    protected DocumentoType allegato;
    @XmlElement(name = "Annesso")
    protected DocumentoType annesso;
    @XmlElement(name = "Annotazione")
    protected DocumentoType annotazione;

    /**
     * Gets the value of the intestazione property.
     *
     * @return possible object is {@link IntestazioneAggAllType }
     *
     */
    public IntestazioneAggAllType getIntestazione() {
        return intestazione;
    }

    /**
     * Sets the value of the intestazione property.
     *
     * @param value
     *            allowed object is {@link IntestazioneAggAllType }
     *
     */
    public void setIntestazione(IntestazioneAggAllType value) {
        this.intestazione = value;
    }

    /**
     * Gets the value of the configurazione property.
     *
     * @return possible object is {@link ConfigAggAllType }
     *
     */
    public ConfigAggAllType getConfigurazione() {
        return configurazione;
    }

    /**
     * Sets the value of the configurazione property.
     *
     * @param value
     *            allowed object is {@link ConfigAggAllType }
     *
     */
    public void setConfigurazione(ConfigAggAllType value) {
        this.configurazione = value;
    }

    /**
     * Gets the value of the allegato property.
     *
     * @return possible object is {@link DocumentoType }
     *
     */
    public DocumentoType getAllegato() {
        return allegato;
    }

    /**
     * Sets the value of the allegato property.
     *
     * @param value
     *            allowed object is {@link DocumentoType }
     *
     */
    public void setAllegato(DocumentoType value) {
        this.allegato = value;
    }

    /**
     * Gets the value of the annesso property.
     *
     * @return possible object is {@link DocumentoType }
     *
     */
    public DocumentoType getAnnesso() {
        return annesso;
    }

    /**
     * Sets the value of the annesso property.
     *
     * @param value
     *            allowed object is {@link DocumentoType }
     *
     */
    public void setAnnesso(DocumentoType value) {
        this.annesso = value;
    }

    /**
     * Gets the value of the annotazione property.
     *
     * @return possible object is {@link DocumentoType }
     *
     */
    public DocumentoType getAnnotazione() {
        return annotazione;
    }

    /**
     * Sets the value of the annotazione property.
     *
     * @param value
     *            allowed object is {@link DocumentoType }
     *
     */
    public void setAnnotazione(DocumentoType value) {
        this.annotazione = value;
    }

}
