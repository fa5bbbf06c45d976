package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Echo of the deposited folder's header and content, with the outcome of its checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECFascicoloType", propOrder = { "versatore", "soggettoProduttore", "chiave", "contenuto",
		"esitoControlliFascicolo" })
public class ECFascicoloType {

	@XmlElement(name = "Versatore", required = true)
	protected SCVersatoreType versatore;
	// SoggettoProduttore is the only optional echo. A null value is left out of the output.
	@XmlElement(name = "SoggettoProduttore")
	protected SCSoggettoProduttoreType soggettoProduttore;
	@XmlElement(name = "Chiave", required = true)
	protected SCChiaveType chiave;
	@XmlElement(name = "Contenuto", required = true)
	protected SCContenutoType contenuto;
	// The nested type has an empty XmlType name, so it exists only inside this element.
	@XmlElement(name = "EsitoControlliFascicolo", required = true)
	protected ECFascicoloType.EsitoControlliFascicolo esitoControlliFascicolo;

	/**
	 * Recupera il valore della proprietà versatore.
	 * 
	 * @return possible object is {@link SCVersatoreType }
	 * 
	 */
	public SCVersatoreType getVersatore() {
		return versatore;
	}

	/**
	 * Imposta il valore della proprietà versatore.
	 * 
	 * @param value
	 *            allowed object is {@link SCVersatoreType }
	 * 
	 */
	public void setVersatore(SCVersatoreType value) {
		this.versatore = value;
	}

	/**
	 * Recupera il valore della proprietà soggettoProduttore.
	 * 
	 * @return possible object is {@link SCSoggettoProduttoreType }
	 * 
	 */
	public SCSoggettoProduttoreType getSoggettoProduttore() {
		return soggettoProduttore;
	}

	/**
	 * Imposta il valore della proprietà soggettoProduttore.
	 * 
	 * @param value
	 *            allowed object is {@link SCSoggettoProduttoreType }
	 * 
	 */
	public void setSoggettoProduttore(SCSoggettoProduttoreType value) {
		this.soggettoProduttore = value;
	}

	/**
	 * Recupera il valore della proprietà chiave.
	 * 
	 * @return possible object is {@link SCChiaveType }
	 * 
	 */
	public SCChiaveType getChiave() {
		return chiave;
	}

	/**
	 * Imposta il valore della proprietà chiave.
	 * 
	 * @param value
	 *            allowed object is {@link SCChiaveType }
	 * 
	 */
	public void setChiave(SCChiaveType value) {
		this.chiave = value;
	}

	/**
	 * Recupera il valore della proprietà contenuto.
	 * 
	 * @return possible object is {@link SCContenutoType }
	 * 
	 */
	public SCContenutoType getContenuto() {
		return contenuto;
	}

	/**
	 * Imposta il valore della proprietà contenuto.
	 * 
	 * @param value
	 *            allowed object is {@link SCContenutoType }
	 * 
	 */
	public void setContenuto(SCContenutoType value) {
		this.contenuto = value;
	}

	/**
	 * Recupera il valore della proprietà esitoControlliFascicolo.
	 * 
	 * @return possible object is {@link ECFascicoloType.EsitoControlliFascicolo }
	 * 
	 */
	public ECFascicoloType.EsitoControlliFascicolo getEsitoControlliFascicolo() {
		return esitoControlliFascicolo;
	}

	/**
	 * Imposta il valore della proprietà esitoControlliFascicolo.
	 * 
	 * @param value
	 *            allowed object is {@link ECFascicoloType.EsitoControlliFascicolo }
	 * 
	 */
	public void setEsitoControlliFascicolo(ECFascicoloType.EsitoControlliFascicolo value) {
		this.esitoControlliFascicolo = value;
	}

	/**
	 * Outcome of the folder checks. EsitoContenutoFascicolo is optional.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codiceEsito", "esitoContenutoFascicolo" })
	public static class EsitoControlliFascicolo {

		@XmlElement(name = "CodiceEsito", required = true)
		@XmlSchemaType(name = "NMTOKEN")
		protected ECEsitoPosNegWarType codiceEsito;
		@XmlElement(name = "EsitoContenutoFascicolo")
		protected ECEsitoContenutoFascicoloType esitoContenutoFascicolo;

		/**
		 * Recupera il valore della proprietà codiceEsito.
		 * 
		 * @return possible object is {@link ECEsitoPosNegWarType }
		 * 
		 */
		public ECEsitoPosNegWarType getCodiceEsito() {
			return codiceEsito;
		}

		/**
		 * Imposta il valore della proprietà codiceEsito.
		 * 
		 * @param value
		 *            allowed object is {@link ECEsitoPosNegWarType }
		 * 
		 */
		public void setCodiceEsito(ECEsitoPosNegWarType value) {
			this.codiceEsito = value;
		}

		/**
		 * Recupera il valore della proprietà esitoContenutoFascicolo.
		 * 
		 * @return possible object is {@link ECEsitoContenutoFascicoloType }
		 * 
		 */
		public ECEsitoContenutoFascicoloType getEsitoContenutoFascicolo() {
			return esitoContenutoFascicolo;
		}

		/**
		 * Imposta il valore della proprietà esitoContenutoFascicolo.
		 * 
		 * @param value
		 *            allowed object is {@link ECEsitoContenutoFascicoloType }
		 * 
		 */
		public void setEsitoContenutoFascicolo(ECEsitoContenutoFascicoloType value) {
			this.esitoContenutoFascicolo = value;
		}
	}

}
