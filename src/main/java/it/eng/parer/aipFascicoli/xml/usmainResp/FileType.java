package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one file by ID, optional Path, Hash and optional PreviousHash, and propOrder fixes
 * that element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = { "id", "path", "hash", "previousHash", "moreInfo" })
public class FileType {

    // The accessors are getID and setID rather than getId; JAXB ignores them anyway because
    // binding is by field.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // Path is typed anyURI in the schema but held as an unchecked String.
    @XmlElement(name = "Path")
    @XmlSchemaType(name = "anyURI")
    protected String path;
    // Hash is required, but a null drops the element rather than failing.
    @XmlElement(name = "Hash", required = true)
    protected HashType hash;
    // Declared as PreviousHashType, so it carries relatedIdC on top of the HashType attributes.
    @XmlElement(name = "PreviousHash")
    protected PreviousHashType previousHash;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;
    // All three attributes are namespace-qualified. format is required by the schema; encoding and
    // extension are optional.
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
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link HashType }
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
     * @param value
     *            allowed object is {@link PreviousHashType }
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
     * @param value
     *            allowed object is {@link MoreInfoType }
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
	// The same getter-only default as elsewhere: "binary" is reported for a null field, but no
	// attribute is written for it.
	if (encoding == null) {
	    return "binary";
	} else {
	    return encoding;
	}
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
	this.format = value;
    }

}
