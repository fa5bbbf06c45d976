package it.eng.parer.ws.xml.versRespStatoFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EsitoChiamataWSType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EsitoChiamataWSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersioneWSCorretta" type="ECEsitoPosNegType"/>
 *         &lt;element name="CredenzialiOperatore" type="ECEsitoPosNegType"/>
 *         &lt;element name="IdentificazioneVersatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentificazioneChiave" type="ECEsitoPosNegType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoChiamataWSType", propOrder = { "versioneWSCorretta", "credenzialiOperatore",
	"identificazioneVersatore", "identificazioneChiave" })
public class EsitoChiamataWSType {

    // propOrder is split over two lines, and its four strings must match these field names exactly
    // or JAXBContext creation fails.
    @XmlElement(name = "VersioneWSCorretta", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegType versioneWSCorretta;
    // required = true is used only in schema generation, so a null credenzialiOperatore is omitted
    // on marshal rather than rejected.
    @XmlElement(name = "CredenzialiOperatore", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegType credenzialiOperatore;
    // Unlike the other three children, this is free text rather than a POSITIVO/NEGATIVO outcome,
    // so any string, including an empty one, is carried as is.
    @XmlElement(name = "IdentificazioneVersatore")
    protected String identificazioneVersatore;
    // This element is optional, like IdentificazioneVersatore. A null value leaves it out, so null
    // means "not reported" and is distinct from NEGATIVO.
    @XmlElement(name = "IdentificazioneChiave")
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegType identificazioneChiave;

    /**
     * Gets the value of the versioneWSCorretta property.
     *
     * @return possible object is {@link ECEsitoPosNegType }
     *
     */
    public ECEsitoPosNegType getVersioneWSCorretta() {
	// Returns null when the response was unmarshalled without this element and no validation ran.
	return versioneWSCorretta;
    }

    /**
     * Sets the value of the versioneWSCorretta property.
     *
     * @param value allowed object is {@link ECEsitoPosNegType }
     *
     */
    public void setVersioneWSCorretta(ECEsitoPosNegType value) {
	this.versioneWSCorretta = value;
    }

    /**
     * Gets the value of the credenzialiOperatore property.
     *
     * @return possible object is {@link ECEsitoPosNegType }
     *
     */
    public ECEsitoPosNegType getCredenzialiOperatore() {
	return credenzialiOperatore;
    }

    /**
     * Sets the value of the credenzialiOperatore property.
     *
     * @param value allowed object is {@link ECEsitoPosNegType }
     *
     */
    public void setCredenzialiOperatore(ECEsitoPosNegType value) {
	this.credenzialiOperatore = value;
    }

    /**
     * Gets the value of the identificazioneVersatore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificazioneVersatore() {
	return identificazioneVersatore;
    }

    /**
     * Sets the value of the identificazioneVersatore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificazioneVersatore(String value) {
	this.identificazioneVersatore = value;
    }

    /**
     * Gets the value of the identificazioneChiave property.
     *
     * @return possible object is {@link ECEsitoPosNegType }
     *
     */
    public ECEsitoPosNegType getIdentificazioneChiave() {
	return identificazioneChiave;
    }

    /**
     * Sets the value of the identificazioneChiave property.
     *
     * @param value allowed object is {@link ECEsitoPosNegType }
     *
     */
    public void setIdentificazioneChiave(ECEsitoPosNegType value) {
	this.identificazioneChiave = value;
    }

}
