package it.eng.parer.serie.xml.servdcRespV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TempoConservazioneType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="TempoConservazioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoConservazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AnniConservazione" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DataScarto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nota" type="{}NotaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempoConservazioneType", propOrder = { "tipoConservazione", "anniConservazione", "dataScarto",
        "nota" })
public class TempoConservazioneType {

    // TipoConservazione is the only mandatory child. The other three may be null, and in that case
    // they are left out of the output.
    @XmlElement(name = "TipoConservazione", required = true)
    protected String tipoConservazione;
    // BigInteger mirrors xs:integer, which has no size bound. Reading it with intValue() silently
    // truncates values beyond the int range.
    @XmlElement(name = "AnniConservazione")
    protected BigInteger anniConservazione;
    // DataScarto is a plain string, so no date format is checked when it is read or written.
    @XmlElement(name = "DataScarto")
    protected String dataScarto;
    // This is a single optional Nota, unlike NoteProduttoreType, which holds a list of them.
    @XmlElement(name = "Nota")
    protected NotaType nota;

    /**
     * Recupera il valore della proprietà tipoConservazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoConservazione() {
        return tipoConservazione;
    }

    /**
     * Imposta il valore della proprietà tipoConservazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoConservazione(String value) {
        this.tipoConservazione = value;
    }

    /**
     * Recupera il valore della proprietà anniConservazione.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAnniConservazione() {
        return anniConservazione;
    }

    /**
     * Imposta il valore della proprietà anniConservazione.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAnniConservazione(BigInteger value) {
        this.anniConservazione = value;
    }

    /**
     * Recupera il valore della proprietà dataScarto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataScarto() {
        return dataScarto;
    }

    /**
     * Imposta il valore della proprietà dataScarto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataScarto(String value) {
        this.dataScarto = value;
    }

    /**
     * Recupera il valore della proprietà nota.
     *
     * @return possible object is {@link NotaType }
     *
     */
    public NotaType getNota() {
        return nota;
    }

    /**
     * Imposta il valore della proprietà nota.
     *
     * @param value allowed object is {@link NotaType }
     *
     */
    public void setNota(NotaType value) {
        this.nota = value;
    }

}
