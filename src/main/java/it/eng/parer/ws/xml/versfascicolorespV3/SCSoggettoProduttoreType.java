package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Echo of the producer given in the SIP. All three elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCSoggettoProduttoreType", propOrder = { "ambiente", "codice", "denominazione" })
public class SCSoggettoProduttoreType {

	@XmlElement(name = "Ambiente")
	protected String ambiente;
	@XmlElement(name = "Codice")
	protected String codice;
	@XmlElement(name = "Denominazione")
	protected String denominazione;

	/**
	 * Recupera il valore della proprietà ambiente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmbiente() {
		return ambiente;
	}

	/**
	 * Imposta il valore della proprietà ambiente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmbiente(String value) {
		this.ambiente = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodice(String value) {
		this.codice = value;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

}
