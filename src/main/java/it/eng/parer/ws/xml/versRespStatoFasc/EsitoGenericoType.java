package it.eng.parer.ws.xml.versRespStatoFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EsitoGenericoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EsitoGenericoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceEsito" type="ECEsitoExtType"/>
 *         &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessaggioErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoGenericoType", propOrder = {
    "codiceEsito",
    "codiceErrore",
    "messaggioErrore"
})
public class EsitoGenericoType {

    // CodiceEsito takes ECEsitoExtType, so unlike the per-check outcomes in EsitoChiamataWSType it
    // can also be WARNING.
    @XmlElement(name = "CodiceEsito", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoExtType codiceEsito;
    // Both error fields are optional and independent of codiceEsito. Nothing here ties their
    // presence to a NEGATIVO outcome, so either can be null with any code.
    @XmlElement(name = "CodiceErrore")
    protected String codiceErrore;
    // The message is marshalled as text, and JAXB escapes XML special characters, so callers do
    // not escape it themselves.
    @XmlElement(name = "MessaggioErrore")
    protected String messaggioErrore;

    /**
     * Gets the value of the codiceEsito property.
     *
     * @return possible object is {@link ECEsitoExtType }
     *
     */
    public ECEsitoExtType getCodiceEsito() {
	// Returns null if CodiceEsito was absent from unmarshalled input, since required = true is not
	// checked without schema validation.
	return codiceEsito;
    }

    /**
     * Sets the value of the codiceEsito property.
     *
     * @param value allowed object is {@link ECEsitoExtType }
     *
     */
    public void setCodiceEsito(ECEsitoExtType value) {
	this.codiceEsito = value;
    }

    /**
     * Gets the value of the codiceErrore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceErrore() {
	return codiceErrore;
    }

    /**
     * Sets the value of the codiceErrore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceErrore(String value) {
	this.codiceErrore = value;
    }

    /**
     * Gets the value of the messaggioErrore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessaggioErrore() {
	return messaggioErrore;
    }

    /**
     * Sets the value of the messaggioErrore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessaggioErrore(String value) {
	this.messaggioErrore = value;
    }

}
