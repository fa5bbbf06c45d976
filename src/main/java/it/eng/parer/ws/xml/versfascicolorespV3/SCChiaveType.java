package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Echo of the folder key, in the request's order: Anno, then Numero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCChiaveType", propOrder = { "anno", "numero" })
public class SCChiaveType {

	// Primitive int, so a missing Anno reads as 0.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

}
