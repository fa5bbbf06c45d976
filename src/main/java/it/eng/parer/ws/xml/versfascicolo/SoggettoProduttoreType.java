package it.eng.parer.ws.xml.versfascicolo;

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
 * &lt;complexType name="SoggettoProduttoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Ambiente" minOccurs="0"/>
 *         &lt;element ref="{}Codice" minOccurs="0"/>
 *         &lt;element ref="{}Denominazione" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoProduttoreType", propOrder = { "ambiente", "codice", "denominazione" })
public class SoggettoProduttoreType {

    // Every child is optional and may be null. A null field is omitted on marshal, so an instance
    // with all three null marshals as an empty SoggettoProduttore element.
    @XmlElement(name = "Ambiente")
    protected String ambiente;
    // Unlike TipoFascicolo there is no whitespace adapter here, so Ambiente, Codice and
    // Denominazione keep surrounding spaces as received.
    @XmlElement(name = "Codice")
    protected String codice;
    // Output order is Ambiente, Codice, Denominazione, fixed by propOrder regardless of field
    // order.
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
