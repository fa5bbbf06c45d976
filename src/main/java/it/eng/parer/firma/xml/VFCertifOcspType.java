package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names in propOrder are field names and fix the element order. A field renamed without
 * changing them stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFCertifOcspType", propOrder = { "dsSerialCertifOcsp",
    "dtIniValCertifOcsp", "dtFinValCertifOcsp", "dlDnSubject",
    "certifCa", "additionalInfo" })
public class VFCertifOcspType {

    @XmlElement(name = "DsSerialCertifOcsp", required = true)
    protected String dsSerialCertifOcsp;
    // The validity dates are not compared with each other or with the CA's dates. Each is written
    // exactly as set, timezone included.
    @XmlElement(name = "DtIniValCertifOcsp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIniValCertifOcsp;
    @XmlElement(name = "DtFinValCertifOcsp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinValCertifOcsp;
    // This is stored as a plain string. No distinguished-name parsing or normalisation happens
    // here.
    @XmlElement(name = "DlDnSubject", required = true)
    protected String dlDnSubject;
    // The issuing CA is embedded inline as a full VFCertifCaType. Sharing one instance across
    // objects means it is written out again for each. A null value drops the element.
    @XmlElement(name = "CertifCa", required = true)
    protected VFCertifCaType certifCa;
    // This is optional, and null omits AdditionalInfo.
    @XmlElement(name = "AdditionalInfo")
    protected VFAdditionalInfoCertifOcspType additionalInfo;

    /**
     * Recupera il valore della proprietà dsSerialCertifOcsp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsSerialCertifOcsp() {
	return dsSerialCertifOcsp;
    }

    /**
     * Imposta il valore della proprietà dsSerialCertifOcsp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsSerialCertifOcsp(String value) {
	this.dsSerialCertifOcsp = value;
    }

    /**
     * Recupera il valore della proprietà dtIniValCertifOcsp.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtIniValCertifOcsp() {
	return dtIniValCertifOcsp;
    }

    /**
     * Imposta il valore della proprietà dtIniValCertifOcsp.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtIniValCertifOcsp(XMLGregorianCalendar value) {
	this.dtIniValCertifOcsp = value;
    }

    /**
     * Recupera il valore della proprietà dtFinValCertifOcsp.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFinValCertifOcsp() {
	return dtFinValCertifOcsp;
    }

    /**
     * Imposta il valore della proprietà dtFinValCertifOcsp.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFinValCertifOcsp(XMLGregorianCalendar value) {
	this.dtFinValCertifOcsp = value;
    }

    /**
     * Recupera il valore della proprietà dlDnSubject.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlDnSubject() {
	return dlDnSubject;
    }

    /**
     * Imposta il valore della proprietà dlDnSubject.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlDnSubject(String value) {
	this.dlDnSubject = value;
    }

    /**
     * Recupera il valore della proprietà certifCa.
     *
     * @return possible object is {@link VFCertifCaType }
     *
     */
    public VFCertifCaType getCertifCa() {
	return certifCa;
    }

    /**
     * Imposta il valore della proprietà certifCa.
     *
     * @param value allowed object is {@link VFCertifCaType }
     *
     */
    public void setCertifCa(VFCertifCaType value) {
	this.certifCa = value;
    }

    /**
     * Recupera il valore della proprietà additionalInfo.
     *
     * @return possible object is {@link VFAdditionalInfoCertifOcspType }
     *
     */
    public VFAdditionalInfoCertifOcspType getAdditionalInfo() {
	return additionalInfo;
    }

    /**
     * Imposta il valore della proprietà additionalInfo.
     *
     * @param value allowed object is {@link VFAdditionalInfoCertifOcspType }
     *
     */
    public void setAdditionalInfo(VFAdditionalInfoCertifOcspType value) {
	this.additionalInfo = value;
    }
}
