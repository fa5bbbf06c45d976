package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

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
 * &lt;complexType name="SoggettoProduttoreType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ambiente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoProduttoreType", propOrder = {
	"ambiente", "codice", "denominazione"
})
public class SoggettoProduttoreType {

    // All three elements are optional, so ambiente, codice and denominazione may each be null
    // after reading. A null field is not written. If all three are null, the instance marshals as
    // an empty element.
    @XmlElement(name = "Ambiente")
    protected String ambiente;
    @XmlElement(name = "Codice")
    protected String codice;
    // propOrder fixes the output order as Ambiente, Codice, Denominazione, whatever order the
    // setters are called in.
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
