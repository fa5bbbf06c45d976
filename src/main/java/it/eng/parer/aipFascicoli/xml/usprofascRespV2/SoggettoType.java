package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoggettoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoggettoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ruolo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoSoggettoPAI" type="{usprofascRespV2}TipoSoggettoPAIType" minOccurs="0"/&gt;
 *         &lt;element name="TipoSoggettoPF" type="{usprofascRespV2}TipoSoggettoPFType" minOccurs="0"/&gt;
 *         &lt;element name="TipoSoggettoPAE" type="{usprofascRespV2}TipoSoggettoPAEType" minOccurs="0"/&gt;
 *         &lt;element name="TipoSoggettoPG" type="{usprofascRespV2}TipoSoggettoPGType" minOccurs="0"/&gt;
 *         &lt;element name="Eventi" type="{}EventiType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoType", propOrder = {
	"ruolo", "tipoSoggettoPAI", "tipoSoggettoPF", "tipoSoggettoPAE", "tipoSoggettoPG", "eventi"
})
public class SoggettoType {

    // Ruolo is the only required element, and the setter does not enforce it.
    @XmlElement(name = "Ruolo", required = true)
    protected String ruolo;
    // The four TipoSoggetto elements are each optional and independent. The schema allows none,
    // one or several to be set together, so readers must not assume that exactly one is non-null.
    @XmlElement(name = "TipoSoggettoPAI")
    protected TipoSoggettoPAIType tipoSoggettoPAI;
    @XmlElement(name = "TipoSoggettoPF")
    protected TipoSoggettoPFType tipoSoggettoPF;
    @XmlElement(name = "TipoSoggettoPAE")
    protected TipoSoggettoPAEType tipoSoggettoPAE;
    @XmlElement(name = "TipoSoggettoPG")
    protected TipoSoggettoPGType tipoSoggettoPG;
    @XmlElement(name = "Eventi")
    protected EventiType eventi;

    /**
     * Gets the value of the ruolo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRuolo() {
	return ruolo;
    }

    /**
     * Sets the value of the ruolo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRuolo(String value) {
	this.ruolo = value;
    }

    /**
     * Gets the value of the tipoSoggettoPAI property.
     *
     * @return possible object is {@link TipoSoggettoPAIType }
     *
     */
    public TipoSoggettoPAIType getTipoSoggettoPAI() {
	return tipoSoggettoPAI;
    }

    /**
     * Sets the value of the tipoSoggettoPAI property.
     *
     * @param value
     *            allowed object is {@link TipoSoggettoPAIType }
     *
     */
    public void setTipoSoggettoPAI(TipoSoggettoPAIType value) {
	this.tipoSoggettoPAI = value;
    }

    /**
     * Gets the value of the tipoSoggettoPF property.
     *
     * @return possible object is {@link TipoSoggettoPFType }
     *
     */
    public TipoSoggettoPFType getTipoSoggettoPF() {
	return tipoSoggettoPF;
    }

    /**
     * Sets the value of the tipoSoggettoPF property.
     *
     * @param value
     *            allowed object is {@link TipoSoggettoPFType }
     *
     */
    public void setTipoSoggettoPF(TipoSoggettoPFType value) {
	this.tipoSoggettoPF = value;
    }

    /**
     * Gets the value of the tipoSoggettoPAE property.
     *
     * @return possible object is {@link TipoSoggettoPAEType }
     *
     */
    public TipoSoggettoPAEType getTipoSoggettoPAE() {
	return tipoSoggettoPAE;
    }

    /**
     * Sets the value of the tipoSoggettoPAE property.
     *
     * @param value
     *            allowed object is {@link TipoSoggettoPAEType }
     *
     */
    public void setTipoSoggettoPAE(TipoSoggettoPAEType value) {
	this.tipoSoggettoPAE = value;
    }

    /**
     * Gets the value of the tipoSoggettoPG property.
     *
     * @return possible object is {@link TipoSoggettoPGType }
     *
     */
    public TipoSoggettoPGType getTipoSoggettoPG() {
	return tipoSoggettoPG;
    }

    /**
     * Sets the value of the tipoSoggettoPG property.
     *
     * @param value
     *            allowed object is {@link TipoSoggettoPGType }
     *
     */
    public void setTipoSoggettoPG(TipoSoggettoPGType value) {
	this.tipoSoggettoPG = value;
    }

    /**
     * Gets the value of the eventi property.
     *
     * @return possible object is {@link EventiType }
     *
     */
    public EventiType getEventi() {
	return eventi;
    }

    /**
     * Sets the value of the eventi property.
     *
     * @param value
     *            allowed object is {@link EventiType }
     *
     */
    public void setEventi(EventiType value) {
	this.eventi = value;
    }

}
