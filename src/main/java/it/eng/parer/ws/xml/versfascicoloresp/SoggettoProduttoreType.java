package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as Ambiente, Codice, Denominazione. A class with the same name
 * exists in versfascicoloV3, but the two are separate Java types and cannot be used in place of
 * each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoProduttoreType", propOrder = {
    "ambiente",
    "codice",
    "denominazione"
})
public class SoggettoProduttoreType {

    // All three elements are optional. A null field is left out of the output rather than written
    // as an empty element.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
