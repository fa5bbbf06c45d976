package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MoreInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MoreInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmbeddedMetadata" type="{http://www.uni.com/U3011/sincro/}EmbeddedMetadataType" minOccurs="0"/&gt;
 *         &lt;element name="ExternalMetadata" type="{http://www.uni.com/U3011/sincro/}FileType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="XMLScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfoType", propOrder = {
        "embeddedMetadata",
        "externalMetadata"
})
public class MoreInfoType {

    // Both children are optional and written in propOrder order, EmbeddedMetadata then
    // ExternalMetadata. Either, both or neither may be set.
    @XmlElement(name = "EmbeddedMetadata")
    protected EmbeddedMetadataType embeddedMetadata;
    // ExternalMetadata reuses FileType, so it carries the same ID, Hash and required format as any
    // other file entry.
    @XmlElement(name = "ExternalMetadata")
    protected FileType externalMetadata;
    // The field is xmlScheme but the attribute is XMLScheme, qualified with the sincro namespace;
    // the annotation, not the field name, fixes the XML spelling. It is required by the schema yet
    // may be null here, and is then omitted.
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
     * @param value allowed object is {@link EmbeddedMetadataType }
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
     * @param value allowed object is {@link FileType }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setXMLScheme(String value) {
        this.xmlScheme = value;
    }
}
