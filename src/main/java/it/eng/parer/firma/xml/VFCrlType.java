package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VFCrlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFCrlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DtIniCrl" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DtScadCrl" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DsSerialCrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CertifCa" type="VFCertifCaType"/>
 *         &lt;element name="AdditionalInfo" type="VFAdditionalInfoCrlType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFCrlType", propOrder = { "dtIniCrl", "dtScadCrl", "dsSerialCrl", "certifCa", "additionalInfo" })
public class VFCrlType {

    // Both dateTime values may arrive with or without a timezone. Compare them with
    // XMLGregorianCalendar.compare, which can return INDETERMINATE when only one side has a zone.
    // Nothing in this class checks that DtIniCrl precedes DtScadCrl.
    @XmlElement(name = "DtIniCrl", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIniCrl;
    @XmlElement(name = "DtScadCrl", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtScadCrl;
    // Kept as text, so the serial gets no numeric parsing and no leading-zero handling.
    @XmlElement(name = "DsSerialCrl", required = true)
    protected String dsSerialCrl;
    // Required, unlike AdditionalInfo below. The setter still takes null, so a CRL built in code
    // needs this set before it is marshalled against the schema.
    @XmlElement(name = "CertifCa", required = true)
    protected VFCertifCaType certifCa;
    // Optional (minOccurs 0). A null value leaves the element out of the output, and readers must
    // expect null after unmarshalling.
    @XmlElement(name = "AdditionalInfo")
    protected VFAdditionalInfoCrlType additionalInfo;

    /**
     * Gets the value of the dtIniCrl property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtIniCrl() {
	return dtIniCrl;
    }

    /**
     * Sets the value of the dtIniCrl property.
     * 
     * @param value
     * 
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtIniCrl(XMLGregorianCalendar value) {
	this.dtIniCrl = value;
    }

    /**
     * Gets the value of the dtScadCrl property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtScadCrl() {
	return dtScadCrl;
    }

    /**
     * Sets the value of the dtScadCrl property.
     * 
     * @param value
     * 
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtScadCrl(XMLGregorianCalendar value) {
	this.dtScadCrl = value;
    }

    /**
     * Gets the value of the dsSerialCrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsSerialCrl() {
	return dsSerialCrl;
    }

    /**
     * Sets the value of the dsSerialCrl property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsSerialCrl(String value) {
	this.dsSerialCrl = value;
    }

    /**
     * Gets the value of the certifCa property.
     * 
     * @return possible object is {@link VFCertifCaType }
     * 
     */
    public VFCertifCaType getCertifCa() {
	return certifCa;
    }

    /**
     * Sets the value of the certifCa property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCertifCaType }
     * 
     */
    public void setCertifCa(VFCertifCaType value) {
	this.certifCa = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link VFAdditionalInfoCrlType }
     * 
     */
    public VFAdditionalInfoCrlType getAdditionalInfo() {
	return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFAdditionalInfoCrlType }
     * 
     */
    public void setAdditionalInfo(VFAdditionalInfoCrlType value) {
	this.additionalInfo = value;
    }

}
