package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three-element shape as AmministrazionePartecipanteType but a separate schema type. Children
 * are always written as Denominazione, Codice, TipoCodice in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmministrazioneTitolareType", propOrder = { "denominazione", "codice", "tipoCodice" })
public class AmministrazioneTitolareType {

	// Required for the schema only; nothing here stops the setters from storing null, and a null
	// field produces no element.
	@XmlElement(name = "Denominazione", required = true)
	protected String denominazione;

	@XmlElement(name = "Codice", required = true)
	protected String codice;

	@XmlElement(name = "TipoCodice", required = true)
	protected String tipoCodice;

	/**
	 * Recupera il valore della proprietà denominazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Imposta il valore della proprietà denominazione.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodice(String value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà tipoCodice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCodice() {
		return tipoCodice;
	}

	/**
	 * Imposta il valore della proprietà tipoCodice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoCodice(String value) {
		this.tipoCodice = value;
	}

}
