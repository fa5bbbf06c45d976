package it.eng.parer.serie.xml.servdcRespV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per UnitaDocumentariePresentiType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="UnitaDocumentariePresentiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroUnitaDocumentarie" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentariePresentiType", propOrder = { "numeroUnitaDocumentarie", "primaUnitaDocumentaria",
        "ultimaUnitaDocumentaria" })
public class UnitaDocumentariePresentiType {

    // All three children are mandatory and are written in this order. BigInteger matches the
    // unbounded xs:integer. Nothing here checks that the count is non-negative or that it agrees
    // with the first and last units.
    @XmlElement(name = "NumeroUnitaDocumentarie", required = true)
    protected BigInteger numeroUnitaDocumentarie;
    // PrimaUnitaDocumentaria and UltimaUnitaDocumentaria are distinct classes with the same shape,
    // so an instance of one cannot be passed to the other's setter. Copy codice and data field by
    // field instead.
    @XmlElement(name = "PrimaUnitaDocumentaria", required = true)
    protected PrimaUnitaDocumentaria primaUnitaDocumentaria;
    // A null value here omits UltimaUnitaDocumentaria from the output rather than writing an empty
    // element.
    @XmlElement(name = "UltimaUnitaDocumentaria", required = true)
    protected UltimaUnitaDocumentaria ultimaUnitaDocumentaria;

    /**
     * Recupera il valore della proprietà numeroUnitaDocumentarie.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroUnitaDocumentarie() {
        return numeroUnitaDocumentarie;
    }

    /**
     * Imposta il valore della proprietà numeroUnitaDocumentarie.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumeroUnitaDocumentarie(BigInteger value) {
        this.numeroUnitaDocumentarie = value;
    }

    /**
     * Recupera il valore della proprietà primaUnitaDocumentaria.
     *
     * @return possible object is {@link UnitaDocumentariePresentiType.PrimaUnitaDocumentaria }
     *
     */
    public PrimaUnitaDocumentaria getPrimaUnitaDocumentaria() {
        return primaUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietà primaUnitaDocumentaria.
     *
     * @param value allowed object is {@link UnitaDocumentariePresentiType.PrimaUnitaDocumentaria }
     *
     */
    public void setPrimaUnitaDocumentaria(PrimaUnitaDocumentaria value) {
        this.primaUnitaDocumentaria = value;
    }

    /**
     * Recupera il valore della proprietà ultimaUnitaDocumentaria.
     *
     * @return possible object is {@link UnitaDocumentariePresentiType.UltimaUnitaDocumentaria }
     *
     */
    public UltimaUnitaDocumentaria getUltimaUnitaDocumentaria() {
        return ultimaUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietà ultimaUnitaDocumentaria.
     *
     * @param value allowed object is {@link UnitaDocumentariePresentiType.UltimaUnitaDocumentaria }
     *
     */
    public void setUltimaUnitaDocumentaria(UltimaUnitaDocumentaria value) {
        this.ultimaUnitaDocumentaria = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codice", "data" })
    public static class PrimaUnitaDocumentaria {

        // The enclosing type is anonymous in the schema, since its XmlType name is empty. It
        // therefore has no global type name and exists only inside PrimaUnitaDocumentaria. Codice
        // and Data are both mandatory.
        @XmlElement(name = "Codice", required = true)
        protected String codice;
        // This field is marshalled as xs:date, so only the date part and any timezone set on the
        // calendar are written. Time-of-day fields are not output.
        @XmlElement(name = "Data", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;

        /**
         * Recupera il valore della proprietà codice.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodice() {
            return codice;
        }

        /**
         * Imposta il valore della proprietà codice.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCodice(String value) {
            this.codice = value;
        }

        /**
         * Recupera il valore della proprietà data.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getData() {
            return data;
        }

        /**
         * Imposta il valore della proprietà data.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setData(XMLGregorianCalendar value) {
            // Stores the caller's calendar object itself, not a copy, so later changes to that
            // object show up in this element.
            this.data = value;
        }

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codice", "data" })
    public static class UltimaUnitaDocumentaria {

        // This has the same layout as PrimaUnitaDocumentaria but is a separate class, because each
        // element declares its own anonymous type. Changes to one class must be repeated by hand
        // in the other.
        @XmlElement(name = "Codice", required = true)
        protected String codice;
        // As in PrimaUnitaDocumentaria, this is written as xs:date, carrying only the date part
        // and any timezone.
        @XmlElement(name = "Data", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;

        /**
         * Recupera il valore della proprietà codice.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodice() {
            return codice;
        }

        /**
         * Imposta il valore della proprietà codice.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCodice(String value) {
            this.codice = value;
        }

        /**
         * Recupera il valore della proprietà data.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getData() {
            return data;
        }

        /**
         * Imposta il valore della proprietà data.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setData(XMLGregorianCalendar value) {
            // Keeps a reference to the given calendar, so mutating that calendar afterwards
            // changes this element's data.
            this.data = value;
        }

    }

}
