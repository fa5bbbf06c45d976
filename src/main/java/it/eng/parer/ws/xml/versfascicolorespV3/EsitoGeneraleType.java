package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * CodiceEsito is mandatory. CodiceErrore and MessaggioErrore are optional and are left out of the
 * XML when null. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoGeneraleType", propOrder = { "codiceEsito", "codiceErrore", "messaggioErrore" })
public class EsitoGeneraleType {

	@XmlElement(name = "CodiceEsito", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected CodiceEsitoType codiceEsito;
	@XmlElement(name = "CodiceErrore")
	protected String codiceErrore;
	@XmlElement(name = "MessaggioErrore")
	protected String messaggioErrore;

	/**
	 * Recupera il valore della propriet‡ codiceEsito.
	 * 
	 * @return possible object is {@link CodiceEsitoType }
	 * 
	 */
	public CodiceEsitoType getCodiceEsito() {
		return codiceEsito;
	}

	/**
	 * Imposta il valore della propriet‡ codiceEsito.
	 * 
	 * @param value
	 *            allowed object is {@link CodiceEsitoType }
	 * 
	 */
	public void setCodiceEsito(CodiceEsitoType value) {
		// Leaving this null drops a required element from the marshalled output.
		this.codiceEsito = value;
	}

	/**
	 * Recupera il valore della propriet‡ codiceErrore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceErrore() {
		return codiceErrore;
	}

	/**
	 * Imposta il valore della propriet‡ codiceErrore.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceErrore(String value) {
		// Both error fields are independent of codiceEsito; nothing here ties them to a NEGATIVO
		// outcome.
		this.codiceErrore = value;
	}

	/**
	 * Recupera il valore della propriet‡ messaggioErrore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessaggioErrore() {
		return messaggioErrore;
	}

	/**
	 * Imposta il valore della propriet‡ messaggioErrore.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessaggioErrore(String value) {
		this.messaggioErrore = value;
	}

}
