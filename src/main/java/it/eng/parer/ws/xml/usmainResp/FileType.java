package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/&gt;
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="Hash" type="{http://www.uni.com/U3011/sincro/}HashType"/&gt;
 *         &lt;element name="PreviousHash" type="{http://www.uni.com/U3011/sincro/}PreviousHashType" minOccurs="0"/&gt;
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro/}MoreInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
        "id",
        "path",
        "hash",
        "previousHash",
        "moreInfo"
})
public class FileType {

    // Element order follows propOrder: ID, Path, Hash, PreviousHash, MoreInfo. ID and Hash are
    // required by the schema but may still be null here, and are then omitted.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // Path is an xs:anyURI held as a String; it is neither checked nor resolved here.
    @XmlElement(name = "Path")
    @XmlSchemaType(name = "anyURI")
    protected String path;
    @XmlElement(name = "Hash", required = true)
    protected HashType hash;
    // PreviousHashType extends HashType, so PreviousHash carries the same text, function and
    // canonicalXML data plus relatedIdC.
    @XmlElement(name = "PreviousHash")
    protected PreviousHashType previousHash;
    // MoreInfo can hold another FileType as ExternalMetadata, so the two types can nest to any
    // depth. An object graph that loops back to an enclosing FileType cannot be marshalled.
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;
    // encoding, extension and format are namespace-qualified attributes; only format is required
    // by the schema.
    @XmlAttribute(name = "encoding", namespace = "http://www.uni.com/U3011/sincro/")
    protected String encoding;
    @XmlAttribute(name = "extension", namespace = "http://www.uni.com/U3011/sincro/")
    protected String extension;
    @XmlAttribute(name = "format", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String format;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        // The accessors are named getID and setID while the field is id. The XML name comes from
        // @XmlElement, so renaming either does not change the output.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is {@link HashType }
     *
     */
    public HashType getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is {@link HashType }
     *
     */
    public void setHash(HashType value) {
        this.hash = value;
    }

    /**
     * Gets the value of the previousHash property.
     *
     * @return possible object is {@link PreviousHashType }
     *
     */
    public PreviousHashType getPreviousHash() {
        return previousHash;
    }

    /**
     * Sets the value of the previousHash property.
     *
     * @param value allowed object is {@link PreviousHashType }
     *
     */
    public void setPreviousHash(PreviousHashType value) {
        this.previousHash = value;
    }

    /**
     * Gets the value of the moreInfo property.
     *
     * @return possible object is {@link MoreInfoType }
     *
     */
    public MoreInfoType getMoreInfo() {
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     *
     * @param value allowed object is {@link MoreInfoType }
     *
     */
    public void setMoreInfo(MoreInfoType value) {
        this.moreInfo = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncoding() {
        // The "binary" default lives only in this getter. The marshaller reads the field, so a
        // null encoding is omitted from output while getEncoding() still reports "binary".
        if (encoding == null) {
            return "binary";
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }
}
