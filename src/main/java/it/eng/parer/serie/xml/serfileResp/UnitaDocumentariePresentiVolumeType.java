package it.eng.parer.serie.xml.serfileResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UnitaDocumentariePresentiVolumeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnitaDocumentariePresentiVolumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaUnitaDocumentaria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UltimaUnitaDocumentaria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentariePresentiVolumeType", propOrder = { "primaUnitaDocumentaria", "ultimaUnitaDocumentaria" })
public class UnitaDocumentariePresentiVolumeType {

    // FIELD access binds these fields directly, so their names must keep matching propOrder. That
    // order writes PrimaUnitaDocumentaria before UltimaUnitaDocumentaria in the XML sequence.
    @XmlElement(name = "PrimaUnitaDocumentaria", required = true)
    protected PrimaUnitaDocumentaria primaUnitaDocumentaria;
    // required is not enforced by JAXB. A null here is omitted when marshalling, and the resulting
    // document would fail validation against the schema.
    @XmlElement(name = "UltimaUnitaDocumentaria", required = true)
    protected UltimaUnitaDocumentaria ultimaUnitaDocumentaria;

    /**
     * Gets the value of the primaUnitaDocumentaria property.
     *
     * @return possible object is {@link UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria }
     *
     */
    public PrimaUnitaDocumentaria getPrimaUnitaDocumentaria() {
	// Returns the nested object itself, not a copy, so changes made through it show up in this
	// instance.
	return primaUnitaDocumentaria;
    }

    /**
     * Sets the value of the primaUnitaDocumentaria property.
     *
     * @param value
     *            allowed object is {@link UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria }
     *
     */
    public void setPrimaUnitaDocumentaria(PrimaUnitaDocumentaria value) {
	// Stored as given, and null is accepted.
	this.primaUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the ultimaUnitaDocumentaria property.
     *
     * @return possible object is {@link UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria }
     *
     */
    public UltimaUnitaDocumentaria getUltimaUnitaDocumentaria() {
	return ultimaUnitaDocumentaria;
    }

    /**
     * Sets the value of the ultimaUnitaDocumentaria property.
     *
     * @param value
     *            allowed object is {@link UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria }
     *
     */
    public void setUltimaUnitaDocumentaria(UltimaUnitaDocumentaria value) {
	this.ultimaUnitaDocumentaria = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codice", "data" })
    public static class PrimaUnitaDocumentaria {

	// This class and UltimaUnitaDocumentaria have identical fields but are separate types. An
	// instance of one cannot be handed to the other's setter, so code filling both must build each
	// type separately.
	@XmlElement(name = "Codice", required = true)
	protected String codice;
	// Marked as xs:date, so only year, month, day and an optional timezone belong in the calendar,
	// for example 2021-03-15. Any time-of-day fields do not fit this element.
	@XmlElement(name = "Data", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;

	/**
	 * Gets the value of the codice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodice() {
	    // Null if the element was absent or never set, since nothing here checks the required
	    // flag.
	    return codice;
	}

	/**
	 * Sets the value of the codice property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodice(String value) {
	    this.codice = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getData() {
	    // Returns the mutable calendar held by this object, so altering it alters this object's
	    // date.
	    return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setData(XMLGregorianCalendar value) {
	    // The calendar is kept by reference, and a later change made by the caller is also seen
	    // here.
	    this.data = value;
	}
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codice", "data" })
    public static class UltimaUnitaDocumentaria {

	// Same fields, annotations and order as PrimaUnitaDocumentaria, but bound to the
	// UltimaUnitaDocumentaria element. The names must keep matching propOrder.
	@XmlElement(name = "Codice", required = true)
	protected String codice;
	// Same xs:date rule as in PrimaUnitaDocumentaria: date fields and an optional timezone only,
	// for example 2021-12-31.
	@XmlElement(name = "Data", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;

	/**
	 * Gets the value of the codice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodice() {
	    return codice;
	}

	/**
	 * Sets the value of the codice property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodice(String value) {
	    this.codice = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getData() {
	    // Returns the mutable calendar itself rather than a copy.
	    return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setData(XMLGregorianCalendar value) {
	    // Kept by reference, and null is accepted and then omitted on output.
	    this.data = value;
	}
    }

}
