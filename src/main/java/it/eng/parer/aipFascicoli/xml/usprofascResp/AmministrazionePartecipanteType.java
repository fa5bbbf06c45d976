package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the protected fields directly, so the getters and setters are bypassed
 * during marshal and unmarshal. Each name in propOrder must match a field, and the list fixes the
 * order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmministrazionePartecipanteType", propOrder = { "denominazione", "codice", "tipoCodice" })
public class AmministrazionePartecipanteType {

	// required only marks the element as mandatory in the schema. Unless a schema is set on the
	// marshaller, a null value is simply left out of the output.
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
