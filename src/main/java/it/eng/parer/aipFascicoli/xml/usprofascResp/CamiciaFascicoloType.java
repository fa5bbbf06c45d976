package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamiciaFascicoloType", propOrder = { "anno", "numero", "oggetto" })
public class CamiciaFascicoloType {

	// Primitive int: Anno is always written and is 0 if never set. A missing Anno on input also
	// reads back as 0, indistinguishable from an explicit zero.
	@XmlElement(name = "Anno")
	@XmlSchemaType(name = "integer")
	protected int anno;

	// Kept as a String, so a value like "007" keeps its leading zeros through a round trip.
	@XmlElement(name = "Numero", required = true)
	protected String numero;

	@XmlElement(name = "Oggetto", required = true)
	protected String oggetto;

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

	/**
	 * Recupera il valore della proprietà oggetto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOggetto() {
		return oggetto;
	}

	/**
	 * Imposta il valore della proprietà oggetto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOggetto(String value) {
		this.oggetto = value;
	}

}
