package it.eng.parer.serie.xml.servdcResp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TempoConservazioneType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TempoConservazioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoConservazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AnniConservazione" minOccurs="0"/&gt;
 *         &lt;element name="DataScarto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{}Nota" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempoConservazioneType", propOrder = { "tipoConservazione", "anniConservazione", "dataScarto",
	"nota" })
public class TempoConservazioneType {

    // TipoConservazione is the only mandatory child. The other three may be null and are then left
    // out. propOrder writes them as TipoConservazione, AnniConservazione, DataScarto, Nota.
    @XmlElement(name = "TipoConservazione", required = true)
    protected String tipoConservazione;
    // BigInteger holds an integer of any size. Nothing here checks its sign or range.
    @XmlElement(name = "AnniConservazione")
    protected BigInteger anniConservazione;
    // DataScarto is kept as plain text, not a date type, so neither side parses or checks its
    // format.
    @XmlElement(name = "DataScarto")
    protected String dataScarto;
    // A single optional Nota, unlike NoteProduttoreType, which holds a list of them.
    @XmlElement(name = "Nota")
    protected NotaType nota;

    /**
     * Gets the value of the tipoConservazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoConservazione() {
	return tipoConservazione;
    }

    /**
     * Sets the value of the tipoConservazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoConservazione(String value) {
	this.tipoConservazione = value;
    }

    /**
     * Gets the value of the anniConservazione property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAnniConservazione() {
	return anniConservazione;
    }

    /**
     * Sets the value of the anniConservazione property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAnniConservazione(BigInteger value) {
	this.anniConservazione = value;
    }

    /**
     * Gets the value of the dataScarto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataScarto() {
	return dataScarto;
    }

    /**
     * Sets the value of the dataScarto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataScarto(String value) {
	this.dataScarto = value;
    }

    /**
     * Gets the value of the nota property.
     * 
     * @return possible object is {@link NotaType }
     * 
     */
    public NotaType getNota() {
	return nota;
    }

    /**
     * Sets the value of the nota property.
     * 
     * @param value
     *            allowed object is {@link NotaType }
     * 
     */
    public void setNota(NotaType value) {
	// The setter stores the given reference. Later changes to that NotaType object show up in this
	// one.
	this.nota = value;
    }

}
