package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report of an accepted deposit: the SIP received, the configuration applied, the folder
 * echo and any further warnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapportoVersamentoFascicoloType", propOrder = {
    "sip",
    "configurazione",
    "fascicolo",
    "warningUlteriori"
})
public class RapportoVersamentoFascicoloType {

    // The field is sip, while the element and the accessors are named SIP.
    @XmlElement(name = "SIP", required = true)
    protected SIPType sip;
    @XmlElement(name = "Configurazione", required = true)
    protected ECConfigurazioneType configurazione;
    @XmlElement(name = "Fascicolo", required = true)
    protected ECFascicoloType fascicolo;
    // Optional. It holds the warnings after the first, which EsitoGenerale carries.
    @XmlElement(name = "WarningUlteriori")
    protected ECWarningUlterioriType warningUlteriori;

    /**
     * Gets the value of the sip property.
     * 
     * @return possible object is {@link SIPType }
     * 
     */
    public SIPType getSIP() {
        return sip;
    }

    /**
     * Sets the value of the sip property.
     * 
     * @param value allowed object is {@link SIPType }
     * 
     */
    public void setSIP(SIPType value) {
        this.sip = value;
    }

    /**
     * Gets the value of the configurazione property.
     * 
     * @return possible object is {@link ECConfigurazioneType }
     * 
     */
    public ECConfigurazioneType getConfigurazione() {
        return configurazione;
    }

    /**
     * Sets the value of the configurazione property.
     * 
     * @param value allowed object is {@link ECConfigurazioneType }
     * 
     */
    public void setConfigurazione(ECConfigurazioneType value) {
        this.configurazione = value;
    }

    /**
     * Gets the value of the fascicolo property.
     * 
     * @return possible object is {@link ECFascicoloType }
     * 
     */
    public ECFascicoloType getFascicolo() {
        return fascicolo;
    }

    /**
     * Sets the value of the fascicolo property.
     * 
     * @param value allowed object is {@link ECFascicoloType }
     * 
     */
    public void setFascicolo(ECFascicoloType value) {
        this.fascicolo = value;
    }

    /**
     * Gets the value of the warningUlteriori property.
     * 
     * @return possible object is {@link ECWarningUlterioriType }
     * 
     */
    public ECWarningUlterioriType getWarningUlteriori() {
        return warningUlteriori;
    }

    /**
     * Sets the value of the warningUlteriori property.
     * 
     * @param value allowed object is {@link ECWarningUlterioriType }
     * 
     */
    public void setWarningUlteriori(ECWarningUlterioriType value) {
        this.warningUlteriori = value;
    }

}
