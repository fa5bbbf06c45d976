package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCChiaveUDType", propOrder = { "registro", "anno", "numero" })
public class SCChiaveUDType {

	// Registro and Anno are required but nillable. A null value is written as an element marked
	// xsi:nil rather than left out.
	@XmlElement(name = "Registro", required = true, nillable = true)
	protected String registro;
	// Declared as Integer rather than int so that null can stand for a nil year. The type
	// attribute makes JAXB use the boxed class.
	@XmlElement(name = "Anno", required = true, type = Integer.class, nillable = true)
	@XmlSchemaType(name = "integer")
	protected Integer anno;
	// Numero is required but not nillable, so a null value leaves the element out entirely.
	@XmlElement(name = "Numero", required = true)
	protected String numero;

	/**
	 * Recupera il valore della proprietŕ registro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistro() {
		return registro;
	}

	/**
	 * Imposta il valore della proprietŕ registro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistro(String value) {
		this.registro = value;
	}

	/**
	 * Recupera il valore della proprietŕ anno.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietŕ anno.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnno(Integer value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietŕ numero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Imposta il valore della proprietŕ numero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

}
