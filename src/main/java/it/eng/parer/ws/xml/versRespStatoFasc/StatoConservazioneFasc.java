package it.eng.parer.ws.xml.versRespStatoFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersioneXMLChiamata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataRichiestaStato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EsitoGenerale" type="EsitoGenericoType"/>
 *         &lt;element name="EsitoChiamataWS" type="EsitoChiamataWSType"/>
 *         &lt;element name="Fascicolo" type="DatiFascicoloType" minOccurs="0"/>
 *         &lt;element name="XMLRichiesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versione",
    "versioneXMLChiamata",
    "dataRichiestaStato",
    "esitoGenerale",
    "esitoChiamataWS",
    "fascicolo",
    "xmlRichiesta"
})
@XmlRootElement(name = "StatoConservazioneFasc")
public class StatoConservazioneFasc {

    // Name "" makes this an anonymous type, and @XmlRootElement makes it the only class here that
    // can be marshalled or unmarshalled on its own, as StatoConservazioneFasc.
    @XmlElement(name = "Versione")
    protected String versione;
    @XmlElement(name = "VersioneXMLChiamata")
    protected String versioneXMLChiamata;
    // The dateTime text is written from the calendar's own fields. If its timezone is undefined,
    // the timezone is left out of the output rather than defaulted.
    @XmlElement(name = "DataRichiestaStato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRichiestaStato;
    @XmlElement(name = "EsitoGenerale", required = true)
    protected EsitoGenericoType esitoGenerale;
    // EsitoGenerale and EsitoChiamataWS are both required, and nothing here checks that they
    // agree. For example, codiceEsito POSITIVO alongside a NEGATIVO credential check is accepted.
    @XmlElement(name = "EsitoChiamataWS", required = true)
    protected EsitoChiamataWSType esitoChiamataWS;
    // Fascicolo is optional, so getFascicolo returns null when it is absent and callers check it
    // before reading chiave or the state.
    @XmlElement(name = "Fascicolo")
    protected DatiFascicoloType fascicolo;
    // The field is xmlRichiesta, but the element and the accessors use XMLRichiesta, so the getter
    // is getXMLRichiesta. The value is held as a plain string, so any XML inside it is escaped on
    // output, not embedded as elements.
    @XmlElement(name = "XMLRichiesta")
    protected String xmlRichiesta;

    /**
     * Gets the value of the versione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersione() {
	return versione;
    }

    /**
     * Sets the value of the versione property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersione(String value) {
	this.versione = value;
    }

    /**
     * Gets the value of the versioneXMLChiamata property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersioneXMLChiamata() {
	return versioneXMLChiamata;
    }

    /**
     * Sets the value of the versioneXMLChiamata property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersioneXMLChiamata(String value) {
	this.versioneXMLChiamata = value;
    }

    /**
     * Gets the value of the dataRichiestaStato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataRichiestaStato() {
	// Returns the stored XMLGregorianCalendar itself, which is mutable, so changes made through it
	// alter this object.
	return dataRichiestaStato;
    }

    /**
     * Sets the value of the dataRichiestaStato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataRichiestaStato(XMLGregorianCalendar value) {
	this.dataRichiestaStato = value;
    }

    /**
     * Gets the value of the esitoGenerale property.
     *
     * @return possible object is {@link EsitoGenericoType }
     *
     */
    public EsitoGenericoType getEsitoGenerale() {
	return esitoGenerale;
    }

    /**
     * Sets the value of the esitoGenerale property.
     *
     * @param value allowed object is {@link EsitoGenericoType }
     *
     */
    public void setEsitoGenerale(EsitoGenericoType value) {
	this.esitoGenerale = value;
    }

    /**
     * Gets the value of the esitoChiamataWS property.
     *
     * @return possible object is {@link EsitoChiamataWSType }
     *
     */
    public EsitoChiamataWSType getEsitoChiamataWS() {
	return esitoChiamataWS;
    }

    /**
     * Sets the value of the esitoChiamataWS property.
     *
     * @param value allowed object is {@link EsitoChiamataWSType }
     *
     */
    public void setEsitoChiamataWS(EsitoChiamataWSType value) {
	this.esitoChiamataWS = value;
    }

    /**
     * Gets the value of the fascicolo property.
     *
     * @return possible object is {@link DatiFascicoloType }
     *
     */
    public DatiFascicoloType getFascicolo() {
	return fascicolo;
    }

    /**
     * Sets the value of the fascicolo property.
     *
     * @param value allowed object is {@link DatiFascicoloType }
     *
     */
    public void setFascicolo(DatiFascicoloType value) {
	this.fascicolo = value;
    }

    /**
     * Gets the value of the xmlRichiesta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXMLRichiesta() {
	return xmlRichiesta;
    }

    /**
     * Sets the value of the xmlRichiesta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXMLRichiesta(String value) {
	this.xmlRichiesta = value;
    }

}
