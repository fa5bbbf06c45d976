package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoChiamataWSType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECEsitoChiamataWSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceEsito" type="{}ECEsitoPosNegType"/>
 *         &lt;element name="VersioneWSCorretta" type="{}ECEsitoPosNegType"/>
 *         &lt;element name="CredenzialiOperatore" type="{}ECEsitoPosNegType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoChiamataWSType", propOrder = {
        "codiceEsito",
        "versioneWSCorretta",
        "credenzialiOperatore"
})
public class ECEsitoChiamataWSType {

	@XmlElement(name = "CodiceEsito", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegType codiceEsito;
	@XmlElement(name = "VersioneWSCorretta", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegType versioneWSCorretta;
	@XmlElement(name = "CredenzialiOperatore", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegType credenzialiOperatore;

	/**
	 * Gets the value of the codiceEsito property.
	 *
	 * @return possible object is {@link ECEsitoPosNegType }
	 *
	 */
	public ECEsitoPosNegType getCodiceEsito() {
		return codiceEsito;
	}

	/**
	 * Sets the value of the codiceEsito property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
	 *
	 */
	public void setCodiceEsito(ECEsitoPosNegType value) {
		this.codiceEsito = value;
	}

	/**
	 * Gets the value of the versioneWSCorretta property.
	 *
	 * @return possible object is {@link ECEsitoPosNegType }
	 *
	 */
	public ECEsitoPosNegType getVersioneWSCorretta() {
		return versioneWSCorretta;
	}

	/**
	 * Sets the value of the versioneWSCorretta property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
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
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
	 *
	 */
	public void setCredenzialiOperatore(ECEsitoPosNegType value) {
		this.credenzialiOperatore = value;
	}

}
