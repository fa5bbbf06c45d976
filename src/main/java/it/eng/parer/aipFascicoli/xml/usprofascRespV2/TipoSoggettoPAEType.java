package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoSoggettoPAEType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipoSoggettoPAEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndirizziDigitaliDiRiferimento" type="{usprofascRespV2}IndirizziDigitaliType" minOccurs="0"/&gt;
 *         &lt;element name="Identificativi" type="{usprofascRespV2}IdentificativiType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSoggettoPAEType", propOrder = {
	"denominazione", "indirizziDigitaliDiRiferimento", "identificativi"
})
public class TipoSoggettoPAEType {

    // Denominazione is the only required element. The setter accepts null, and the element is then
    // not written.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    // Optional, and null when absent from the input. This class has the same three fields in the
    // same order as TipoSoggettoPAIType and TipoSoggettoPGType. It is still a distinct JAXB type,
    // so instances cannot be swapped between the SoggettoType slots.
    @XmlElement(name = "IndirizziDigitaliDiRiferimento")
    protected IndirizziDigitaliType indirizziDigitaliDiRiferimento;
    // Optional identifiers. The field is null when absent and is left out of the output when null.
    @XmlElement(name = "Identificativi")
    protected IdentificativiType identificativi;

    /**
     * Gets the value of the denominazione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDenominazione() {
	return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDenominazione(String value) {
	this.denominazione = value;
    }

    /**
     * Gets the value of the indirizziDigitaliDiRiferimento property.
     *
     * @return possible object is {@link IndirizziDigitaliType }
     *
     */
    public IndirizziDigitaliType getIndirizziDigitaliDiRiferimento() {
	return indirizziDigitaliDiRiferimento;
    }

    /**
     * Sets the value of the indirizziDigitaliDiRiferimento property.
     *
     * @param value
     *            allowed object is {@link IndirizziDigitaliType }
     *
     */
    public void setIndirizziDigitaliDiRiferimento(IndirizziDigitaliType value) {
	this.indirizziDigitaliDiRiferimento = value;
    }

    /**
     * Gets the value of the identificativi property.
     *
     * @return possible object is {@link IdentificativiType }
     *
     */
    public IdentificativiType getIdentificativi() {
	return identificativi;
    }

    /**
     * Sets the value of the identificativi property.
     *
     * @param value
     *            allowed object is {@link IdentificativiType }
     *
     */
    public void setIdentificativi(IdentificativiType value) {
	this.identificativi = value;
    }

}
