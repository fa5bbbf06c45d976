package it.eng.parer.serie.xml.serfileRespV2;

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
@XmlType(name = "UnitaDocumentariePresentiVolumeType", propOrder = { "primaUnitaDocumentaria",
	"ultimaUnitaDocumentaria" })
public class UnitaDocumentariePresentiVolumeType {

    // FIELD access binds these fields directly, so their names must match propOrder. That order
    // puts PrimaUnitaDocumentaria before UltimaUnitaDocumentaria in the XML.
    @XmlElement(name = "PrimaUnitaDocumentaria", required = true)
    protected PrimaUnitaDocumentaria primaUnitaDocumentaria;
    // required only describes the schema. A null here is left out when marshalling, and the
    // document would then fail validation.
    @XmlElement(name = "UltimaUnitaDocumentaria", required = true)
    protected UltimaUnitaDocumentaria ultimaUnitaDocumentaria;

    /**
     * Legge la proprietà PrimaUnitaDocumentaria dell'oggetto
     *
     * @return possibile oggetto {@link UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria }
     *
     */
    public PrimaUnitaDocumentaria getPrimaUnitaDocumentaria() {
	// Returns the nested object itself, so changes made through it affect this instance.
	return primaUnitaDocumentaria;
    }

    /**
     * Imposta la proprietà PrimaUnitaDocumentaria dell'oggetto
     *
     * @param value
     *            oggetto consentito
     *            {@link UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria }
     *
     */
    public void setPrimaUnitaDocumentaria(PrimaUnitaDocumentaria value) {
	this.primaUnitaDocumentaria = value;
    }

    /**
     * Legge la proprietà UltimaUnitaDocumentaria dell'oggetto
     *
     * @return possibile oggetto {@link UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria
     *         }
     *
     */
    public UltimaUnitaDocumentaria getUltimaUnitaDocumentaria() {
	return ultimaUnitaDocumentaria;
    }

    /**
     * Imposta la proprietà UltimaUnitaDocumentaria dell'oggetto
     *
     * @param value
     *            oggetto consentito {@link UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria
     *            }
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

	// This class and UltimaUnitaDocumentaria share a layout but are distinct types, and neither
	// can be passed where the other is expected. Field names must stay in step with propOrder.
	@XmlElement(name = "Codice", required = true)
	protected String codice;
	// Marked as xs:date, so only year, month, day and an optional timezone belong here, for
	// example 2021-03-15.
	@XmlElement(name = "Data", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;

	/**
	 * Legge la proprietà Codice dell'oggetto
	 *
	 * @return possibile oggetto {@link String }
	 *
	 */
	public String getCodice() {
	    // Null if the element was missing or never set, because the required flag is not checked.
	    return codice;
	}

	/**
	 * Imposta la proprietà Codice dell'oggetto
	 *
	 * @param value
	 *            oggetto consentito {@link String }
	 *
	 */
	public void setCodice(String value) {
	    this.codice = value;
	}

	/**
	 * Legge la proprietà Data dell'oggetto
	 *
	 * @return possibile oggetto {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getData() {
	    // Returns the mutable calendar held by this object, not a copy.
	    return data;
	}

	/**
	 * Imposta la proprietà Data dell'oggetto
	 *
	 * @param value
	 *            oggetto consentito {@link XMLGregorianCalendar }
	 *
	 */
	public void setData(XMLGregorianCalendar value) {
	    // Stored by reference, and a later change made by the caller is also seen here.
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
	// Same xs:date rule: date fields and an optional timezone only, for example 2021-12-31.
	@XmlElement(name = "Data", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;

	/**
	 * Legge la proprietà Codice dell'oggetto
	 *
	 * @return possibile oggetto {@link String }
	 *
	 */
	public String getCodice() {
	    return codice;
	}

	/**
	 * Imposta la proprietà Codice dell'oggetto
	 *
	 * @param value
	 *            oggetto consentito {@link String }
	 *
	 */
	public void setCodice(String value) {
	    this.codice = value;
	}

	/**
	 * Legge la proprietà Data dell'oggetto
	 *
	 * @return possibile oggetto {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getData() {
	    // Returns the mutable calendar itself, so altering it changes this object's date.
	    return data;
	}

	/**
	 * Imposta la proprietà Data dell'oggetto
	 *
	 * @param value
	 *            oggetto consentito {@link XMLGregorianCalendar }
	 *
	 */
	public void setData(XMLGregorianCalendar value) {
	    // Kept by reference, and null is accepted and then omitted on output.
	    this.data = value;
	}
    }

}
