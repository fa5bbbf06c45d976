package it.eng.parer.ws.xml.uspvolumeRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Content of the MetadatiIntegratiPdA root element. propOrder holds field names, not XML names,
 * and sets the output order. If a field is renamed without updating this list, the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiPdAType", propOrder = { "versatore", "chiave", "urnUD", "dataAcquisizione",
	"tipologiaUnitaDocumentaria", "profiloUnitaDocumentaria", "profiloArchivistico", "profiloNormativo",
	"noteUnitaDocumentaria", "datiSpecifici", "sistemaDiMigrazione", "datiSpecificiMigrazione",
	"documentiCollegati", "composizione", "note" })
public class MetadatiIntegratiPdAType {

    // Every element except TipologiaUnitaDocumentaria is optional, and any null field is simply
    // left out of the output.
    @XmlElement(name = "Versatore")
    protected VersatoreType versatore;
    // The same ChiaveType also serves as ChiaveCollegamento inside DocumentoCollegatoType, so a
    // change to it affects both.
    @XmlElement(name = "Chiave")
    protected ChiaveType chiave;
    @XmlElement(name = "UrnUD")
    protected String urnUD;
    // Written as xsd:dateTime. The timezone is printed only if the XMLGregorianCalendar has one
    // set.
    @XmlElement(name = "DataAcquisizione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAcquisizione;
    // This is the only element marked required. When read, its whitespace is collapsed, so " DOC
    // IN " becomes "DOC IN". A value set in code is written exactly as given.
    @XmlElement(name = "TipologiaUnitaDocumentaria", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipologiaUnitaDocumentaria;
    @XmlElement(name = "ProfiloUnitaDocumentaria")
    protected ProfiloUnitaDocumentariaType profiloUnitaDocumentaria;
    // The nested FascicoloPrincipale is required by the schema only. A null one inside a non-null
    // profile is just omitted.
    @XmlElement(name = "ProfiloArchivistico")
    protected ProfiloArchivisticoType profiloArchivistico;
    // Holds a single free-form element plus a required versione attribute.
    @XmlElement(name = "ProfiloNormativo")
    protected ProfiloNormativoType profiloNormativo;
    // NoteUnitaDocumentaria is a plain string. Note, further down, carries the structured list of
    // notes, and both may appear together.
    @XmlElement(name = "NoteUnitaDocumentaria")
    protected String noteUnitaDocumentaria;
    // DatiSpecifici and DatiSpecificiMigrazione share DatiSpecificiTypePVolume. Each keeps its own
    // version string and element list, but a change to that type affects both.
    @XmlElement(name = "DatiSpecifici")
    protected DatiSpecificiTypePVolume datiSpecifici;
    @XmlElement(name = "SistemaDiMigrazione")
    protected String sistemaDiMigrazione;
    @XmlElement(name = "DatiSpecificiMigrazione")
    protected DatiSpecificiTypePVolume datiSpecificiMigrazione;
    // A null value writes nothing. A non-null wrapper with an empty list writes an empty
    // DocumentiCollegati element.
    @XmlElement(name = "DocumentiCollegati")
    protected DocumentoCollegatoType documentiCollegati;
    // A non-null ComposizioneType whose counts are all null writes an empty Composizione element.
    @XmlElement(name = "Composizione")
    protected ComposizioneType composizione;
    // The same rule applies here: null writes nothing, while an instance whose list was never
    // filled writes an empty Note element.
    @XmlElement(name = "Note")
    protected NotaType note;

    /**
     * Gets the value of the versatore property.
     * 
     * @return possible object is {@link VersatoreType }
     * 
     */
    public VersatoreType getVersatore() {
	return versatore;
    }

    /**
     * Sets the value of the versatore property.
     * 
     * @param value
     *            allowed object is {@link VersatoreType }
     * 
     */
    public void setVersatore(VersatoreType value) {
	this.versatore = value;
    }

    /**
     * Gets the value of the chiave property.
     * 
     * @return possible object is {@link ChiaveType }
     * 
     */
    public ChiaveType getChiave() {
	return chiave;
    }

    /**
     * Sets the value of the chiave property.
     * 
     * @param value
     *            allowed object is {@link ChiaveType }
     * 
     */
    public void setChiave(ChiaveType value) {
	this.chiave = value;
    }

    /**
     * Gets the value of the urnUD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnUD() {
	return urnUD;
    }

    /**
     * Sets the value of the urnUD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrnUD(String value) {
	this.urnUD = value;
    }

    /**
     * Gets the value of the dataAcquisizione property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataAcquisizione() {
	return dataAcquisizione;
    }

    /**
     * Sets the value of the dataAcquisizione property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataAcquisizione(XMLGregorianCalendar value) {
	this.dataAcquisizione = value;
    }

    /**
     * Gets the value of the tipologiaUnitaDocumentaria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologiaUnitaDocumentaria() {
	return tipologiaUnitaDocumentaria;
    }

    /**
     * Sets the value of the tipologiaUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipologiaUnitaDocumentaria(String value) {
	this.tipologiaUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the profiloUnitaDocumentaria property.
     * 
     * @return possible object is {@link ProfiloUnitaDocumentariaType }
     * 
     */
    public ProfiloUnitaDocumentariaType getProfiloUnitaDocumentaria() {
	return profiloUnitaDocumentaria;
    }

    /**
     * Sets the value of the profiloUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is {@link ProfiloUnitaDocumentariaType }
     * 
     */
    public void setProfiloUnitaDocumentaria(ProfiloUnitaDocumentariaType value) {
	this.profiloUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the profiloArchivistico property.
     * 
     * @return possible object is {@link ProfiloArchivisticoType }
     * 
     */
    public ProfiloArchivisticoType getProfiloArchivistico() {
	return profiloArchivistico;
    }

    /**
     * Sets the value of the profiloArchivistico property.
     * 
     * @param value
     *            allowed object is {@link ProfiloArchivisticoType }
     * 
     */
    public void setProfiloArchivistico(ProfiloArchivisticoType value) {
	this.profiloArchivistico = value;
    }

    /**
     * Gets the value of the profiloNormativo property.
     * 
     * @return possible object is {@link ProfiloNormativoType }
     * 
     */
    public ProfiloNormativoType getProfiloNormativo() {
	return profiloNormativo;
    }

    /**
     * Sets the value of the profiloNormativo property.
     * 
     * @param value
     *            allowed object is {@link ProfiloNormativoType }
     * 
     */
    public void setProfiloNormativo(ProfiloNormativoType value) {
	this.profiloNormativo = value;
    }

    /**
     * Gets the value of the noteUnitaDocumentaria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteUnitaDocumentaria() {
	return noteUnitaDocumentaria;
    }

    /**
     * Sets the value of the noteUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteUnitaDocumentaria(String value) {
	this.noteUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the datiSpecifici property.
     * 
     * @return possible object is {@link DatiSpecificiTypePVolume }
     * 
     */
    public DatiSpecificiTypePVolume getDatiSpecifici() {
	return datiSpecifici;
    }

    /**
     * Sets the value of the datiSpecifici property.
     * 
     * @param value
     *            allowed object is {@link DatiSpecificiTypePVolume }
     * 
     */
    public void setDatiSpecifici(DatiSpecificiTypePVolume value) {
	this.datiSpecifici = value;
    }

    /**
     * Gets the value of the sistemaDiMigrazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSistemaDiMigrazione() {
	return sistemaDiMigrazione;
    }

    /**
     * Sets the value of the sistemaDiMigrazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSistemaDiMigrazione(String value) {
	this.sistemaDiMigrazione = value;
    }

    /**
     * Gets the value of the datiSpecificiMigrazione property.
     * 
     * @return possible object is {@link DatiSpecificiTypePVolume }
     * 
     */
    public DatiSpecificiTypePVolume getDatiSpecificiMigrazione() {
	return datiSpecificiMigrazione;
    }

    /**
     * Sets the value of the datiSpecificiMigrazione property.
     * 
     * @param value
     *            allowed object is {@link DatiSpecificiTypePVolume }
     * 
     */
    public void setDatiSpecificiMigrazione(DatiSpecificiTypePVolume value) {
	this.datiSpecificiMigrazione = value;
    }

    /**
     * Gets the value of the documentiCollegati property.
     * 
     * @return possible object is {@link DocumentoCollegatoType }
     * 
     */
    public DocumentoCollegatoType getDocumentiCollegati() {
	return documentiCollegati;
    }

    /**
     * Sets the value of the documentiCollegati property.
     * 
     * @param value
     *            allowed object is {@link DocumentoCollegatoType }
     * 
     */
    public void setDocumentiCollegati(DocumentoCollegatoType value) {
	this.documentiCollegati = value;
    }

    /**
     * Gets the value of the composizione property.
     * 
     * @return possible object is {@link ComposizioneType }
     * 
     */
    public ComposizioneType getComposizione() {
	return composizione;
    }

    /**
     * Sets the value of the composizione property.
     * 
     * @param value
     *            allowed object is {@link ComposizioneType }
     * 
     */
    public void setComposizione(ComposizioneType value) {
	this.composizione = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link NotaType }
     * 
     */
    public NotaType getNote() {
	return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *            allowed object is {@link NotaType }
     * 
     */
    public void setNote(NotaType value) {
	this.note = value;
    }

}
