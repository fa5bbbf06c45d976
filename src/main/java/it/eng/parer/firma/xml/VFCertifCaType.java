package it.eng.parer.firma.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names fields in XML output order. A field renamed without the same change here stops
 * the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFCertifCaType", propOrder = {"dsSerialCertifCa",
        "dtIniValCertifCa", "dtFinValCertifCa", "dsSubjectKeyId",
        "dlDnIssuerCertifCa", "dlDnSubjectCertifCa", "urlDistribCrls",
        "urlDistribOcsps", "additionalInfo"})
public class VFCertifCaType {

    @XmlElement(name = "DsSerialCertifCa", required = true)
    protected String dsSerialCertifCa;
    // The validity bounds are kept as received. Nothing checks that the start precedes the end,
    // and any timezone set on the value is written out.
    @XmlElement(name = "DtIniValCertifCa", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIniValCertifCa;
    @XmlElement(name = "DtFinValCertifCa", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinValCertifCa;
    @XmlElement(name = "DsSubjectKeyId", required = true)
    protected String dsSubjectKeyId;
    @XmlElement(name = "DlDnIssuerCertifCa", required = true)
    protected String dlDnIssuerCertifCa;
    @XmlElement(name = "DlDnSubjectCertifCa", required = true)
    protected String dlDnSubjectCertifCa;
    // With no wrapper annotation, each entry is written as its own repeated UrlDistribCrls
    // element. An empty or null list writes nothing.
    @XmlElement(name = "UrlDistribCrls")
    protected List<VFUrlDistribCrlType> urlDistribCrls;
    // These repeat the same way as the CRL list, one UrlDistribOcsps element per entry.
    @XmlElement(name = "UrlDistribOcsps")
    protected List<VFUrlDistribOcspType> urlDistribOcsps;
    // This is optional, and null leaves AdditionalInfo out of the output.
    @XmlElement(name = "AdditionalInfo")
    protected VFAdditionalInfoCertifCaType additionalInfo;

    /**
     * Recupera il valore della proprietà dsSerialCertifCa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsSerialCertifCa() {
	return dsSerialCertifCa;
    }

    /**
     * Imposta il valore della proprietà dsSerialCertifCa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsSerialCertifCa(String value) {
	this.dsSerialCertifCa = value;
    }

    /**
     * Recupera il valore della proprietà dtIniValCertifCa.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtIniValCertifCa() {
	return dtIniValCertifCa;
    }

    /**
     * Imposta il valore della proprietà dtIniValCertifCa.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtIniValCertifCa(XMLGregorianCalendar value) {
	this.dtIniValCertifCa = value;
    }

    /**
     * Recupera il valore della proprietà dtFinValCertifCa.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFinValCertifCa() {
	return dtFinValCertifCa;
    }

    /**
     * Imposta il valore della proprietà dtFinValCertifCa.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFinValCertifCa(XMLGregorianCalendar value) {
	this.dtFinValCertifCa = value;
    }

    /**
     * Recupera il valore della proprietà dsSubjectKeyId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsSubjectKeyId() {
	return dsSubjectKeyId;
    }

    /**
     * Imposta il valore della proprietà dsSubjectKeyId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsSubjectKeyId(String value) {
	this.dsSubjectKeyId = value;
    }

    /**
     * Recupera il valore della proprietà dlDnIssuerCertifCa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlDnIssuerCertifCa() {
	return dlDnIssuerCertifCa;
    }

    /**
     * Imposta il valore della proprietà dlDnIssuerCertifCa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlDnIssuerCertifCa(String value) {
	this.dlDnIssuerCertifCa = value;
    }

    /**
     * Recupera il valore della proprietà dlDnSubjectCertifCa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlDnSubjectCertifCa() {
	return dlDnSubjectCertifCa;
    }

    /**
     * Imposta il valore della proprietà dlDnSubjectCertifCa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlDnSubjectCertifCa(String value) {
	this.dlDnSubjectCertifCa = value;
    }

    // The list is created lazily and returned live, so callers add entries to it because there is
    // no setter. After the first call it is never null. An empty list marshals the same as null.
    public List<VFUrlDistribCrlType> getUrlDistribCrls() {
	if (urlDistribCrls == null) {
	    urlDistribCrls = new ArrayList<>();
	}
	return this.urlDistribCrls;
    }

    // The same lazy, live-list rule as the CRL list applies here.
    public List<VFUrlDistribOcspType> getUrlDistribOcsps() {
	if (urlDistribOcsps == null) {
	    urlDistribOcsps = new ArrayList<>();
	}
	return this.urlDistribOcsps;
    }

    /**
     * Recupera il valore della proprietà additionalInfo.
     *
     * @return possible object is {@link VFAdditionalInfoCertifCaType }
     *
     */
    public VFAdditionalInfoCertifCaType getAdditionalInfo() {
	return additionalInfo;
    }

    /**
     * Imposta il valore della proprietà additionalInfo.
     *
     * @param value allowed object is {@link VFAdditionalInfoCertifCaType }
     *
     */
    public void setAdditionalInfo(VFAdditionalInfoCertifCaType value) {
	this.additionalInfo = value;
    }
}
