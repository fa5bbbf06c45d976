package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Negative branch of the response: the XSD check, the folder echo and further errors. All
 * three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoVersamentoNegativoType", propOrder = {
    "esitoXSD",
    "fascicolo",
    "erroriUlteriori"
})
public class EsitoVersamentoNegativoType {

    @XmlElement(name = "EsitoXSD")
    protected ECEsitoXSDType esitoXSD;
    @XmlElement(name = "Fascicolo")
    protected ECFascicoloType fascicolo;
    // The errors after the first, which EsitoGenerale carries.
    @XmlElement(name = "ErroriUlteriori")
    protected ECErroriUlterioriType erroriUlteriori;

    /**
     * Gets the value of the esitoXSD property.
     * 
     * @return possible object is {@link ECEsitoXSDType }
     * 
     */
    public ECEsitoXSDType getEsitoXSD() {
        return esitoXSD;
    }

    /**
     * Sets the value of the esitoXSD property.
     * 
     * @param value allowed object is {@link ECEsitoXSDType }
     * 
     */
    public void setEsitoXSD(ECEsitoXSDType value) {
        this.esitoXSD = value;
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
     * Gets the value of the erroriUlteriori property.
     * 
     * @return possible object is {@link ECErroriUlterioriType }
     * 
     */
    public ECErroriUlterioriType getErroriUlteriori() {
        return erroriUlteriori;
    }

    /**
     * Sets the value of the erroriUlteriori property.
     * 
     * @param value allowed object is {@link ECErroriUlterioriType }
     * 
     */
    public void setErroriUlteriori(ECErroriUlterioriType value) {
        this.erroriUlteriori = value;
    }

}
