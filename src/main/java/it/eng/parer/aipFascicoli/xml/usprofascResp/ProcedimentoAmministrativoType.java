package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and name of a procedure, written as CodiceProcedimento then DenominazioneProcedimento.
 * Neither has a whitespace adapter, so values are written exactly as set, spaces included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimentoAmministrativoType", propOrder = { "codiceProcedimento", "denominazioneProcedimento" })
public class ProcedimentoAmministrativoType {

	// Schema-required, yet the setter accepts null, and the element is then omitted.
	@XmlElement(name = "CodiceProcedimento", required = true)
	protected String codiceProcedimento;

	@XmlElement(name = "DenominazioneProcedimento", required = true)
	protected String denominazioneProcedimento;

	/**
	 * Recupera il valore della proprietà codiceProcedimento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceProcedimento() {
		return codiceProcedimento;
	}

	/**
	 * Imposta il valore della proprietà codiceProcedimento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceProcedimento(String value) {
		this.codiceProcedimento = value;
	}

	/**
	 * Recupera il valore della proprietà denominazioneProcedimento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazioneProcedimento() {
		return denominazioneProcedimento;
	}

	/**
	 * Imposta il valore della proprietà denominazioneProcedimento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominazioneProcedimento(String value) {
		this.denominazioneProcedimento = value;
	}

}
