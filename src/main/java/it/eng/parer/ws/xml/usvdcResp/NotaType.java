package it.eng.parer.ws.xml.usvdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NotaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="NotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotaUnitaDocumentaria" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Nota" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *                   &lt;element name="Utente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="tipoNota" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
@XmlType(name = "NotaType", propOrder = { "notaUnitaDocumentaria" })
public class NotaType {

    // One entry per NotaUnitaDocumentaria element, kept in document order. The field stays null
    // until the getter runs or unmarshalling fills it. With FIELD access, JAXB reads and writes
    // this field directly rather than going through the getter.
    @XmlElement(name = "NotaUnitaDocumentaria", required = true)
    protected List<NotaUnitaDocumentaria> notaUnitaDocumentaria;

    /**
     * Gets the value of the notaUnitaDocumentaria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the notaUnitaDocumentaria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNotaUnitaDocumentaria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotaType.NotaUnitaDocumentaria }
     *
     *
     */
    public List<NotaType.NotaUnitaDocumentaria> getNotaUnitaDocumentaria() {
        // Creating the list lazily means callers never get null. An object that was never filled
        // and is then marshalled writes no NotaUnitaDocumentaria elements at all.
        if (notaUnitaDocumentaria == null) {
            notaUnitaDocumentaria = new ArrayList<NotaType.NotaUnitaDocumentaria>();
        }
        // This is the live list, not a copy, so changes made by the caller appear in the
        // marshalled output. That is also why there is no setter.
        return this.notaUnitaDocumentaria;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Nota" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
     *         &lt;element name="Utente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *       &lt;/sequence>
     *       &lt;attribute name="tipoNota" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nota", "dataRegistrazione", "utente" })
    public static class NotaUnitaDocumentaria {

        // Required and nillable, so a null value is still written, as an empty element with
        // xsi:nil="true", instead of being left out. This keeps the Nota, DataRegistrazione,
        // Utente order of propOrder intact in the output.
        @XmlElement(name = "Nota", required = true, nillable = true)
        protected String nota;
        // XMLGregorianCalendar keeps the timezone and fractional seconds exactly as set, and the
        // dateTime schema type fixes the lexical form. A value with no timezone is written without
        // an offset.
        @XmlElement(name = "DataRegistrazione", required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataRegistrazione;
        @XmlElement(name = "Utente", required = true, nillable = true)
        protected String utente;
        // Attributes cannot be nil, so a null tipoNota is simply missing from the output even
        // though the schema marks it as required.
        @XmlAttribute(name = "tipoNota", required = true)
        protected String tipoNota;
        // The adapter applies token rules on unmarshal: leading and trailing whitespace is dropped
        // and inner runs of whitespace become one space. For example, " A12   B " is read as "A12
        // B".
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;

        /**
         * Gets the value of the nota property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNota() {
            return nota;
        }

        /**
         * Sets the value of the nota property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setNota(String value) {
            this.nota = value;
        }

        /**
         * Gets the value of the dataRegistrazione property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataRegistrazione() {
            return dataRegistrazione;
        }

        /**
         * Sets the value of the dataRegistrazione property.
         *
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDataRegistrazione(XMLGregorianCalendar value) {
            this.dataRegistrazione = value;
        }

        /**
         * Gets the value of the utente property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUtente() {
            return utente;
        }

        /**
         * Sets the value of the utente property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setUtente(String value) {
            this.utente = value;
        }

        /**
         * Gets the value of the tipoNota property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTipoNota() {
            return tipoNota;
        }

        /**
         * Sets the value of the tipoNota property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setTipoNota(String value) {
            this.tipoNota = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setId(String value) {
            // The value is stored as given. Whitespace is collapsed only when reading XML, so
            // equality checks on a set id must not assume a collapsed form.
            this.id = value;
        }

    }

}
