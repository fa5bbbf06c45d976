package it.eng.parer.titolario.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per CreaVoceType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CreaVoceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceVoceComposito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroOrdine" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="DescrizioneVoce" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataInizioValidita" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataFineValidita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AttivoPerClassificazione" type="AttivoPerClassificazioneType"/>
 *         &lt;element name="TempoConservazione" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NoteVoceTitolario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreaVoceType", propOrder = { "codiceVoceComposito", "numeroOrdine", "descrizioneVoce",
        "dataInizioValidita", "dataFineValidita", "attivoPerClassificazione", "tempoConservazione",
        "noteVoceTitolario" })
public class CreaVoceType {

    // The eight elements are written in propOrder sequence. A new field must also be listed in
    // propOrder, or JAXB context creation fails.
    @XmlElement(name = "CodiceVoceComposito", required = true)
    protected String codiceVoceComposito;
    // Optional positiveInteger: when present it should be 1 or more. BigInteger allows zero and
    // negatives, and the setter does not reject them.
    @XmlElement(name = "NumeroOrdine")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numeroOrdine;
    // Required but may be empty text; xs:string places no length limit.
    @XmlElement(name = "DescrizioneVoce", required = true)
    protected String descrizioneVoce;
    // Required start date; the end date below is optional. Nothing here compares the two dates.
    @XmlElement(name = "DataInizioValidita", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizioValidita;
    @XmlElement(name = "DataFineValidita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFineValidita;
    // Only SI or NO, matched to the constant names exactly, case included.
    @XmlElement(name = "AttivoPerClassificazione", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AttivoPerClassificazioneType attivoPerClassificazione;
    // Plain xs:integer, unlike NumeroOrdine: zero and negative values are valid per schema.
    // BigInteger holds large values without overflow.
    @XmlElement(name = "TempoConservazione", required = true)
    protected BigInteger tempoConservazione;
    // Optional; null omits the element on output.
    @XmlElement(name = "NoteVoceTitolario")
    protected String noteVoceTitolario;

    /**
     * Recupera il valore della proprietà codiceVoceComposito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceVoceComposito() {
        return codiceVoceComposito;
    }

    /**
     * Imposta il valore della proprietà codiceVoceComposito.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceVoceComposito(String value) {
        this.codiceVoceComposito = value;
    }

    /**
     * Recupera il valore della proprietà numeroOrdine.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroOrdine() {
        // Null when NumeroOrdine was absent; callers must not assume a value.
        return numeroOrdine;
    }

    /**
     * Imposta il valore della proprietà numeroOrdine.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroOrdine(BigInteger value) {
        this.numeroOrdine = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneVoce.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneVoce() {
        return descrizioneVoce;
    }

    /**
     * Imposta il valore della proprietà descrizioneVoce.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneVoce(String value) {
        this.descrizioneVoce = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioValidita.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietà dataInizioValidita.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della proprietà dataFineValidita.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Imposta il valore della proprietà dataFineValidita.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataFineValidita(XMLGregorianCalendar value) {
        this.dataFineValidita = value;
    }

    /**
     * Recupera il valore della proprietà attivoPerClassificazione.
     * 
     * @return possible object is {@link AttivoPerClassificazioneType }
     * 
     */
    public AttivoPerClassificazioneType getAttivoPerClassificazione() {
        // Can be null when the input lacked this element, since required is not validated by
        // default.
        return attivoPerClassificazione;
    }

    /**
     * Imposta il valore della proprietà attivoPerClassificazione.
     * 
     * @param value
     *            allowed object is {@link AttivoPerClassificazioneType }
     * 
     */
    public void setAttivoPerClassificazione(AttivoPerClassificazioneType value) {
        this.attivoPerClassificazione = value;
    }

    /**
     * Recupera il valore della proprietà tempoConservazione.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTempoConservazione() {
        return tempoConservazione;
    }

    /**
     * Imposta il valore della proprietà tempoConservazione.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTempoConservazione(BigInteger value) {
        this.tempoConservazione = value;
    }

    /**
     * Recupera il valore della proprietà noteVoceTitolario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteVoceTitolario() {
        return noteVoceTitolario;
    }

    /**
     * Imposta il valore della proprietà noteVoceTitolario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteVoceTitolario(String value) {
        this.noteVoceTitolario = value;
    }

}
