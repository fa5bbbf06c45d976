package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names and also fix the output order. A field renamed without
 * updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoWrapperType", propOrder = { "isDetached", "tikaMime", "serviceCode", "reportContent",
	"idServizioFirmaCompDoc" })
public class VFAdditionalInfoWrapperType {

    // A primitive has no absent state. IsDetached is always written, and a document without it
    // unmarshals as false.
    @XmlElement(name = "IsDetached")
    protected boolean isDetached;
    @XmlElement(name = "TikaMime", required = true)
    protected String tikaMime;
    @XmlElement(name = "ServiceCode", required = true)
    protected String serviceCode;
    // Declared as Object, this maps to xs:anyType. Marshalling needs the runtime class to be known
    // to the JAXB context. Content of an unknown type unmarshals as a DOM element, not a typed
    // object.
    @XmlElement(name = "ReportContent")
    protected Object reportContent;
    // This is a boxed Long, so null means absent and the element is omitted.
    @XmlElement(name = "IdServizioFirmaCompDoc")
    protected Long idServizioFirmaCompDoc;

    /**
     * Recupera il valore della proprietà isDetached.
     *
     */
    public boolean isIsDetached() {
	return isDetached;
    }

    /**
     * Imposta il valore della proprietà isDetached.
     *
     */
    public void setIsDetached(boolean value) {
	this.isDetached = value;
    }

    /**
     * Recupera il valore della proprietà tikaMime.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTikaMime() {
	return tikaMime;
    }

    /**
     * Imposta il valore della proprietà tikaMime.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTikaMime(String value) {
	this.tikaMime = value;
    }

    /**
     * Recupera il valore della proprietà serviceCode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceCode() {
	return serviceCode;
    }

    /**
     * Imposta il valore della proprietà serviceCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceCode(String value) {
	this.serviceCode = value;
    }

    /**
     * Recupera il valore della proprietà reportContent.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getReportContent() {
	return reportContent;
    }

    /**
     * Imposta il valore della proprietà reportContent.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setReportContent(Object value) {
	this.reportContent = value;
    }

    /**
     * Recupera il valore della proprietà idServizioFirmaCompDoc.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdServizioFirmaCompDoc() {
	return idServizioFirmaCompDoc;
    }

    /**
     * Imposta il valore della proprietà idServizioFirmaCompDoc.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdServizioFirmaCompDoc(Long value) {
	this.idServizioFirmaCompDoc = value;
    }

}
