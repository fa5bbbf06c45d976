package it.eng.parer.ws.xml.esitoRichAnnullVers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per VersamentoDaAnnullareType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VersamentoDaAnnullareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TipoVersamento"/>
 *         &lt;element ref="{}Numero"/>
 *         &lt;element ref="{}Anno"/>
 *         &lt;element ref="{}TipoRegistro" minOccurs="0"/>
 *         &lt;element ref="{}Stato" minOccurs="0"/>
 *         &lt;element ref="{}ErroriRilevati" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersamentoDaAnnullareType", propOrder = { "tipoVersamento", "numero", "anno",
    "tipoRegistro", "stato", "erroriRilevati" })
public class VersamentoDaAnnullareType {

    // defaultValue applies only to an empty TipoVersamento element during unmarshalling. A new
    // object, or one set to null, has no type. The text "UNITA' DOCUMENTARIA" maps to
    // UNITA_DOCUMENTARIA.
    @XmlElement(name = "TipoVersamento", required = true, defaultValue = "UNITA' DOCUMENTARIA")
    @XmlSchemaType(name = "string")
    protected TipoVersamentoType tipoVersamento;
    // Numero is held as a String, so leading zeros and letters are kept exactly as given.
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // anno is a primitive int, so it can never be null and is always marshalled, as 0 when never
    // set. An Anno element missing on input also leaves 0.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    // TipoRegistro, Stato and ErroriRilevati are optional and omitted when null.
    @XmlElement(name = "TipoRegistro")
    protected String tipoRegistro;
    @XmlElement(name = "Stato")
    protected String stato;
    @XmlElement(name = "ErroriRilevati")
    protected String erroriRilevati;

    /**
     * Recupera il valore della proprietà tipoVersamento.
     * 
     * @return
     *         possible object is
     *         {@link TipoVersamentoType }
     * 
     */
    public TipoVersamentoType getTipoVersamento() {
        return tipoVersamento;
    }

    /**
     * Imposta il valore della proprietà tipoVersamento.
     * 
     * @param value
     *            allowed object is
     *            {@link TipoVersamentoType }
     * 
     */
    public void setTipoVersamento(TipoVersamentoType value) {
        this.tipoVersamento = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietà anno.
     * 
     */
    public int getAnno() {
        // A value of 0 can mean either "never set" or a real 0. The int gives no way to tell them
        // apart.
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     */
    public void setAnno(int value) {
        // No range check is made, so any int, negatives included, is written as given.
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà tipoRegistro.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Imposta il valore della proprietà tipoRegistro.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStato(String value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietà erroriRilevati.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getErroriRilevati() {
        return erroriRilevati;
    }

    /**
     * Imposta il valore della proprietà erroriRilevati.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setErroriRilevati(String value) {
        this.erroriRilevati = value;
    }

}
