package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Negative branch of the response: the XSD check, the folder echo and further errors. All
 * three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoVersamentoNegativoType", propOrder = { "esitoXSD", "fascicolo", "erroriUlteriori" })
public class EsitoVersamentoNegativoType {

	@XmlElement(name = "EsitoXSD")
	protected ECEsitoXSDType esitoXSD;
	@XmlElement(name = "Fascicolo")
	protected ECFascicoloType fascicolo;
	// The errors after the first, which EsitoGenerale carries.
	@XmlElement(name = "ErroriUlteriori")
	protected ECErroriUlterioriType erroriUlteriori;

	/**
	 * Recupera il valore della proprietà esitoXSD.
	 * 
	 * @return possible object is {@link ECEsitoXSDType }
	 * 
	 */
	public ECEsitoXSDType getEsitoXSD() {
		return esitoXSD;
	}

	/**
	 * Imposta il valore della proprietà esitoXSD.
	 * 
	 * @param value
	 *            allowed object is {@link ECEsitoXSDType }
	 * 
	 */
	public void setEsitoXSD(ECEsitoXSDType value) {
		this.esitoXSD = value;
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
	 * Recupera il valore della proprietà erroriUlteriori.
	 * 
	 * @return possible object is {@link ECErroriUlterioriType }
	 * 
	 */
	public ECErroriUlterioriType getErroriUlteriori() {
		return erroriUlteriori;
	}

	/**
	 * Imposta il valore della proprietà erroriUlteriori.
	 * 
	 * @param value
	 *            allowed object is {@link ECErroriUlterioriType }
	 * 
	 */
	public void setErroriUlteriori(ECErroriUlterioriType value) {
		this.erroriUlteriori = value;
	}

}
