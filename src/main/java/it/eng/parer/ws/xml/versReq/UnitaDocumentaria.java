package it.eng.parer.ws.xml.versReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "configurazione", "profiloArchivistico",
        "profiloUnitaDocumentaria", "profiloNormativo", "datiSpecifici", "datiSpecificiMigrazione",
        "documentiCollegati", "numeroAllegati", "numeroAnnessi", "numeroAnnotazioni",
        "documentoPrincipale", "allegati", "annessi", "annotazioni" })
@XmlRootElement(name = "UnitaDocumentaria")
public class UnitaDocumentaria {

    // The root of a deposit request. Only Intestazione is required, and every other child is
    // left out of the output when its field is null.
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
    // DatiSpecifici and DatiSpecificiMigrazione share DatiSpecificiType. Each is bound through
    // its scoped ObjectFactory declaration, so the JAXBElement keeps the element name.
    @XmlElementRef(name = "DatiSpecifici", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecifici;
    @XmlElementRef(name = "DatiSpecificiMigrazione", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecificiMigrazione;
    @XmlElement(name = "DocumentiCollegati")
    protected DocumentoCollegatoType documentiCollegati;
    // The counts are stored as read and are not checked against the lists below.
    @XmlElement(name = "NumeroAllegati")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAllegati;
    @XmlElement(name = "NumeroAnnessi")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAnnessi;
    @XmlElement(name = "NumeroAnnotazioni")
    @XmlSchemaType(name = "integer")
    protected Integer numeroAnnotazioni;
    // The main document and the documents of the three wrappers share DocumentoType. The element
    // name gives the role.
    @XmlElement(name = "DocumentoPrincipale")
    protected DocumentoType documentoPrincipale;
    @XmlElement(name = "Allegati")
    protected Allegati allegati;
    @XmlElement(name = "Annessi")
    protected Annessi annessi;
    @XmlElement(name = "Annotazioni")
    protected Annotazioni annotazioni;

    /**
     * Gets the value of the intestazione property.
     *
     * @return possible object is {@link IntestazioneType }
     *
     */
    public IntestazioneType getIntestazione() {
        return intestazione;
    }

    /**
     * Sets the value of the intestazione property.
     *
     * @param value
     *            allowed object is {@link IntestazioneType }
     *
     */
    public void setIntestazione(IntestazioneType value) {
        this.intestazione = value;
    }

    /**
     * Gets the value of the configurazione property.
     *
     * @return possible object is {@link ConfigType }
     *
     */
    public ConfigType getConfigurazione() {
        return configurazione;
    }

    /**
     * Sets the value of the configurazione property.
     *
     * @param value
     *            allowed object is {@link ConfigType }
     *
     */
    public void setConfigurazione(ConfigType value) {
        this.configurazione = value;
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
     * Gets the value of the datiSpecifici property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     *
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecifici() {
        return datiSpecifici;
    }

    /**
     * Sets the value of the datiSpecifici property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     *
     */
    public void setDatiSpecifici(JAXBElement<DatiSpecificiType> value) {
        this.datiSpecifici = value;
    }

    /**
     * Gets the value of the datiSpecificiMigrazione property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     *
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecificiMigrazione() {
        return datiSpecificiMigrazione;
    }

    /**
     * Sets the value of the datiSpecificiMigrazione property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     *
     */
    public void setDatiSpecificiMigrazione(JAXBElement<DatiSpecificiType> value) {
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
     * Gets the value of the numeroAllegati property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroAllegati() {
        return numeroAllegati;
    }

    /**
     * Sets the value of the numeroAllegati property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setNumeroAllegati(Integer value) {
        this.numeroAllegati = value;
    }

    /**
     * Gets the value of the numeroAnnessi property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroAnnessi() {
        return numeroAnnessi;
    }

    /**
     * Sets the value of the numeroAnnessi property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setNumeroAnnessi(Integer value) {
        this.numeroAnnessi = value;
    }

    /**
     * Gets the value of the numeroAnnotazioni property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroAnnotazioni() {
        return numeroAnnotazioni;
    }

    /**
     * Sets the value of the numeroAnnotazioni property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setNumeroAnnotazioni(Integer value) {
        this.numeroAnnotazioni = value;
    }

    /**
     * Gets the value of the documentoPrincipale property.
     *
     * @return possible object is {@link DocumentoType }
     *
     */
    public DocumentoType getDocumentoPrincipale() {
        return documentoPrincipale;
    }

    /**
     * Sets the value of the documentoPrincipale property.
     *
     * @param value
     *            allowed object is {@link DocumentoType }
     *
     */
    public void setDocumentoPrincipale(DocumentoType value) {
        this.documentoPrincipale = value;
    }

    /**
     * Gets the value of the allegati property.
     *
     * @return possible object is {@link Allegati }
     *
     */
    public Allegati getAllegati() {
        return allegati;
    }

    /**
     * Sets the value of the allegati property.
     *
     * @param value
     *            allowed object is {@link Allegati }
     *
     */
    public void setAllegati(Allegati value) {
        this.allegati = value;
    }

    /**
     * Gets the value of the annessi property.
     *
     * @return possible object is {@link Annessi }
     *
     */
    public Annessi getAnnessi() {
        return annessi;
    }

    /**
     * Sets the value of the annessi property.
     *
     * @param value
     *            allowed object is {@link Annessi }
     *
     */
    public void setAnnessi(Annessi value) {
        this.annessi = value;
    }

    /**
     * Gets the value of the annotazioni property.
     *
     * @return possible object is {@link Annotazioni }
     *
     */
    public Annotazioni getAnnotazioni() {
        return annotazioni;
    }

    /**
     * Sets the value of the annotazioni property.
     *
     * @param value
     *            allowed object is {@link Annotazioni }
     *
     */
    public void setAnnotazioni(Annotazioni value) {
        this.annotazioni = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "allegato" })
    public static class Allegati {

        // Each Allegato is one entry, kept in document order. An empty list marshals to an empty
        // Allegati wrapper.
        @XmlElement(name = "Allegato", required = true)
        protected List<DocumentoType> allegato;

        /**
         * Gets the value of the allegato property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allegato property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAllegato().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DocumentoType }
         *
         *
         */
        public List<DocumentoType> getAllegato() {
            // The list is created lazily on first access. There is no setter, so the returned list
            // is the one JAXB reads and writes.
            if (allegato == null) {
                allegato = new ArrayList<>();
            }
            return this.allegato;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "annesso" })
    public static class Annessi {

        @XmlElement(name = "Annesso", required = true)
        protected List<DocumentoType> annesso;

        /**
         * Gets the value of the annesso property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the annesso property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAnnesso().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DocumentoType }
         *
         *
         */
        public List<DocumentoType> getAnnesso() {
            if (annesso == null) {
                annesso = new ArrayList<>();
            }
            return this.annesso;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "annotazione" })
    public static class Annotazioni {

        @XmlElement(name = "Annotazione", required = true)
        protected List<DocumentoType> annotazione;

        /**
         * Gets the value of the annotazione property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the annotazione property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAnnotazione().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DocumentoType }
         *
         *
         */
        public List<DocumentoType> getAnnotazione() {
            if (annotazione == null) {
                annotazione = new ArrayList<>();
            }
            return this.annotazione;
        }

    }

}
