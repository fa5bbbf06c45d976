package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Year plus number key. Used both for the header Chiave and for ChiaveCollegamento in each linked
 * fascicolo, so a change here affects both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType", propOrder = { "anno", "numero" })
public class ChiaveType {

	// Primitive int, so an unset year is still marshalled as Anno 0.
	@XmlElement(name = "Anno")
	@XmlSchemaType(name = "integer")
	protected int anno;

	@XmlElement(name = "Numero", required = true)
	protected String numero;

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 */
	public int getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 */
	public void setAnno(int value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà numero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Imposta il valore della proprietà numero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

}
