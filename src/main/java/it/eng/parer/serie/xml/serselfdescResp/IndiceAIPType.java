package it.eng.parer.serie.xml.serselfdescResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for IndiceAIPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndiceAIPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersioneIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataCreazione" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Formato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VersioneXSDIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiceAIPType", propOrder = { "versioneIndiceAIP", "dataCreazione", "formato",
	"versioneXSDIndiceAIP" })
public class IndiceAIPType {

    // propOrder fixes the output order: VersioneIndiceAIP, DataCreazione, Formato,
    // VersioneXSDIndiceAIP. Under FIELD access these field names must match it exactly, or the
    // JAXBContext cannot be built.
    @XmlElement(name = "VersioneIndiceAIP", required = true)
    protected String versioneIndiceAIP;
    // XmlSchemaType prints the calendar in xs:dateTime lexical form. A timezone is written only if
    // one is set on the calendar.
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    // A null value is left out on marshal, not rejected. The required flag is checked only when a
    // Schema is set for validation.
    @XmlElement(name = "Formato", required = true)
    protected String formato;
    @XmlElement(name = "VersioneXSDIndiceAIP", required = true)
    protected String versioneXSDIndiceAIP;

    /**
     * Gets the value of the versioneIndiceAIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneIndiceAIP() {
	return versioneIndiceAIP;
    }

    /**
     * Sets the value of the versioneIndiceAIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneIndiceAIP(String value) {
	this.versioneIndiceAIP = value;
    }

    /**
     * Gets the value of the dataCreazione property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataCreazione() {
	// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the result
	// changes this object.
	return dataCreazione;
    }

    /**
     * Sets the value of the dataCreazione property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
	// Keeps the caller's calendar without copying it, so later changes by the caller are seen
	// here.
	this.dataCreazione = value;
    }

    /**
     * Gets the value of the formato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormato() {
	return formato;
    }

    /**
     * Sets the value of the formato property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormato(String value) {
	this.formato = value;
    }

    /**
     * Gets the value of the versioneXSDIndiceAIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneXSDIndiceAIP() {
	return versioneXSDIndiceAIP;
    }

    /**
     * Sets the value of the versioneXSDIndiceAIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneXSDIndiceAIP(String value) {
	this.versioneXSDIndiceAIP = value;
    }

}
