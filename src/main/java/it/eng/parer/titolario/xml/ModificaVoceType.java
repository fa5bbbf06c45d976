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
 * Classe Java per ModificaVoceType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ModificaVoceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceVoceComposito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneVoce" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ModificaVoceType", propOrder = { "codiceVoceComposito", "descrizioneVoce", "dataFineValidita",
        "attivoPerClassificazione", "tempoConservazione", "noteVoceTitolario" })
public class ModificaVoceType {

    // Compared with CreaVoceType, this type has no NumeroOrdine and no DataInizioValidita.
    // propOrder must list every field, or JAXB context creation fails.
    @XmlElement(name = "CodiceVoceComposito", required = true)
    protected String codiceVoceComposito;
    @XmlElement(name = "DescrizioneVoce", required = true)
    protected String descrizioneVoce;
    // Optional end date: null omits the element, so no explicit empty date can be sent.
    @XmlElement(name = "DataFineValidita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFineValidita;
    // Required and limited to SI or NO, matched case-sensitively by constant name.
    @XmlElement(name = "AttivoPerClassificazione", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AttivoPerClassificazioneType attivoPerClassificazione;
    // xs:integer, so zero and negative values pass the schema; BigInteger has no overflow.
    @XmlElement(name = "TempoConservazione", required = true)
    protected BigInteger tempoConservazione;
    // Optional free text; null omits the element.
    @XmlElement(name = "NoteVoceTitolario")
    protected String noteVoceTitolario;

    /**
     * Recupera il valore della proprietà codiceVoceComposito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceVoceComposito() {
        // May be null when the input lacked the element; required is only checked if a Schema is
        // set on the unmarshaller.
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
     * Recupera il valore della proprietà descrizioneVoce.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneVoce() {
        // Same here: required in the schema, but null is possible after unmarshalling without
        // validation.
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
        // Can be null for the same reason, even though the schema requires it.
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
