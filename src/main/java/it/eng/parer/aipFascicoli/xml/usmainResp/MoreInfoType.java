package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds embedded metadata or a reference to an external metadata file. The types do not stop both,
 * or neither, from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfoType", propOrder = { "embeddedMetadata", "externalMetadata" })
public class MoreInfoType {

    @XmlElement(name = "EmbeddedMetadata")
    protected EmbeddedMetadataType embeddedMetadata;
    // ExternalMetadata reuses FileType, which itself has a MoreInfo, so nesting can recur to
    // whatever depth callers build.
    @XmlElement(name = "ExternalMetadata")
    protected FileType externalMetadata;
    // The field xmlScheme maps to the attribute XMLScheme, and the accessors keep the upper-case
    // spelling. It is required, but a null only drops the attribute.
    @XmlAttribute(name = "XMLScheme", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String xmlScheme;

    /**
     * Gets the value of the embeddedMetadata property.
     * 
     * @return possible object is {@link EmbeddedMetadataType }
     * 
     */
    public EmbeddedMetadataType getEmbeddedMetadata() {
	return embeddedMetadata;
    }

    /**
     * Sets the value of the embeddedMetadata property.
     * 
     * @param value
     *            allowed object is {@link EmbeddedMetadataType }
     * 
     */
    public void setEmbeddedMetadata(EmbeddedMetadataType value) {
	this.embeddedMetadata = value;
    }

    /**
     * Gets the value of the externalMetadata property.
     * 
     * @return possible object is {@link FileType }
     * 
     */
    public FileType getExternalMetadata() {
	return externalMetadata;
    }

    /**
     * Sets the value of the externalMetadata property.
     * 
     * @param value
     *            allowed object is {@link FileType }
     * 
     */
    public void setExternalMetadata(FileType value) {
	this.externalMetadata = value;
    }

    /**
     * Gets the value of the xmlScheme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXMLScheme() {
	return xmlScheme;
    }

    /**
     * Sets the value of the xmlScheme property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXMLScheme(String value) {
	this.xmlScheme = value;
    }

}
