package it.eng.parer.ws.xml.esitoRichAnnullVers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VersioneXmlEsito"/>
 *         &lt;element ref="{}VersioneXmlRichiesta" minOccurs="0"/>
 *         &lt;element ref="{}DataRichiesta"/>
 *         &lt;element ref="{}EsitoRichiesta"/>
 *         &lt;element ref="{}Versatore" minOccurs="0"/>
 *         &lt;element ref="{}Richiesta" minOccurs="0"/>
 *         &lt;element ref="{}VersamentiDaAnnullare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneXmlEsito", "versioneXmlRichiesta", "dataRichiesta",
    "esitoRichiesta", "versatore", "richiesta", "versamentiDaAnnullare" })
@XmlRootElement(name = "EsitoRichiestaAnnullamentoVersamenti")
public class EsitoRichiestaAnnullamentoVersamenti {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling. The propOrder on the class fixes the element order to the
    // schema sequence, so a renamed field must also be renamed in propOrder. required = true marks
    // the element as mandatory in the schema, but nothing in this class rejects a null value.
    @XmlElement(name = "VersioneXmlEsito", required = true)
    protected String versioneXmlEsito;
    // This is an optional element: a null value means the element is left out of the XML.
    @XmlElement(name = "VersioneXmlRichiesta")
    protected String versioneXmlRichiesta;
    // The value is written in xs:dateTime form. A timezone set on the calendar is written out, and
    // none is added when it is undefined.
    @XmlElement(name = "DataRichiesta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRichiesta;
    // The outcome block is mandatory. Its CodiceEsito carries the POSITIVO, NEGATIVO or WARNING
    // code.
    @XmlElement(name = "EsitoRichiesta", required = true)
    protected EsitoRichiestaType esitoRichiesta;
    // Versatore is optional and omitted when null.
    @XmlElement(name = "Versatore")
    protected VersatoreType versatore;
    // Richiesta is optional and omitted when null.
    @XmlElement(name = "Richiesta")
    protected RichiestaType richiesta;
    // When null, the whole VersamentiDaAnnullare element is absent. An empty wrapper still
    // produces the element with no children, which the schema does not allow, since at least one
    // VersamentoDaAnnullare is required inside it.
    @XmlElement(name = "VersamentiDaAnnullare")
    protected EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare versamentiDaAnnullare;

    /**
     * Recupera il valore della proprietà versioneXmlEsito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getVersioneXmlEsito() {
        // The getters return the stored reference, so changes made through a returned object
        // change this one.
        return versioneXmlEsito;
    }

    /**
     * Imposta il valore della proprietà versioneXmlEsito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersioneXmlEsito(String value) {
        this.versioneXmlEsito = value;
    }

    /**
     * Recupera il valore della proprietà versioneXmlRichiesta.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getVersioneXmlRichiesta() {
        return versioneXmlRichiesta;
    }

    /**
     * Imposta il valore della proprietà versioneXmlRichiesta.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersioneXmlRichiesta(String value) {
        this.versioneXmlRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà dataRichiesta.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataRichiesta() {
        return dataRichiesta;
    }

    /**
     * Imposta il valore della proprietà dataRichiesta.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDataRichiesta(XMLGregorianCalendar value) {
        this.dataRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà esitoRichiesta.
     * 
     * @return
     *         possible object is
     *         {@link EsitoRichiestaType }
     * 
     */
    public EsitoRichiestaType getEsitoRichiesta() {
        return esitoRichiesta;
    }

    /**
     * Imposta il valore della proprietà esitoRichiesta.
     * 
     * @param value
     *            allowed object is
     *            {@link EsitoRichiestaType }
     * 
     */
    public void setEsitoRichiesta(EsitoRichiestaType value) {
        this.esitoRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà versatore.
     * 
     * @return
     *         possible object is
     *         {@link VersatoreType }
     * 
     */
    public VersatoreType getVersatore() {
        return versatore;
    }

    /**
     * Imposta il valore della proprietà versatore.
     * 
     * @param value
     *            allowed object is
     *            {@link VersatoreType }
     * 
     */
    public void setVersatore(VersatoreType value) {
        this.versatore = value;
    }

    /**
     * Recupera il valore della proprietà richiesta.
     * 
     * @return
     *         possible object is
     *         {@link RichiestaType }
     * 
     */
    public RichiestaType getRichiesta() {
        return richiesta;
    }

    /**
     * Imposta il valore della proprietà richiesta.
     * 
     * @param value
     *            allowed object is
     *            {@link RichiestaType }
     * 
     */
    public void setRichiesta(RichiestaType value) {
        this.richiesta = value;
    }

    /**
     * Recupera il valore della proprietà versamentiDaAnnullare.
     * 
     * @return
     *         possible object is
     *         {@link EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare }
     * 
     */
    public EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare getVersamentiDaAnnullare() {
        return versamentiDaAnnullare;
    }

    /**
     * Imposta il valore della proprietà versamentiDaAnnullare.
     * 
     * @param value
     *            allowed object is
     *            {@link EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare }
     * 
     */
    public void setVersamentiDaAnnullare(
            EsitoRichiestaAnnullamentoVersamenti.VersamentiDaAnnullare value) {
        this.versamentiDaAnnullare = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}VersamentoDaAnnullare" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "versamentoDaAnnullare" })
    public static class VersamentiDaAnnullare {

        // The schema requires at least one entry, but an empty list is not rejected here. It
        // marshals as a wrapper with no children. List order is kept as element order in the XML.
        @XmlElement(name = "VersamentoDaAnnullare", required = true)
        protected List<VersamentoDaAnnullareType> versamentoDaAnnullare;

        /**
         * Gets the value of the versamentoDaAnnullare property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the versamentoDaAnnullare
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVersamentoDaAnnullare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VersamentoDaAnnullareType }
         * 
         * 
         */
        public List<VersamentoDaAnnullareType> getVersamentoDaAnnullare() {
            // The list is created on first access, so callers never get null from this getter.
            // JAXB fills the field directly when unmarshalling, and a wrapper read from XML
            // arrives with its entries already in place.
            if (versamentoDaAnnullare == null) {
                versamentoDaAnnullare = new ArrayList<VersamentoDaAnnullareType>();
            }
            // This is the live list, not a copy. Adding or removing through it changes what is
            // marshalled.
            return this.versamentoDaAnnullare;
        }

    }

}
