package it.eng.parer.ws.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for File complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="File">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Path"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Hash"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}PreviousHash" minOccurs="0"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Relation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "File", propOrder = { "id", "path", "hash", "previousHash", "relation", "moreInfo" })
public class File {

    // The sequence is ID, Path, Hash, PreviousHash, Relation, MoreInfo. ID, Path and Hash are
    // required by the schema but are not checked in this class.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // Path is required here. It is held as a String, and the anyURI type is declared but never
    // validated.
    @XmlElement(name = "Path", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String path;
    // Hash carries a required hashFunction attribute of its own, which must be set as well.
    @XmlElement(name = "Hash", required = true)
    protected Hash hash;
    // PreviousHash is a separate optional type written right after Hash. A null value omits it.
    @XmlElement(name = "PreviousHash")
    protected PreviousHash previousHash;
    // This holds zero or more Relation entries. They are written in list order, after PreviousHash
    // and before MoreInfo.
    @XmlElement(name = "Relation")
    protected List<Relation> relation;
    // This element is optional, and a null value leaves it out of the output.
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;
    // encoding and format are required attributes, while extension is optional. The explicit
    // namespace qualifies all three in sincro-v2, and null omits an attribute.
    @XmlAttribute(name = "encoding", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String encoding;
    @XmlAttribute(name = "extension", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String extension;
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
     * Gets the value of the previousHash property.
     *
     * @return possible object is {@link PreviousHash }
     *
     */
    public PreviousHash getPreviousHash() {
        return previousHash;
    }

    /**
     * Sets the value of the previousHash property.
     *
     * @param value
     *            allowed object is {@link PreviousHash }
     *
     */
    public void setPreviousHash(PreviousHash value) {
        this.previousHash = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Relation }
     *
     *
     */
    public List<Relation> getRelation() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Relation element.
        if (relation == null) {
            relation = new ArrayList<Relation>();
        }
        return this.relation;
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
