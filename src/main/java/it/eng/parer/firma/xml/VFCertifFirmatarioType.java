package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder uses field names and sets element order. Renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFCertifFirmatarioType", propOrder = {
	"dsSerialCertifFirmatario", "dtIniValCertifFirmatario",
	"dtFinValCertifFirmatario", "certifCaFirmatario", "additionalInfo" })
public class VFCertifFirmatarioType {

    @XmlElement(name = "DsSerialCertifFirmatario", required = true)
    protected String dsSerialCertifFirmatario;
    // The start and end of validity are stored as given. Nothing checks that one precedes the
    // other, and an unset timezone stays unset in the output.
    @XmlElement(name = "DtIniValCertifFirmatario", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIniValCertifFirmatario;
    @XmlElement(name = "DtFinValCertifFirmatario", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinValCertifFirmatario;
    // The CA certificate is marshalled inline as a full nested element. Setting the same
    // VFCertifCaType object on several signers writes it once per signer. A null value omits the
    // element despite required.
    @XmlElement(name = "CertifCaFirmatario", required = true)
    protected VFCertifCaType certifCaFirmatario;
    // This is optional, and null leaves AdditionalInfo out entirely.
    @XmlElement(name = "AdditionalInfo")
    protected VFAdditionalInfoCertifFirmatarioType additionalInfo;

    /**
     * Recupera il valore della proprietà dsSerialCertifFirmatario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsSerialCertifFirmatario() {
	return dsSerialCertifFirmatario;
    }

    /**
     * Imposta il valore della proprietà dsSerialCertifFirmatario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsSerialCertifFirmatario(String value) {
	this.dsSerialCertifFirmatario = value;
    }

    /**
     * Recupera il valore della proprietà dtIniValCertifFirmatario.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtIniValCertifFirmatario() {
	return dtIniValCertifFirmatario;
    }

    /**
     * Imposta il valore della proprietà dtIniValCertifFirmatario.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtIniValCertifFirmatario(XMLGregorianCalendar value) {
	this.dtIniValCertifFirmatario = value;
    }

    /**
     * Recupera il valore della proprietà dtFinValCertifFirmatario.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFinValCertifFirmatario() {
	return dtFinValCertifFirmatario;
    }

    /**
     * Imposta il valore della proprietà dtFinValCertifFirmatario.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFinValCertifFirmatario(XMLGregorianCalendar value) {
	this.dtFinValCertifFirmatario = value;
    }

    /**
     * Recupera il valore della proprietà certifCaFirmatario.
     *
     * @return possible object is {@link VFCertifCaType }
     *
     */
    public VFCertifCaType getCertifCaFirmatario() {
	return certifCaFirmatario;
    }

    /**
     * Imposta il valore della proprietà certifCaFirmatario.
     *
     * @param value allowed object is {@link VFCertifCaType }
     *
     */
    public void setCertifCaFirmatario(VFCertifCaType value) {
	this.certifCaFirmatario = value;
    }

    /**
     * Recupera il valore della proprietà additionalInfo.
     *
     * @return possible object is {@link VFAdditionalInfoCertifFirmatarioType }
     *
     */
    public VFAdditionalInfoCertifFirmatarioType getAdditionalInfo() {
	return additionalInfo;
    }

    /**
     * Imposta il valore della proprietà additionalInfo.
     *
     * @param value allowed object is
     * {@link VFAdditionalInfoCertifFirmatarioType }
     *
     */
    public void setAdditionalInfo(VFAdditionalInfoCertifFirmatarioType value) {
	this.additionalInfo = value;
    }
}
