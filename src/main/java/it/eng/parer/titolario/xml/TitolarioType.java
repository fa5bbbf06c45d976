package it.eng.parer.titolario.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TitolarioType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TitolarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroLivelliUtilizzati" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="SeparatoreVociTitolarioFascicoli" type="SeparatoreVoci"/>
 *         &lt;element name="NoteTitolario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitolarioType", propOrder = { "denominazione", "numeroLivelliUtilizzati",
        "separatoreVociTitolarioFascicoli", "noteTitolario" })
public class TitolarioType {

    // Header of CreaTitolario; elements are written in propOrder sequence.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    // positiveInteger: 1 or more per schema, but not checked by the setter. Nothing here ties it
    // to the count of Livello entries in CreaTitolario.
    @XmlElement(name = "NumeroLivelliUtilizzati", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numeroLivelliUtilizzati;
    // Schema type SeparatoreVoci is mapped to a plain String, so whatever restriction it has is
    // not applied on set or marshal.
    @XmlElement(name = "SeparatoreVociTitolarioFascicoli", required = true)
    protected String separatoreVociTitolarioFascicoli;
    // Optional; null omits the element.
    @XmlElement(name = "NoteTitolario")
    protected String noteTitolario;

    /**
     * Recupera il valore della proprietà denominazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietà numeroLivelliUtilizzati.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroLivelliUtilizzati() {
        // May be null after unmarshalling without schema validation.
        return numeroLivelliUtilizzati;
    }

    /**
     * Imposta il valore della proprietà numeroLivelliUtilizzati.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroLivelliUtilizzati(BigInteger value) {
        this.numeroLivelliUtilizzati = value;
    }

    /**
     * Recupera il valore della proprietà separatoreVociTitolarioFascicoli.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeparatoreVociTitolarioFascicoli() {
        // Returned as read; no whitespace collapsing is applied to this field.
        return separatoreVociTitolarioFascicoli;
    }

    /**
     * Imposta il valore della proprietà separatoreVociTitolarioFascicoli.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeparatoreVociTitolarioFascicoli(String value) {
        this.separatoreVociTitolarioFascicoli = value;
    }

    /**
     * Recupera il valore della proprietà noteTitolario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteTitolario() {
        return noteTitolario;
    }

    /**
     * Imposta il valore della proprietà noteTitolario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteTitolario(String value) {
        this.noteTitolario = value;
    }

}
