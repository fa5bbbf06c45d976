package it.eng.parer.firma.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Classe di output
 * 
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
 *         &lt;element name="VFBusta" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FirmaComps" type="{}VFFirmaComp_Type" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="MarcaComps" type="{}VFMarcaComp_Type" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="AdditionalInfo" type="{}VFAdditionalInfoBusta_Type"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="PgBusta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AdditionalInfo" type="{}VFAdditionalInfoWrapper_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ServiceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LibraryVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SelfLink" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StartDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="EndDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="SignsDetected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vfBusta", "additionalInfo" })
@XmlRootElement(name = "VerificaFirmaWrapper")
public class VerificaFirmaWrapper {

    // VFBusta has the default minOccurs of 1, so the schema expects at least one entry. An empty
    // list marshals to no VFBusta element at all. JAXB only rejects that when a schema is set on
    // the Marshaller.
    @XmlElement(name = "VFBusta", required = true)
    protected List<VFBusta> vfBusta;
    // The same element name AdditionalInfo appears inside VFBusta with a different type. Each one
    // is bound by its enclosing class, so moving a field between the two levels changes which type
    // it maps to.
    @XmlElement(name = "AdditionalInfo", required = true)
    protected VFAdditionalInfoWrapperType additionalInfo;
    // A null attribute field is left out of the output, not written as empty. required=true is
    // enforced only when schema validation is turned on.
    @XmlAttribute(name = "ServiceVersion", required = true)
    protected String serviceVersion;
    @XmlAttribute(name = "LibraryVersion", required = true)
    protected String libraryVersion;
    @XmlAttribute(name = "SelfLink", required = true)
    protected String selfLink;
    // StartDate and EndDate are declared as xs:dateTime, and the timezone is kept as it is set.
    // Nothing here checks that EndDate is not before StartDate.
    @XmlAttribute(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Boolean rather than boolean, so an absent attribute (null) can be told apart from false. A
    // null value is omitted when marshalling.
    @XmlAttribute(name = "SignsDetected")
    protected Boolean signsDetected;

    /**
     * Gets the value of the vfBusta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vfBusta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVFBusta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VerificaFirmaWrapper.VFBusta }
     * 
     * 
     */
    public List<VFBusta> getVFBusta() {
        // The field stays null on a new object, and JAXB may leave it null when no VFBusta was
        // read. Creating the list here means callers can always add to it. The returned list is
        // the one that gets marshalled, so changes to it show up in the output.
        if (vfBusta == null) {
            vfBusta = new ArrayList<>();
        }
        return this.vfBusta;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link VFAdditionalInfoWrapperType }
     * 
     */
    public VFAdditionalInfoWrapperType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link VFAdditionalInfoWrapperType }
     * 
     */
    public void setAdditionalInfo(VFAdditionalInfoWrapperType value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the libraryVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibraryVersion() {
        return libraryVersion;
    }

    /**
     * Sets the value of the libraryVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibraryVersion(String value) {
        this.libraryVersion = value;
    }

    /**
     * Gets the value of the selfLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * Sets the value of the selfLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelfLink(String value) {
        this.selfLink = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the signsDetected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSignsDetected() {
        // Returns null when the attribute was absent. Assigning the result to a primitive boolean
        // then throws NullPointerException.
        return signsDetected;
    }

    /**
     * Sets the value of the signsDetected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSignsDetected(Boolean value) {
        this.signsDetected = value;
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
     *         &lt;element name="FirmaComps" type="{}VFFirmaComp_Type" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="MarcaComps" type="{}VFMarcaComp_Type" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="AdditionalInfo" type="{}VFAdditionalInfoBusta_Type"/>
     *       &lt;/sequence>
     *       &lt;attribute name="PgBusta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "firmaComps", "marcaComps", "additionalInfo" })
    public static class VFBusta {

        // Both lists are optional (minOccurs 0). A null list and an empty list produce the same
        // output: no FirmaComps or MarcaComps elements.
        @XmlElement(name = "FirmaComps")
        protected List<VFFirmaCompType> firmaComps;
        @XmlElement(name = "MarcaComps")
        protected List<VFMarcaCompType> marcaComps;
        // Required child of each VFBusta. This type differs from the wrapper-level AdditionalInfo.
        @XmlElement(name = "AdditionalInfo", required = true)
        protected VFAdditionalInfoBustaType additionalInfo;
        // PgBusta is an xs:decimal held as BigDecimal. Nothing here checks that values are unique
        // or in sequence across the VFBusta entries.
        @XmlAttribute(name = "PgBusta", required = true)
        protected BigDecimal pgBusta;

        /**
         * Gets the value of the firmaComps property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the firmaComps property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFirmaComps().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link VFFirmaCompType }
         * 
         * 
         */
        public List<VFFirmaCompType> getFirmaComps() {
            // Same lazy creation as getVFBusta: the caller never sees null, and edits to the
            // returned list go straight into the object.
            if (firmaComps == null) {
                firmaComps = new ArrayList<>();
            }
            return this.firmaComps;
        }

        /**
         * Gets the value of the marcaComps property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marcaComps property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMarcaComps().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link VFMarcaCompType }
         * 
         * 
         */
        public List<VFMarcaCompType> getMarcaComps() {
            // Lazily created for the same reason as the firmaComps list.
            if (marcaComps == null) {
                marcaComps = new ArrayList<>();
            }
            return this.marcaComps;
        }

        /**
         * Gets the value of the additionalInfo property.
         * 
         * @return possible object is {@link VFAdditionalInfoBustaType }
         * 
         */
        public VFAdditionalInfoBustaType getAdditionalInfo() {
            return additionalInfo;
        }

        /**
         * Sets the value of the additionalInfo property.
         * 
         * @param value
         *            allowed object is {@link VFAdditionalInfoBustaType }
         * 
         */
        public void setAdditionalInfo(VFAdditionalInfoBustaType value) {
            this.additionalInfo = value;
        }

        /**
         * Gets the value of the pgBusta property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getPgBusta() {
            return pgBusta;
        }

        /**
         * Sets the value of the pgBusta property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setPgBusta(BigDecimal value) {
            this.pgBusta = value;
        }

    }

}
