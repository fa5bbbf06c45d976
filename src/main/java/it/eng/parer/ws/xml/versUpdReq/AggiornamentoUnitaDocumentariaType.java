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
 * propOrder fixes the element sequence in the output and must name every bound field exactly once.
 * Only Intestazione is marked required. Any other field may be null, and its element is then
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornamentoUnitaDocumentariaType", propOrder = {
        "intestazione",
        "configurazione",
        "profiloArchivistico",
        "profiloUnitaDocumentaria",
        "profiloNormativo",
        "datiSpecifici",
        "datiSpecificiMigrazione",
        "documentiCollegati",
        "numeroAllegati",
        "numeroAnnessi",
        "numeroAnnotazioni",
        "documentoPrincipale",
        "allegati",
        "annessi",
        "annotazioni"
})
public class AggiornamentoUnitaDocumentariaType {

    // required affects the schema only. Nothing here stops setIntestazione(null), which then
    // marshals with no Intestazione element.
    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneType intestazione;
    @XmlElement(name = "Configurazione")
    protected ConfigType configurazione;
    @XmlElement(name = "ProfiloArchivistico")
    protected AggiornamentoProfiloArchivisticoType profiloArchivistico;
    @XmlElement(name = "ProfiloUnitaDocumentaria")
    protected ProfiloUnitaDocumentariaType profiloUnitaDocumentaria;
    // Held as a JAXBElement rather than a plain value so the element name travels with the value.
    // A present-but-nil element can then be told apart from an absent one, which leaves this field
    // null.
    @XmlElementRef(name = "ProfiloNormativo", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloNormativoType> profiloNormativo;
    @XmlElementRef(name = "DatiSpecifici", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecifici;
    // Same value type as DatiSpecifici. Only the element name inside the JAXBElement tells the two
    // apart, so swapping the wrappers moves the data to the other element.
    @XmlElementRef(name = "DatiSpecificiMigrazione", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecificiMigrazione;
    @XmlElement(name = "DocumentiCollegati")
    protected AggiornamentoDocumentoCollegatoType documentiCollegati;
    // The schema type xs:integer is unbounded, but this field holds only 32-bit values. Nothing in
    // this class ties the count to the size of the Allegati list, so the two can disagree. The
    // same applies to NumeroAnnessi and NumeroAnnotazioni.
    @XmlElement(name = "NumeroAllegati")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAllegati;
    @XmlElement(name = "NumeroAnnessi")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAnnessi;
    @XmlElement(name = "NumeroAnnotazioni")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAnnotazioni;
    // The same DocumentoType is used for the main document, allegati, annessi and annotazioni. The
    // element name, not the Java type, says which role a document has.
    @XmlElement(name = "DocumentoPrincipale")
    protected DocumentoType documentoPrincipale;
    @XmlElement(name = "Allegati")
    protected AggiornamentoUnitaDocumentariaType.Allegati allegati;
    @XmlElement(name = "Annessi")
    protected AggiornamentoUnitaDocumentariaType.Annessi annessi;
    @XmlElement(name = "Annotazioni")
    protected AggiornamentoUnitaDocumentariaType.Annotazioni annotazioni;

    /**
     * Gets the value of the intestazione property.
     *
     * @return possible object is {@link IntestazioneType }
     */
    public IntestazioneType getIntestazione() {
        return intestazione;
    }

    /**
     * Sets the value of the intestazione property.
     *
     * @param value allowed object is {@link IntestazioneType }
     */
    public void setIntestazione(IntestazioneType value) {
        this.intestazione = value;
    }

    /**
     * Gets the value of the configurazione property.
     *
     * @return possible object is {@link ConfigType }
     */
    public ConfigType getConfigurazione() {
        return configurazione;
    }

    /**
     * Sets the value of the configurazione property.
     *
     * @param value allowed object is {@link ConfigType }
     */
    public void setConfigurazione(ConfigType value) {
        this.configurazione = value;
    }

    /**
     * Gets the value of the profiloArchivistico property.
     *
     * @return possible object is {@link AggiornamentoProfiloArchivisticoType }
     */
    public AggiornamentoProfiloArchivisticoType getProfiloArchivistico() {
        return profiloArchivistico;
    }

    /**
     * Sets the value of the profiloArchivistico property.
     *
     * @param value allowed object is {@link AggiornamentoProfiloArchivisticoType }
     */
    public void setProfiloArchivistico(AggiornamentoProfiloArchivisticoType value) {
        this.profiloArchivistico = value;
    }

    /**
     * Gets the value of the profiloUnitaDocumentaria property.
     *
     * @return possible object is {@link ProfiloUnitaDocumentariaType }
     */
    public ProfiloUnitaDocumentariaType getProfiloUnitaDocumentaria() {
        return profiloUnitaDocumentaria;
    }

    /**
     * Sets the value of the profiloUnitaDocumentaria property.
     *
     * @param value allowed object is {@link ProfiloUnitaDocumentariaType }
     */
    public void setProfiloUnitaDocumentaria(ProfiloUnitaDocumentariaType value) {
        this.profiloUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the profiloNormativo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
     */
    public JAXBElement<ProfiloNormativoType> getProfiloNormativo() {
        // Null means ProfiloNormativo was absent. Otherwise the payload is in getValue(), and the
        // element itself may be nil.
        return profiloNormativo;
    }

    /**
     * Sets the value of the profiloNormativo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
     */
    public void setProfiloNormativo(JAXBElement<ProfiloNormativoType> value) {
        this.profiloNormativo = value;
    }

    /**
     * Gets the value of the datiSpecifici property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecifici() {
        return datiSpecifici;
    }

    /**
     * Sets the value of the datiSpecifici property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public void setDatiSpecifici(JAXBElement<DatiSpecificiType> value) {
        this.datiSpecifici = value;
    }

    /**
     * Gets the value of the datiSpecificiMigrazione property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecificiMigrazione() {
        return datiSpecificiMigrazione;
    }

    /**
     * Sets the value of the datiSpecificiMigrazione property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public void setDatiSpecificiMigrazione(JAXBElement<DatiSpecificiType> value) {
        this.datiSpecificiMigrazione = value;
    }

    /**
     * Gets the value of the documentiCollegati property.
     *
     * @return possible object is {@link AggiornamentoDocumentoCollegatoType }
     */
    public AggiornamentoDocumentoCollegatoType getDocumentiCollegati() {
        return documentiCollegati;
    }

    /**
     * Sets the value of the documentiCollegati property.
     *
     * @param value allowed object is {@link AggiornamentoDocumentoCollegatoType }
     */
    public void setDocumentiCollegati(AggiornamentoDocumentoCollegatoType value) {
        this.documentiCollegati = value;
    }

    /**
     * Gets the value of the numeroAllegati property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumeroAllegati() {
        return numeroAllegati;
    }

    /**
     * Sets the value of the numeroAllegati property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumeroAllegati(Integer value) {
        this.numeroAllegati = value;
    }

    /**
     * Gets the value of the numeroAnnessi property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumeroAnnessi() {
        return numeroAnnessi;
    }

    /**
     * Sets the value of the numeroAnnessi property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumeroAnnessi(Integer value) {
        this.numeroAnnessi = value;
    }

    /**
     * Gets the value of the numeroAnnotazioni property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumeroAnnotazioni() {
        return numeroAnnotazioni;
    }

    /**
     * Sets the value of the numeroAnnotazioni property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumeroAnnotazioni(Integer value) {
        this.numeroAnnotazioni = value;
    }

    /**
     * Gets the value of the documentoPrincipale property.
     *
     * @return possible object is {@link DocumentoType }
     */
    public DocumentoType getDocumentoPrincipale() {
        return documentoPrincipale;
    }

    /**
     * Sets the value of the documentoPrincipale property.
     *
     * @param value allowed object is {@link DocumentoType }
     */
    public void setDocumentoPrincipale(DocumentoType value) {
        this.documentoPrincipale = value;
    }

    /**
     * Gets the value of the allegati property.
     *
     * @return possible object is {@link AggiornamentoUnitaDocumentariaType.Allegati }
     */
    public AggiornamentoUnitaDocumentariaType.Allegati getAllegati() {
        return allegati;
    }

    /**
     * Sets the value of the allegati property.
     *
     * @param value allowed object is {@link AggiornamentoUnitaDocumentariaType.Allegati }
     */
    public void setAllegati(AggiornamentoUnitaDocumentariaType.Allegati value) {
        this.allegati = value;
    }

    /**
     * Gets the value of the annessi property.
     *
     * @return possible object is {@link AggiornamentoUnitaDocumentariaType.Annessi }
     */
    public AggiornamentoUnitaDocumentariaType.Annessi getAnnessi() {
        return annessi;
    }

    /**
     * Sets the value of the annessi property.
     *
     * @param value allowed object is {@link AggiornamentoUnitaDocumentariaType.Annessi }
     */
    public void setAnnessi(AggiornamentoUnitaDocumentariaType.Annessi value) {
        this.annessi = value;
    }

    /**
     * Gets the value of the annotazioni property.
     *
     * @return possible object is {@link AggiornamentoUnitaDocumentariaType.Annotazioni }
     */
    public AggiornamentoUnitaDocumentariaType.Annotazioni getAnnotazioni() {
        return annotazioni;
    }

    /**
     * Sets the value of the annotazioni property.
     *
     * @param value allowed object is {@link AggiornamentoUnitaDocumentariaType.Annotazioni }
     */
    public void setAnnotazioni(AggiornamentoUnitaDocumentariaType.Annotazioni value) {
        this.annotazioni = value;
    }

    // Anonymous wrapper type. To omit Allegati entirely, the allegati field must be null. A
    // non-null instance with an empty list still writes an empty Allegati element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "allegato"
    })
    public static class Allegati {

        // required on a list means the schema expects at least one Allegato per wrapper. The Java
        // list can still be empty.
        @XmlElement(name = "Allegato", required = true)
        protected List<DocumentoType> allegato;

        /**
         * Gets the value of the allegato property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the allegato property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAllegato().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DocumentoType }
         */
        public List<DocumentoType> getAllegato() {
            // Never returns null. The list is created on first call and returned live, so an
            // absent element and an empty list look the same.
            if (allegato == null) {
                allegato = new ArrayList<DocumentoType>();
            }
            return this.allegato;
        }
    }

    // Same rules as Allegati: a null annessi field omits the wrapper, and an empty list writes an
    // empty Annessi element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "annesso"
    })
    public static class Annessi {

        @XmlElement(name = "Annesso", required = true)
        protected List<DocumentoType> annesso;

        /**
         * Gets the value of the annesso property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the annesso property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAnnesso().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DocumentoType }
         */
        public List<DocumentoType> getAnnesso() {
            // Lazily created live list; changes are marshalled directly.
            if (annesso == null) {
                annesso = new ArrayList<DocumentoType>();
            }
            return this.annesso;
        }
    }

    // Same rules as Allegati: a null annotazioni field omits the wrapper, and an empty list writes
    // an empty Annotazioni element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "annotazione"
    })
    public static class Annotazioni {

        @XmlElement(name = "Annotazione", required = true)
        protected List<DocumentoType> annotazione;

        /**
         * Gets the value of the annotazione property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the annotazione property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAnnotazione().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DocumentoType }
         */
        public List<DocumentoType> getAnnotazione() {
            // Lazily created live list; changes are marshalled directly.
            if (annotazione == null) {
                annotazione = new ArrayList<DocumentoType>();
            }
            return this.annotazione;
        }
    }
}
