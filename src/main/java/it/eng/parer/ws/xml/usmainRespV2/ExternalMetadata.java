package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalMetadata complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Path"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Hash"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}encoding use="required""/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}extension"/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}format use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalMetadata", propOrder = { "id", "path", "hash", "moreInfo" })
public class ExternalMetadata {

    // The sequence is ID, Path, Hash, MoreInfo. ID, Path and Hash are required by the schema, but
    // none of them is checked in this class.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // Path is required here. It is held as a String, and the anyURI type is declared but never
    // checked.
    @XmlElement(name = "Path", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String path;
    // A Hash has its own required hashFunction attribute, so set the function along with the
    // digest value.
    @XmlElement(name = "Hash", required = true)
    protected Hash hash;
    // MoreInfo can itself hold an ExternalMetadata, so the two nest. The object graph must not
    // loop back to an instance already on the path, or marshalling cannot complete.
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;
    // encoding and format are required attributes, while extension is optional. All three are
    // qualified in sincro-v2 through the explicit namespace, and null omits an attribute.
    @XmlAttribute(name = "encoding", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String encoding;
    // This attribute is optional, and a null value leaves it out.
    @XmlAttribute(name = "extension", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String extension;
    // This attribute is required by the schema but is not enforced here.
    @XmlAttribute(name = "format", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String format;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ID }
     *
     */
    public ID getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link ID }
     *
     */
    public void setID(ID value) {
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
     * @return possible object is {@link Hash }
     *
     */
    public Hash getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *            allowed object is {@link Hash }
     *
     */
    public void setHash(Hash value) {
        this.hash = value;
    }

    /**
     * Gets the value of the moreInfo property.
     *
     * @return possible object is {@link MoreInfo }
     *
     */
    public MoreInfo getMoreInfo() {
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     *
     * @param value
     *            allowed object is {@link MoreInfo }
     *
     */
    public void setMoreInfo(MoreInfo value) {
        this.moreInfo = value;
    }

    /**
     * Recupera il valore della proprietà encoding.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Imposta il valore della proprietà encoding.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Recupera il valore della proprietà extension.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Imposta il valore della proprietà extension.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Recupera il valore della proprietà format.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Imposta il valore della proprietà format.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
