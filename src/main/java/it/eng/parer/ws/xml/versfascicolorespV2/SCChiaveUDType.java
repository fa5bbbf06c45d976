package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SCChiaveUDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SCChiaveUDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCChiaveUDType", propOrder = {
        "registro",
        "anno",
        "numero"
})
public class SCChiaveUDType {

	// Because Registro is nillable, a null value is written as an empty element with
	// xsi:nil="true" instead of being dropped.
	@XmlElement(name = "Registro", required = true, nillable = true)
	protected String registro;
	// The boxed Integer lets null stand for xsi:nil. The schema's xs:integer is unbounded, but
	// this field holds only values within the 32-bit int range.
	@XmlElement(name = "Anno", required = true, type = Integer.class, nillable = true)
	@XmlSchemaType(name = "integer")
	protected Integer anno;
	// Numero is not nillable, so a null value omits the element entirely, unlike Registro and
	// Anno.
	@XmlElement(name = "Numero", required = true)
	protected String numero;

	/**
	 * Gets the value of the registro property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRegistro() {
		return registro;
	}

	/**
	 * Sets the value of the registro property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRegistro(String value) {
		this.registro = value;
	}

	/**
	 * Gets the value of the anno property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getAnno() {
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setAnno(Integer value) {
		this.anno = value;
	}

	/**
	 * Gets the value of the numero property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

}
