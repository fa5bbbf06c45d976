package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegnaturaArchivisticaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SegnaturaArchivisticaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Classificazione" type="{}ProfiloArchivisticoClassificazioneType" minOccurs="0"/>
 *         &lt;element name="ChiaveFascicoloDiAppartenenza" type="{}CamiciaFascicoloType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegnaturaArchivisticaType", propOrder = { "classificazione", "chiaveFascicoloDiAppartenenza" })
public class SegnaturaArchivisticaType {

    // Both elements are optional and are written Classificazione first, then
    // ChiaveFascicoloDiAppartenenza. A null field omits its element. If both are null, the object
    // marshals as an empty element.
    @XmlElement(name = "Classificazione")
    protected ProfiloArchivisticoClassificazioneType classificazione;
    @XmlElement(name = "ChiaveFascicoloDiAppartenenza")
    protected CamiciaFascicoloType chiaveFascicoloDiAppartenenza;

    /**
     * Gets the value of the classificazione property.
     *
     * @return possible object is {@link ProfiloArchivisticoClassificazioneType }
     *
     */
    public ProfiloArchivisticoClassificazioneType getClassificazione() {
	return classificazione;
    }

    /**
     * Sets the value of the classificazione property.
     *
     * @param value
     *            allowed object is {@link ProfiloArchivisticoClassificazioneType }
     *
     */
    public void setClassificazione(ProfiloArchivisticoClassificazioneType value) {
	// The object is stored by reference, not copied. Later changes to it are reflected when this
	// one is marshalled.
	this.classificazione = value;
    }

    /**
     * Gets the value of the chiaveFascicoloDiAppartenenza property.
     *
     * @return possible object is {@link CamiciaFascicoloType }
     *
     */
    public CamiciaFascicoloType getChiaveFascicoloDiAppartenenza() {
	return chiaveFascicoloDiAppartenenza;
    }

    /**
     * Sets the value of the chiaveFascicoloDiAppartenenza property.
     *
     * @param value
     *            allowed object is {@link CamiciaFascicoloType }
     *
     */
    public void setChiaveFascicoloDiAppartenenza(CamiciaFascicoloType value) {
	this.chiaveFascicoloDiAppartenenza = value;
    }

}
