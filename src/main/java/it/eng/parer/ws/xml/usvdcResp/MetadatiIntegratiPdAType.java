package it.eng.parer.ws.xml.usvdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rappresenta il tracciato che contiene i Metadati a Profilo Dinamico su cui la struttura può configurare i metadati
 * che arricchiscono un’UD con dati specifici per la specifica tipologia.
 *
 *
 * <p>
 * Classe Java per MetadatiIntegratiPdAType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="MetadatiIntegratiPdAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Versatore"/>
 *         &lt;element ref="{}Chiave"/>
 *         &lt;element ref="{}DataAcquisizione"/>
 *         &lt;element ref="{}TipologiaUnitaDocumentaria"/>
 *         &lt;element ref="{}ProfiloUnitaDocumentaria"/>
 *         &lt;element ref="{}ProfiloArchivistico"/>
 *         &lt;element ref="{}NoteUnitaDocumentaria"/>
 *         &lt;element ref="{}DatiSpecifici"/>
 *         &lt;element ref="{}SistemaDiMigrazione"/>
 *         &lt;element ref="{}DatiSpecificiMigrazione"/>
 *         &lt;element ref="{}DocumentiCollegati"/>
 *         &lt;element ref="{}Composizione"/>
 *         &lt;element ref="{}Note"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiPdAType", propOrder = { "versatore", "chiave", "dataAcquisizione",
        "tipologiaUnitaDocumentaria", "profiloUnitaDocumentaria", "profiloArchivistico", "noteUnitaDocumentaria",
        "datiSpecifici", "sistemaDiMigrazione", "datiSpecificiMigrazione", "documentiCollegati", "composizione",
        "note" })
public class MetadatiIntegratiPdAType {

    // Elements are written in the thirteen-name propOrder sequence. Renaming a field without
    // updating propOrder makes JAXBContext creation fail. Apart from TipologiaUnitaDocumentaria,
    // every element here is optional, and a null field is simply left out.
    @XmlElement(name = "Versatore")
    protected VersatoreType versatore;
    @XmlElement(name = "Chiave")
    protected ChiaveType chiave;
    // Written from XMLGregorianCalendar's lexical form, so set both date and time fields. An
    // undefined timezone gives text without an offset.
    @XmlElement(name = "DataAcquisizione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAcquisizione;
    // This is the only required element. It is collapsed on unmarshal: leading and trailing
    // whitespace is dropped and inner runs become one space, so " A  B " reads back as "A B". A
    // value set from Java is not collapsed.
    @XmlElement(name = "TipologiaUnitaDocumentaria", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipologiaUnitaDocumentaria;
    @XmlElement(name = "ProfiloUnitaDocumentaria")
    protected ProfiloUnitaDocumentariaType profiloUnitaDocumentaria;
    @XmlElement(name = "ProfiloArchivistico")
    protected ProfiloArchivisticoType profiloArchivistico;
    @XmlElement(name = "NoteUnitaDocumentaria")
    protected String noteUnitaDocumentaria;
    // DatiSpecifici and DatiSpecificiMigrazione share DatiSpecificiTypeVdC and differ only by
    // element name. One instance set on both fields is written twice.
    @XmlElement(name = "DatiSpecifici")
    protected DatiSpecificiTypeVdC datiSpecifici;
    // This is free text and is not tied to DatiSpecificiMigrazione; either one can be set without
    // the other.
    @XmlElement(name = "SistemaDiMigrazione")
    protected String sistemaDiMigrazione;
    @XmlElement(name = "DatiSpecificiMigrazione")
    protected DatiSpecificiTypeVdC datiSpecificiMigrazione;
    // The element is named DocumentiCollegati, while its type holds the list of DocumentoCollegato
    // entries. Once set, the wrapper needs at least one entry to match the schema.
    @XmlElement(name = "DocumentiCollegati")
    protected DocumentoCollegatoType documentiCollegati;
    @XmlElement(name = "Composizione")
    protected ComposizioneType composizione;
    @XmlElement(name = "Note")
    protected NotaType note;

    /**
     * Riporta il versatore dellâ€™UD trasmessa
     *
     */
    public VersatoreType getVersatore() {
        return versatore;
    }

    // Stores the reference as given; null removes the element from the output.
    public void setVersatore(VersatoreType value) {
        this.versatore = value;
    }

    /**
     * Riporta le chiavi dellâ€™UD
     *
     */
    public ChiaveType getChiave() {
        return chiave;
    }

    public void setChiave(ChiaveType value) {
        this.chiave = value;
    }

    /**
     * Riporta la data di acquisizione dellâ€™UD.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataAcquisizione() {
        return dataAcquisizione;
    }

    /**
     * Imposta il valore della proprietÃ  dataAcquisizione.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataAcquisizione(XMLGregorianCalendar value) {
        this.dataAcquisizione = value;
    }

    /**
     * Riporta la tipologia dellâ€™UD.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipologiaUnitaDocumentaria() {
        return tipologiaUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietÃ  tipologiaUnitaDocumentaria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipologiaUnitaDocumentaria(String value) {
        this.tipologiaUnitaDocumentaria = value;
    }

    /**
     * Riporta i metadati contenenti le informazioni generali su un’unità documentaria.
     *
     */
    public ProfiloUnitaDocumentariaType getProfiloUnitaDocumentaria() {
        return profiloUnitaDocumentaria;
    }

    public void setProfiloUnitaDocumentaria(ProfiloUnitaDocumentariaType value) {
        this.profiloUnitaDocumentaria = value;
    }

    /**
     * Descrive l’insieme dei metadati archivistici.
     *
     */
    public ProfiloArchivisticoType getProfiloArchivistico() {
        return profiloArchivistico;
    }

    public void setProfiloArchivistico(ProfiloArchivisticoType value) {
        this.profiloArchivistico = value;
    }

    /**
     * Riporta le Note associate allâ€™UD.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoteUnitaDocumentaria() {
        return noteUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietÃ  noteUnitaDocumentaria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteUnitaDocumentaria(String value) {
        this.noteUnitaDocumentaria = value;
    }

    /**
     *
     * Riporta l'insieme dei metadati a profilo dinamico in formato XML.
     *
     */
    public DatiSpecificiTypeVdC getDatiSpecifici() {
        return datiSpecifici;
    }

    // Stores the reference, not a copy, so later edits to the instance show up in the output.
    public void setDatiSpecifici(DatiSpecificiTypeVdC value) {
        this.datiSpecifici = value;
    }

    /**
     * Riporta il sistema di migrazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSistemaDiMigrazione() {
        return sistemaDiMigrazione;
    }

    /**
     * Imposta il valore della proprietÃ  sistemaDiMigrazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSistemaDiMigrazione(String value) {
        this.sistemaDiMigrazione = value;
    }

    /**
     * Riporta l'insieme dei metadati migrati a profilo dinamico in formato XML.
     *
     */
    public DatiSpecificiTypeVdC getDatiSpecificiMigrazione() {
        return datiSpecificiMigrazione;
    }

    public void setDatiSpecificiMigrazione(DatiSpecificiTypeVdC value) {
        this.datiSpecificiMigrazione = value;
    }

    /**
     * Element per riportare i dati relativi a UD collegate all'UD modificata.
     *
     */
    public DocumentoCollegatoType getDocumentiCollegati() {
        return documentiCollegati;
    }

    public void setDocumentiCollegati(DocumentoCollegatoType value) {
        this.documentiCollegati = value;
    }

    /**
     * Rappresenta la composizione dellâ€™UD in termini di documenti costituenti.
     *
     */
    public ComposizioneType getComposizione() {
        return composizione;
    }

    public void setComposizione(ComposizioneType value) {
        this.composizione = value;
    }

    /**
     * Riporta le note.
     *
     */
    public NotaType getNote() {
        return note;
    }

    // A null value omits Note, the last element of the sequence.
    public void setNote(NotaType value) {
        this.note = value;
    }

}
