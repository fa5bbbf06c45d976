package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for each UnitaDocumentaria entry, written as Registro, Anno, Numero. Registro comes first
 * and has no counterpart in ChiaveType, so the two keys are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveUDType", propOrder = { "registro", "anno", "numero" })
public class ChiaveUDType {

	@XmlElement(name = "Registro", required = true)
	protected String registro;

	// Primitive int: always present in the output, 0 when unset.
	@XmlElement(name = "Anno")
	@XmlSchemaType(name = "integer")
	protected int anno;

	@XmlElement(name = "Numero", required = true)
	protected String numero;

	/**
	 * Recupera il valore della proprietà registro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistro() {
		return registro;
	}

	/**
	 * Imposta il valore della proprietà registro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegistro(String value) {
		this.registro = value;
	}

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
