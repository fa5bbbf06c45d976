package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProfiloGeneraleType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfiloGeneraleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataApertura" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DataChiusura" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Oggetto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LivelloRiservatezza" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Soggetti" type="{usprofascRespV2}SoggettiType" minOccurs="0"/&gt;
 *         &lt;element name="Eventi" type="{usprofascRespV2}EventiType" minOccurs="0"/&gt;
 *         &lt;element name="ProcedimentoAmministrativo" type="{usprofascRespV2}ProcedimentoAmministrativoType" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="versione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloGeneraleType", propOrder = {
	"dataApertura", "dataChiusura", "oggetto", "livelloRiservatezza", "soggetti", "eventi",
	"procedimentoAmministrativo", "note"
})
public class ProfiloGeneraleType {

    // Marshalled as xs:date, so only the date part of the calendar is written. Both dates are
    // required. Nothing here checks that dataApertura is not after dataChiusura.
    @XmlElement(name = "DataApertura", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataApertura;
    // Uses the same xs:date mapping as dataApertura. The setter accepts null even though the
    // element is required.
    @XmlElement(name = "DataChiusura", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataChiusura;
    // Oggetto and LivelloRiservatezza are required strings. An empty string still produces an
    // empty element, and only null leaves the element out.
    @XmlElement(name = "Oggetto", required = true)
    protected String oggetto;
    @XmlElement(name = "LivelloRiservatezza", required = true)
    protected String livelloRiservatezza;
    // The four optional elements from here on stay null when absent from the input. Readers must
    // null-check soggetti, eventi, procedimentoAmministrativo and note.
    @XmlElement(name = "Soggetti")
    protected SoggettiType soggetti;
    @XmlElement(name = "Eventi")
    protected EventiType eventi;
    @XmlElement(name = "ProcedimentoAmministrativo")
    protected ProcedimentoAmministrativoType procedimentoAmministrativo;
    // Note is last in propOrder, matching the schema sequence. A new element must be added to
    // propOrder at the position the schema gives it.
    @XmlElement(name = "Note")
    protected String note;
    // The versione attribute is required but not enforced here. A null value means the attribute
    // is not written.
    @XmlAttribute(name = "versione", required = true)
    protected String versione;

    /**
     * Gets the value of the dataApertura property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataApertura() {
	// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made through
	// the result alter this object.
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
     * Gets the value of the soggetti property.
     *
     * @return possible object is {@link SoggettiType }
     *
     */
    public SoggettiType getSoggetti() {
	return soggetti;
    }

    /**
     * Sets the value of the soggetti property.
     *
     * @param value
     *            allowed object is {@link SoggettiType }
     *
     */
    public void setSoggetti(SoggettiType value) {
	this.soggetti = value;
    }

    /**
     * Gets the value of the eventi property.
     *
     * @return possible object is {@link EventiType }
     *
     */
    public EventiType getEventi() {
	return eventi;
    }

    /**
     * Sets the value of the eventi property.
     *
     * @param value
     *            allowed object is {@link EventiType }
     *
     */
    public void setEventi(EventiType value) {
	this.eventi = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersione(String value) {
	this.versione = value;
    }

}
