package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report of an accepted deposit: the SIP received, the configuration applied, the folder
 * echo and any further warnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapportoVersamentoFascicoloType", propOrder = { "sip", "configurazione", "fascicolo",
		"warningUlteriori" })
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
	 * Recupera il valore della proprietà sip.
	 * 
	 * @return possible object is {@link SIPType }
	 * 
	 */
	public SIPType getSIP() {
		return sip;
	}

	/**
	 * Imposta il valore della proprietà sip.
	 * 
	 * @param value
	 *            allowed object is {@link SIPType }
	 * 
	 */
	public void setSIP(SIPType value) {
		this.sip = value;
	}

	/**
	 * Recupera il valore della proprietà configurazione.
	 * 
	 * @return possible object is {@link ECConfigurazioneType }
	 * 
	 */
	public ECConfigurazioneType getConfigurazione() {
		return configurazione;
	}

	/**
	 * Imposta il valore della proprietà configurazione.
	 * 
	 * @param value
	 *            allowed object is {@link ECConfigurazioneType }
	 * 
	 */
	public void setConfigurazione(ECConfigurazioneType value) {
		this.configurazione = value;
	}

	/**
	 * Recupera il valore della proprietà fascicolo.
	 * 
	 * @return possible object is {@link ECFascicoloType }
	 * 
	 */
	public ECFascicoloType getFascicolo() {
		return fascicolo;
	}

	/**
	 * Imposta il valore della proprietà fascicolo.
	 * 
	 * @param value
	 *            allowed object is {@link ECFascicoloType }
	 * 
	 */
	public void setFascicolo(ECFascicoloType value) {
		this.fascicolo = value;
	}

	/**
	 * Recupera il valore della proprietà warningUlteriori.
	 * 
	 * @return possible object is {@link ECWarningUlterioriType }
	 * 
	 */
	public ECWarningUlterioriType getWarningUlteriori() {
		return warningUlteriori;
	}

	/**
	 * Imposta il valore della proprietà warningUlteriori.
	 * 
	 * @param value
	 *            allowed object is {@link ECWarningUlterioriType }
	 * 
	 */
	public void setWarningUlteriori(ECWarningUlterioriType value) {
		this.warningUlteriori = value;
	}

}
