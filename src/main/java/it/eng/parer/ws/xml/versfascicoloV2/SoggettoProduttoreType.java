package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoggettoProduttoreType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="SoggettoProduttoreType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="Ambiente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoProduttoreType", propOrder = { "ambiente", "codice", "denominazione" })
public class SoggettoProduttoreType {

    // All three elements are optional strings, so each may be null on its own. An element that is
    // present but empty reads as the empty string, not null.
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
	// Null when Ambiente was absent. Distinguish this from an empty string if the two must be
	// treated differently.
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
	// Setting null leaves Ambiente out of the marshalled output.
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
