package it.eng.parer.serie.xml.servdcResp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UnitaDocumentariePresentiType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnitaDocumentariePresentiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroUnitaDocumentarie"/&gt;
 *         &lt;element name="PrimaUnitaDocumentaria"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="UltimaUnitaDocumentaria"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentariePresentiType", propOrder = { "numeroUnitaDocumentarie", "primaUnitaDocumentaria",
	"ultimaUnitaDocumentaria" })
public class UnitaDocumentariePresentiType {

    // BigInteger puts no bound on the count. Nothing here ties it to the codes or dates of the
    // first and last units.
    @XmlElement(name = "NumeroUnitaDocumentarie", required = true)
    protected BigInteger numeroUnitaDocumentarie;
    // A nested static class stands for the anonymous element type. propOrder writes it after
    // NumeroUnitaDocumentarie and before UltimaUnitaDocumentaria.
    @XmlElement(name = "PrimaUnitaDocumentaria", required = true)
    protected PrimaUnitaDocumentaria primaUnitaDocumentaria;
    // All three children are required. A null field is simply not written, giving XML the schema
    // rejects.
    @XmlElement(name = "UltimaUnitaDocumentaria", required = true)
    protected UltimaUnitaDocumentaria ultimaUnitaDocumentaria;

    /**
     * Gets the value of the numeroUnitaDocumentarie property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroUnitaDocumentarie() {
	return numeroUnitaDocumentarie;
    }

    /**
     * Sets the value of the numeroUnitaDocumentarie property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroUnitaDocumentarie(BigInteger value) {
	this.numeroUnitaDocumentarie = value;
    }

    /**
     * Gets the value of the primaUnitaDocumentaria property.
     * 
     * @return possible object is {@link UnitaDocumentariePresentiType.PrimaUnitaDocumentaria }
     * 
     */
    public PrimaUnitaDocumentaria getPrimaUnitaDocumentaria() {
	return primaUnitaDocumentaria;
    }

    /**
     * Sets the value of the primaUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is {@link UnitaDocumentariePresentiType.PrimaUnitaDocumentaria }
     * 
     */
    public void setPrimaUnitaDocumentaria(PrimaUnitaDocumentaria value) {
	// The setter stores the given reference, so later changes to that object show up here.
	this.primaUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the ultimaUnitaDocumentaria property.
     * 
     * @return possible object is {@link UnitaDocumentariePresentiType.UltimaUnitaDocumentaria }
     * 
     */
    public UltimaUnitaDocumentaria getUltimaUnitaDocumentaria() {
	return ultimaUnitaDocumentaria;
    }

    /**
     * Sets the value of the ultimaUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is {@link UnitaDocumentariePresentiType.UltimaUnitaDocumentaria }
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codice", "data" })
    public static class PrimaUnitaDocumentaria {

	// Codice is free text. Nothing here checks it against the Codice of UltimaUnitaDocumentaria.
	@XmlElement(name = "Codice", required = true)
	protected String codice;
	// @XmlSchemaType("date") marshals the calendar as an xs:date, e.g. 2020-01-31. A timezone set
	// on the calendar is appended, e.g. 2020-01-31+01:00.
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
	    // The same calendar reference is stored, so later changes to that XMLGregorianCalendar
	    // change this value too.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codice", "data" })
    public static class UltimaUnitaDocumentaria {

	// Codice is free text. Nothing here checks it against the Codice of PrimaUnitaDocumentaria.
	@XmlElement(name = "Codice", required = true)
	protected String codice;
	// @XmlSchemaType("date") marshals the calendar as an xs:date, e.g. 2020-12-31. Nothing here
	// checks that it is not earlier than the first unit's date.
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
	    // The same calendar reference is stored, so later changes to that XMLGregorianCalendar
	    // change this value too.
	    this.data = value;
	}

    }

}
