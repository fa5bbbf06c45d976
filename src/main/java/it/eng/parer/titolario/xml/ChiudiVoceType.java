package it.eng.parer.titolario.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per ChiudiVoceType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ChiudiVoceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceVoceComposito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataFineValidita" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
@XmlType(name = "ChiudiVoceType", propOrder = { "codiceVoceComposito", "dataFineValidita", "noteVoceTitolario" })
public class ChiudiVoceType {

    // Fields are bound directly (FIELD access), so JAXB never calls these accessors. Elements are
    // written in propOrder sequence, not field order.
    @XmlElement(name = "CodiceVoceComposito", required = true)
    protected String codiceVoceComposito;
    // Schema type date: only year, month, day and an optional time zone are meaningful here.
    @XmlElement(name = "DataFineValidita", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFineValidita;
    // Optional: null leaves the element out. Required on the other two is not checked unless a
    // Schema is set on the marshaller or unmarshaller.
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
        // No trimming or format check; the value is written exactly as given.
        this.codiceVoceComposito = value;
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
