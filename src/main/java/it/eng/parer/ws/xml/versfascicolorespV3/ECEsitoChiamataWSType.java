package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome flags of the call: overall, version of the web service and operator credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoChiamataWSType", propOrder = { "codiceEsito", "versioneWSCorretta", "credenzialiOperatore" })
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
	 * Recupera il valore della proprietà codiceEsito.
	 * 
	 * @return possible object is {@link ECEsitoPosNegType }
	 * 
	 */
	public ECEsitoPosNegType getCodiceEsito() {
		return codiceEsito;
	}

	/**
	 * Imposta il valore della proprietà codiceEsito.
	 * 
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
	 * 
	 */
	public void setCodiceEsito(ECEsitoPosNegType value) {
		this.codiceEsito = value;
	}

	/**
	 * Recupera il valore della proprietà versioneWSCorretta.
	 * 
	 * @return possible object is {@link ECEsitoPosNegType }
	 * 
	 */
	public ECEsitoPosNegType getVersioneWSCorretta() {
		return versioneWSCorretta;
	}

	/**
	 * Imposta il valore della proprietà versioneWSCorretta.
	 * 
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
	 * 
	 */
	public void setVersioneWSCorretta(ECEsitoPosNegType value) {
		this.versioneWSCorretta = value;
	}

	/**
	 * Recupera il valore della proprietà credenzialiOperatore.
	 * 
	 * @return possible object is {@link ECEsitoPosNegType }
	 * 
	 */
	public ECEsitoPosNegType getCredenzialiOperatore() {
		return credenzialiOperatore;
	}

	/**
	 * Imposta il valore della proprietà credenzialiOperatore.
	 * 
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
	 * 
	 */
	public void setCredenzialiOperatore(ECEsitoPosNegType value) {
		this.credenzialiOperatore = value;
	}

}
