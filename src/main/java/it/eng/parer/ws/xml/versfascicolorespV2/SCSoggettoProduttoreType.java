package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SCSoggettoProduttoreType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SCSoggettoProduttoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ambiente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCSoggettoProduttoreType", propOrder = {
        "ambiente",
        "codice",
        "denominazione"
})
public class SCSoggettoProduttoreType {

	@XmlElement(name = "Ambiente")
	protected String ambiente;
	@XmlElement(name = "Codice")
	protected String codice;
	@XmlElement(name = "Denominazione")
	protected String denominazione;

	/**
	 * Gets the value of the ambiente property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmbiente() {
		return ambiente;
	}

	/**
	 * Sets the value of the ambiente property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmbiente(String value) {
		this.ambiente = value;
	}

	/**
	 * Gets the value of the codice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Sets the value of the codice property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodice(String value) {
		this.codice = value;
	}

	/**
	 * Gets the value of the denominazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Sets the value of the denominazione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

}
