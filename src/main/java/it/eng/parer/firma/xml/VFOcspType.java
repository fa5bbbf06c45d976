package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VFOcspType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFOcspType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DsCertifIssuername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsCertifSerialBase64" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsCertifSkiBase64" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CertifOcsp" type="VFCertifOcspType"/>
 *         &lt;element name="AdditionalInfo" type="VFAdditionalInfoOcspType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFOcspType", propOrder = { "dsCertifIssuername", "dsCertifSerialBase64", "dsCertifSkiBase64",
	"certifOcsp", "additionalInfo" })
public class VFOcspType {

    // The four elements before AdditionalInfo are required. The setters still take null, so an
    // instance built in code must have them set before it is marshalled against the schema. Field
    // names must also stay in step with propOrder.
    @XmlElement(name = "DsCertifIssuername", required = true)
    protected String dsCertifIssuername;
    // The serial and the SKI value are held as Base64 text. Nothing here decodes them or checks
    // their length.
    @XmlElement(name = "DsCertifSerialBase64", required = true)
    protected String dsCertifSerialBase64;
    @XmlElement(name = "DsCertifSkiBase64", required = true)
    protected String dsCertifSkiBase64;
    // The setter keeps the caller's reference rather than a copy, so later changes to that object
    // show up here.
    @XmlElement(name = "CertifOcsp", required = true)
    protected VFCertifOcspType certifOcsp;
    // Optional. A null value leaves AdditionalInfo out of the output, and readers must expect null
    // after unmarshalling.
    @XmlElement(name = "AdditionalInfo")
    protected VFAdditionalInfoOcspType additionalInfo;

    /**
     * Gets the value of the dsCertifIssuername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsCertifIssuername() {
	return dsCertifIssuername;
    }

    /**
     * Sets the value of the dsCertifIssuername property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsCertifIssuername(String value) {
	this.dsCertifIssuername = value;
    }

    /**
     * Gets the value of the dsCertifSerialBase64 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsCertifSerialBase64() {
	return dsCertifSerialBase64;
    }

    /**
     * Sets the value of the dsCertifSerialBase64 property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsCertifSerialBase64(String value) {
	this.dsCertifSerialBase64 = value;
    }

    /**
     * Gets the value of the dsCertifSkiBase64 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsCertifSkiBase64() {
	return dsCertifSkiBase64;
    }

    /**
     * Sets the value of the dsCertifSkiBase64 property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsCertifSkiBase64(String value) {
	this.dsCertifSkiBase64 = value;
    }

    /**
     * Gets the value of the certifOcsp property.
     * 
     * @return possible object is {@link VFCertifOcspType }
     * 
     */
    public VFCertifOcspType getCertifOcsp() {
	return certifOcsp;
    }

    /**
     * Sets the value of the certifOcsp property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCertifOcspType }
     * 
     */
    public void setCertifOcsp(VFCertifOcspType value) {
	this.certifOcsp = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link VFAdditionalInfoOcspType }
     * 
     */
    public VFAdditionalInfoOcspType getAdditionalInfo() {
	return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFAdditionalInfoOcspType }
     * 
     */
    public void setAdditionalInfo(VFAdditionalInfoOcspType value) {
	this.additionalInfo = value;
    }

}
