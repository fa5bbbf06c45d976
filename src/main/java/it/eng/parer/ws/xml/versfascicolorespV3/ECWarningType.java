package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One further warning, as a code and a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECWarningType", propOrder = { "codiceErrore", "messaggioErrore" })
public class ECWarningType {

	@XmlElement(name = "CodiceErrore", required = true)
	protected String codiceErrore;
	@XmlElement(name = "MessaggioErrore", required = true)
	protected String messaggioErrore;

	/**
	 * Recupera il valore della proprietà codiceErrore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceErrore() {
		return codiceErrore;
	}

	/**
	 * Imposta il valore della proprietà codiceErrore.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceErrore(String value) {
		this.codiceErrore = value;
	}

	/**
	 * Recupera il valore della proprietà messaggioErrore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessaggioErrore() {
		return messaggioErrore;
	}

	/**
	 * Imposta il valore della proprietà messaggioErrore.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessaggioErrore(String value) {
		this.messaggioErrore = value;
	}

}
