package it.eng.parer.serie.xml.indiceVolumeSerie;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Contenuto dell'indice sintetico del volume
 * 			
 * 
 * <p>
 * Java class for ContenutoSinteticoVolumeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContenutoSinteticoVolumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroUnitaDocumentarie" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlType(name = "ContenutoSinteticoVolumeType", propOrder = { "numeroUnitaDocumentarie", "primaUnitaDocumentaria", "ultimaUnitaDocumentaria" })
public class ContenutoSinteticoVolumeType {

    // BigInteger matches xs:integer, so there is no overflow for large counts. No code in this
    // class ties this count to the size of any unit list, so it holds whatever value was set.
    @XmlElement(name = "NumeroUnitaDocumentarie", required = true)
    protected BigInteger numeroUnitaDocumentarie;
    // PrimaUnitaDocumentaria and UltimaUnitaDocumentaria have identical content but come from
    // separate anonymous schema types. They are distinct nested classes that cannot be assigned to
    // each other, so copying between them has to go field by field.
    @XmlElement(name = "PrimaUnitaDocumentaria", required = true)
    protected PrimaUnitaDocumentaria primaUnitaDocumentaria;
    // Required, like PrimaUnitaDocumentaria. If it is null, the element is left out unless the
    // Marshaller validates against a schema.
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
     * @return possible object is
     *         {@link ContenutoSinteticoVolumeType.PrimaUnitaDocumentaria }
     * 
     */
    public PrimaUnitaDocumentaria getPrimaUnitaDocumentaria() {
        return primaUnitaDocumentaria;
    }

    /**
     * Sets the value of the primaUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContenutoSinteticoVolumeType.PrimaUnitaDocumentaria }
     * 
     */
    public void setPrimaUnitaDocumentaria(PrimaUnitaDocumentaria value) {
        this.primaUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the ultimaUnitaDocumentaria property.
     * 
     * @return possible object is
     *         {@link ContenutoSinteticoVolumeType.UltimaUnitaDocumentaria }
     * 
     */
    public UltimaUnitaDocumentaria getUltimaUnitaDocumentaria() {
        return ultimaUnitaDocumentaria;
    }

    /**
     * Sets the value of the ultimaUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContenutoSinteticoVolumeType.UltimaUnitaDocumentaria }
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

        // Codice and Data are both required strings or dates, and a null field is omitted on
        // output. Their order is fixed by propOrder, not by field order.
        @XmlElement(name = "Codice", required = true)
        protected String codice;
        // XMLGregorianCalendar can hold either a date or a dateTime. This annotation is what
        // declares the value as xs:date.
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

        // Same layout as PrimaUnitaDocumentaria. Change both classes together to keep the first
        // and last unit in step.
        @XmlElement(name = "Codice", required = true)
        protected String codice;
        // Declared as xs:date, like the Data field of PrimaUnitaDocumentaria.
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
            this.data = value;
        }

    }

}
