package it.eng.parer.ws.xml.versUpdReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding. propOrder, not the field declaration order, fixes the element sequence on
 * marshal, so editing this list changes the order of the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentariaType", propOrder = { "intestazione", "configurazione", "profiloArchivistico",
	"profiloUnitaDocumentaria", "profiloNormativo", "datiSpecifici", "datiSpecificiMigrazione",
	"documentiCollegati", "numeroAllegati", "numeroAnnessi", "numeroAnnotazioni", "documentoPrincipale",
	"allegati", "annessi", "annotazioni" })
public class UnitaDocumentariaType {

    // The only element marked required. The setter still accepts null: required affects schema
    // generation and validation, not assignment.
    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneType intestazione;
    @XmlElement(name = "Configurazione")
    protected ConfigType configurazione;
    @XmlElement(name = "ProfiloArchivistico")
    protected ProfiloArchivisticoType profiloArchivistico;
    @XmlElement(name = "ProfiloUnitaDocumentaria")
    protected ProfiloUnitaDocumentariaType profiloUnitaDocumentaria;
    @XmlElement(name = "ProfiloNormativo")
    protected ProfiloNormativoType profiloNormativo;
    // The JAXBElement wrapper carries the element name and nil flag alongside the
    // DatiSpecificiType value. A null field omits the element entirely, while a wrapper marked nil
    // is written with xsi:nil.
    @XmlElementRef(name = "DatiSpecifici", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecifici;
    // Holds the same type as DatiSpecifici. On marshal the name stored in the wrapper is the one
    // written, so the wrapper set here needs the DatiSpecificiMigrazione name.
    @XmlElementRef(name = "DatiSpecificiMigrazione", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecificiMigrazione;
    @XmlElement(name = "DocumentiCollegati")
    protected DocumentoCollegatoType documentiCollegati;
    // xs:integer bound to Integer. Null omits the element, and values outside the int range cannot
    // be held. The count is stored apart from the Allegati list, and nothing here checks one
    // against the other.
    @XmlElement(name = "NumeroAllegati")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAllegati;
    // Same rules as NumeroAllegati. This count is not derived from the Annessi list.
    @XmlElement(name = "NumeroAnnessi")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAnnessi;
    // Same rules as NumeroAllegati. This count is not derived from the Annotazioni list.
    @XmlElement(name = "NumeroAnnotazioni")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAnnotazioni;
    // No required flag, so a null principal document simply leaves the element out.
    @XmlElement(name = "DocumentoPrincipale")
    protected DocumentoType documentoPrincipale;
    @XmlElement(name = "Allegati")
    protected Allegati allegati;
    @XmlElement(name = "Annessi")
    protected Annessi annessi;
    @XmlElement(name = "Annotazioni")
    protected Annotazioni annotazioni;

    /**
     * Ottiene il valore della proprietà intestazione.
     * 
     * @return possible object is {@link IntestazioneType }
     * 
     */
    public IntestazioneType getIntestazione() {
	return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     * 
     * @param value allowed object is {@link IntestazioneType }
     * 
     */
    public void setIntestazione(IntestazioneType value) {
	this.intestazione = value;
    }

    /**
     * Ottiene il valore della proprietà configurazione.
     * 
     * @return possible object is {@link ConfigType }
     * 
     */
    public ConfigType getConfigurazione() {
	return configurazione;
    }

    /**
     * Imposta il valore della proprietà configurazione.
     * 
     * @param value allowed object is {@link ConfigType }
     * 
     */
    public void setConfigurazione(ConfigType value) {
	this.configurazione = value;
    }

    /**
     * Ottiene il valore della proprietà profiloArchivistico.
     * 
     * @return possible object is {@link ProfiloArchivisticoType }
     * 
     */
    public ProfiloArchivisticoType getProfiloArchivistico() {
	return profiloArchivistico;
    }

    /**
     * Imposta il valore della proprietà profiloArchivistico.
     * 
     * @param value allowed object is {@link ProfiloArchivisticoType }
     * 
     */
    public void setProfiloArchivistico(ProfiloArchivisticoType value) {
	this.profiloArchivistico = value;
    }

    /**
     * Ottiene il valore della proprietà profiloUnitaDocumentaria.
     * 
     * @return possible object is {@link ProfiloUnitaDocumentariaType }
     * 
     */
    public ProfiloUnitaDocumentariaType getProfiloUnitaDocumentaria() {
	return profiloUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietà profiloUnitaDocumentaria.
     * 
     * @param value allowed object is {@link ProfiloUnitaDocumentariaType }
     * 
     */
    public void setProfiloUnitaDocumentaria(ProfiloUnitaDocumentariaType value) {
	this.profiloUnitaDocumentaria = value;
    }

    /**
     * Ottiene il valore della proprietà profiloNormativo.
     * 
     * @return possible object is {@link ProfiloNormativoType }
     * 
     */
    public ProfiloNormativoType getProfiloNormativo() {
	return profiloNormativo;
    }

    /**
     * Imposta il valore della proprietà profiloNormativo.
     * 
     * @param value allowed object is {@link ProfiloNormativoType }
     * 
     */
    public void setProfiloNormativo(ProfiloNormativoType value) {
	this.profiloNormativo = value;
    }

    /**
     * Ottiene il valore della proprietà datiSpecifici.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     * 
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecifici() {
	return datiSpecifici;
    }

    /**
     * Imposta il valore della proprietà datiSpecifici.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     * 
     */
    public void setDatiSpecifici(JAXBElement<DatiSpecificiType> value) {
	this.datiSpecifici = value;
    }

    /**
     * Ottiene il valore della proprietà datiSpecificiMigrazione.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     * 
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecificiMigrazione() {
	return datiSpecificiMigrazione;
    }

    /**
     * Imposta il valore della proprietà datiSpecificiMigrazione.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     * 
     */
    public void setDatiSpecificiMigrazione(JAXBElement<DatiSpecificiType> value) {
	this.datiSpecificiMigrazione = value;
    }

    /**
     * Ottiene il valore della proprietà documentiCollegati.
     * 
     * @return possible object is {@link DocumentoCollegatoType }
     * 
     */
    public DocumentoCollegatoType getDocumentiCollegati() {
	return documentiCollegati;
    }

    /**
     * Imposta il valore della proprietà documentiCollegati.
     * 
     * @param value allowed object is {@link DocumentoCollegatoType }
     * 
     */
    public void setDocumentiCollegati(DocumentoCollegatoType value) {
	this.documentiCollegati = value;
    }

    /**
     * Ottiene il valore della proprietà numeroAllegati.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroAllegati() {
	return numeroAllegati;
    }

    /**
     * Imposta il valore della proprietà numeroAllegati.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumeroAllegati(Integer value) {
	this.numeroAllegati = value;
    }

    /**
     * Ottiene il valore della proprietà numeroAnnessi.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroAnnessi() {
	return numeroAnnessi;
    }

    /**
     * Imposta il valore della proprietà numeroAnnessi.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumeroAnnessi(Integer value) {
	this.numeroAnnessi = value;
    }

    /**
     * Ottiene il valore della proprietà numeroAnnotazioni.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroAnnotazioni() {
	return numeroAnnotazioni;
    }

    /**
     * Imposta il valore della proprietà numeroAnnotazioni.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumeroAnnotazioni(Integer value) {
	this.numeroAnnotazioni = value;
    }

    /**
     * Ottiene il valore della proprietà documentoPrincipale.
     * 
     * @return possible object is {@link DocumentoType }
     * 
     */
    public DocumentoType getDocumentoPrincipale() {
	return documentoPrincipale;
    }

    /**
     * Imposta il valore della proprietà documentoPrincipale.
     * 
     * @param value allowed object is {@link DocumentoType }
     * 
     */
    public void setDocumentoPrincipale(DocumentoType value) {
	this.documentoPrincipale = value;
    }

    /**
     * Ottiene il valore della proprietà allegati.
     * 
     * @return possible object is {@link Allegati }
     * 
     */
    public Allegati getAllegati() {
	return allegati;
    }

    /**
     * Imposta il valore della proprietà allegati.
     * 
     * @param value allowed object is {@link Allegati }
     * 
     */
    public void setAllegati(Allegati value) {
	this.allegati = value;
    }

    /**
     * Ottiene il valore della proprietà annessi.
     * 
     * @return possible object is {@link Annessi }
     * 
     */
    public Annessi getAnnessi() {
	return annessi;
    }

    /**
     * Imposta il valore della proprietà annessi.
     * 
     * @param value allowed object is {@link Annessi }
     * 
     */
    public void setAnnessi(Annessi value) {
	this.annessi = value;
    }

    /**
     * Ottiene il valore della proprietà annotazioni.
     * 
     * @return possible object is {@link Annotazioni }
     * 
     */
    public Annotazioni getAnnotazioni() {
	return annotazioni;
    }

    /**
     * Imposta il valore della proprietà annotazioni.
     * 
     * @param value allowed object is {@link Annotazioni }
     * 
     */
    public void setAnnotazioni(Annotazioni value) {
	this.annotazioni = value;
    }

    // Wrapper for the Allegato elements. A null Allegati writes nothing. Because Allegato is
    // required, the schema expects at least one child whenever the wrapper is present, so leave
    // the wrapper null when there are none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "allegato" })
    public static class Allegati {

	@XmlElement(name = "Allegato", required = true)
	protected List<DocumentoType> allegato;

	// Never returns null. The list is created on first call and returned live, so callers add
	// attachments to it, as there is no setter.
	public List<DocumentoType> getAllegato() {
	    if (allegato == null) {
		allegato = new ArrayList<>();
	    }
	    return this.allegato;
	}

    }

    // Same wrapper rules as Allegati, applied to the Annesso elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "annesso" })
    public static class Annessi {

	@XmlElement(name = "Annesso", required = true)
	protected List<DocumentoType> annesso;

	// Same lazy, live list as getAllegato. Items are added to the returned list.
	public List<DocumentoType> getAnnesso() {
	    if (annesso == null) {
		annesso = new ArrayList<>();
	    }
	    return this.annesso;
	}

    }

    // Same wrapper rules as Allegati, applied to the Annotazione elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "annotazione" })
    public static class Annotazioni {

	@XmlElement(name = "Annotazione", required = true)
	protected List<DocumentoType> annotazione;

	// Same lazy, live list as getAllegato. Items are added to the returned list.
	public List<DocumentoType> getAnnotazione() {
	    if (annotazione == null) {
		annotazione = new ArrayList<>();
	    }
	    return this.annotazione;
	}

    }

}
