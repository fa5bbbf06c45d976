package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProfiloGeneraleFascicoloType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfiloGeneraleFascicoloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataApertura" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataChiusura" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Oggetto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrimoDocumentoNelFascicolo" type="{}ChiaveUDType" minOccurs="0"/>
 *         &lt;element name="UltimoDocumentoNelFascicolo" type="{}ChiaveUDType" minOccurs="0"/>
 *         &lt;element name="TempoConservazione" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="LivelloRiservatezza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AmministrazioneTitolare" type="{}AmministrazioneTitolareType" minOccurs="0"/>
 *         &lt;element name="AmministrazioniPartecipanti" type="{}AmministrazioniPartecipantiType" minOccurs="0"/>
 *         &lt;element name="SoggettiCoinvolti" type="{}SoggettiCoinvoltiType" minOccurs="0"/>
 *         &lt;element name="ProcedimentoAmministrativo" type="{}ProcedimentoAmministrativoType" minOccurs="0"/>
 *         &lt;element name="Responsabili" type="{}ResponsabilitaType" minOccurs="0"/>
 *         &lt;element name="UnitaOrganizzativeResponsabili" type="{}UnitaOrganizzativeResponsabileType" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloGeneraleFascicoloType", propOrder = { "dataApertura", "dataChiusura", "oggetto",
	"primoDocumentoNelFascicolo", "ultimoDocumentoNelFascicolo", "tempoConservazione", "livelloRiservatezza",
	"amministrazioneTitolare", "amministrazioniPartecipanti", "soggettiCoinvolti", "procedimentoAmministrativo",
	"responsabili", "unitaOrganizzativeResponsabili", "note" })
public class ProfiloGeneraleFascicoloType {

    // JAXB reads and writes these fields directly (field access), not through the accessors.
    // Elements are written in the class's propOrder sequence, not in field order. propOrder must
    // name every field exactly, or the JAXBContext cannot be built. DataApertura, DataChiusura,
    // Oggetto and LivelloRiservatezza are required by the schema, but JAXB does not enforce this:
    // a null value is simply left out, and only schema validation would reject the document.
    @XmlElement(name = "DataApertura", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataApertura;
    @XmlElement(name = "DataChiusura", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataChiusura;
    @XmlElement(name = "Oggetto", required = true)
    protected String oggetto;
    // Optional in the schema; leaving it null omits the element from the output.
    @XmlElement(name = "PrimoDocumentoNelFascicolo")
    protected ChiaveUDType primoDocumentoNelFascicolo;
    @XmlElement(name = "UltimoDocumentoNelFascicolo")
    protected ChiaveUDType ultimoDocumentoNelFascicolo;
    // xs:integer is unbounded, but it is held here in a primitive long, so values beyond long's
    // range cannot be represented. Being primitive, it is never null. A missing element on input
    // leaves it at 0, and on output the element is always written, even if it was never set.
    @XmlElement(name = "TempoConservazione")
    @XmlSchemaType(name = "integer")
    protected long tempoConservazione;
    @XmlElement(name = "LivelloRiservatezza", required = true)
    protected String livelloRiservatezza;
    // This and every field after it except none are optional. A null value omits the element, so a
    // profile can be marshalled with only the required fields set.
    @XmlElement(name = "AmministrazioneTitolare")
    protected AmministrazioneTitolareType amministrazioneTitolare;
    @XmlElement(name = "AmministrazioniPartecipanti")
    protected AmministrazioniPartecipantiType amministrazioniPartecipanti;
    @XmlElement(name = "SoggettiCoinvolti")
    protected SoggettiCoinvoltiType soggettiCoinvolti;
    @XmlElement(name = "ProcedimentoAmministrativo")
    protected ProcedimentoAmministrativoType procedimentoAmministrativo;
    @XmlElement(name = "Responsabili")
    protected ResponsabilitaType responsabili;
    @XmlElement(name = "UnitaOrganizzativeResponsabili")
    protected UnitaOrganizzativeResponsabileType unitaOrganizzativeResponsabili;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the dataApertura property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataApertura() {
	return dataApertura;
    }

    /**
     * Sets the value of the dataApertura property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataApertura(XMLGregorianCalendar value) {
	// No check is made here that the opening date comes before the closing date. Any value,
	// including null, is stored as given.
	this.dataApertura = value;
    }

    /**
     * Gets the value of the dataChiusura property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataChiusura() {
	return dataChiusura;
    }

    /**
     * Sets the value of the dataChiusura property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataChiusura(XMLGregorianCalendar value) {
	this.dataChiusura = value;
    }

    /**
     * Gets the value of the oggetto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOggetto() {
	return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOggetto(String value) {
	this.oggetto = value;
    }

    /**
     * Gets the value of the primoDocumentoNelFascicolo property.
     *
     */
    public ChiaveUDType getPrimoDocumentoNelFascicolo() {
	return primoDocumentoNelFascicolo;
    }

    // The key object is stored by reference, not copied, so later changes to it show up when this
    // profile is marshalled.
    public void setPrimoDocumentoNelFascicolo(ChiaveUDType value) {
	this.primoDocumentoNelFascicolo = value;
    }

    /**
     * Gets the value of the ultimoDocumentoNelFascicolo property.
     *
     */
    public ChiaveUDType getUltimoDocumentoNelFascicolo() {
	return ultimoDocumentoNelFascicolo;
    }

    public void setUltimoDocumentoNelFascicolo(ChiaveUDType value) {
	this.ultimoDocumentoNelFascicolo = value;
    }

    /**
     * Gets the value of the tempoConservazione property.
     *
     * @return possible value is {@code long}
     *
     */
    public long getTempoConservazione() {
	return tempoConservazione;
    }

    /**
     * Sets the value of the tempoConservazione property.
     *
     * @param value
     *            allowed value is {@code long}
     *
     */
    public void setTempoConservazione(long value) {
	// Any long is accepted, including zero and negative values; no range check is made.
	this.tempoConservazione = value;
    }

    /**
     * Gets the value of the livelloRiservatezza property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLivelloRiservatezza() {
	return livelloRiservatezza;
    }

    /**
     * Sets the value of the livelloRiservatezza property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLivelloRiservatezza(String value) {
	this.livelloRiservatezza = value;
    }

    /**
     * Gets the value of the amministrazioneTitolare property.
     *
     * @return possible object is {@link AmministrazioneTitolareType }
     *
     */
    public AmministrazioneTitolareType getAmministrazioneTitolare() {
	return amministrazioneTitolare;
    }

    /**
     * Sets the value of the amministrazioneTitolare property.
     *
     * @param value
     *            allowed object is {@link AmministrazioneTitolareType }
     *
     */
    public void setAmministrazioneTitolare(AmministrazioneTitolareType value) {
	this.amministrazioneTitolare = value;
    }

    /**
     * Gets the value of the amministrazioniPartecipanti property.
     *
     * @return possible object is {@link AmministrazioniPartecipantiType }
     *
     */
    public AmministrazioniPartecipantiType getAmministrazioniPartecipanti() {
	return amministrazioniPartecipanti;
    }

    /**
     * Sets the value of the amministrazioniPartecipanti property.
     *
     * @param value
     *            allowed object is {@link AmministrazioniPartecipantiType }
     *
     */
    public void setAmministrazioniPartecipanti(AmministrazioniPartecipantiType value) {
	this.amministrazioniPartecipanti = value;
    }

    /**
     * Gets the value of the soggettiCoinvolti property.
     *
     * @return possible object is {@link SoggettiCoinvoltiType }
     *
     */
    public SoggettiCoinvoltiType getSoggettiCoinvolti() {
	return soggettiCoinvolti;
    }

    /**
     * Sets the value of the soggettiCoinvolti property.
     *
     * @param value
     *            allowed object is {@link SoggettiCoinvoltiType }
     *
     */
    public void setSoggettiCoinvolti(SoggettiCoinvoltiType value) {
	this.soggettiCoinvolti = value;
    }

    /**
     * Gets the value of the procedimentoAmministrativo property.
     *
     * @return possible object is {@link ProcedimentoAmministrativoType }
     *
     */
    public ProcedimentoAmministrativoType getProcedimentoAmministrativo() {
	return procedimentoAmministrativo;
    }

    /**
     * Sets the value of the procedimentoAmministrativo property.
     *
     * @param value
     *            allowed object is {@link ProcedimentoAmministrativoType }
     *
     */
    public void setProcedimentoAmministrativo(ProcedimentoAmministrativoType value) {
	this.procedimentoAmministrativo = value;
    }

    /**
     * Gets the value of the responsabili property.
     *
     * @return possible object is {@link ResponsabilitaType }
     *
     */
    public ResponsabilitaType getResponsabili() {
	return responsabili;
    }

    /**
     * Sets the value of the responsabili property.
     *
     * @param value
     *            allowed object is {@link ResponsabilitaType }
     *
     */
    public void setResponsabili(ResponsabilitaType value) {
	this.responsabili = value;
    }

    /**
     * Gets the value of the unitaOrganizzativeResponsabili property.
     *
     * @return possible object is {@link UnitaOrganizzativeResponsabileType }
     *
     */
    public UnitaOrganizzativeResponsabileType getUnitaOrganizzativeResponsabili() {
	return unitaOrganizzativeResponsabili;
    }

    /**
     * Sets the value of the unitaOrganizzativeResponsabili property.
     *
     * @param value
     *            allowed object is {@link UnitaOrganizzativeResponsabileType }
     *
     */
    public void setUnitaOrganizzativeResponsabili(UnitaOrganizzativeResponsabileType value) {
	this.unitaOrganizzativeResponsabili = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNote() {
	return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNote(String value) {
	this.note = value;
    }

}
