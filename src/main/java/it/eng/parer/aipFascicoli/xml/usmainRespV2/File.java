package it.eng.parer.aipFascicoli.xml.usmainRespV2;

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
 * Classe Java per File complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="File">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Hash" type="{http://www.uni.com/U3011/sincro-v2/}Hash"/>
 *         &lt;element name="PreviousHash" type="{http://www.uni.com/U3011/sincro-v2/}PreviousHash" minOccurs="0"/>
 *         &lt;element name="Relation" type="{http://www.uni.com/U3011/sincro-v2/}Relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="encoding" use="required" type="{http://www.uni.com/U3011/sincro-v2/}encoding" />
 *       &lt;attribute name="extension" type="{http://www.uni.com/U3011/sincro-v2/}extension" />
 *       &lt;attribute name="format" use="required" type="{http://www.uni.com/U3011/sincro-v2/}format" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = { "id", "path", "hash", "previousHash", "relation", "moreInfo" })
public class File {

    // FIELD access binds these fields directly. The element order ID, Path, Hash, PreviousHash,
    // Relation, MoreInfo comes from propOrder over the field names, and a field renamed without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // Path is required and kept as a plain String. XmlSchemaType anyURI affects only the schema
    // type, so no URI check is made.
    @XmlElement(name = "Path", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String path;
    // Hash is required by the schema, but the setter accepts null and nothing rejects a File
    // without one.
    @XmlElement(name = "Hash", required = true)
    protected Hash hash;
    // PreviousHash is optional and occurs at most once, and null omits it.
    @XmlElement(name = "PreviousHash")
    protected PreviousHash previousHash;
    // Relation repeats zero or more times. Each entry is written as its own Relation element, with
    // no wrapper.
    @XmlElement(name = "Relation")
    protected List<Relation> relation;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;
    // The encoding and format attributes are required, and extension is optional. All are
    // namespace-qualified, so removing the namespace would change the attribute names read and
    // written. Values are free Strings that are not checked against their schema types.
    @XmlAttribute(name = "encoding", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String encoding;
    @XmlAttribute(name = "extension", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String extension;
    @XmlAttribute(name = "format", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String format;

    /**
     * Recupera il valore della proprietà id.
     *
     * @return valore della id.
     *
     */
    public ID getID() {
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value
     *            valore per id.
     */
    public void setID(ID value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprietà path.
     *
     * @return valore della path.
     *
     */
    public String getPath() {
	return path;
    }

    /**
     * Imposta il valore della proprietà path.
     *
     * @param value
     *            valore per path.
     */
    public void setPath(String value) {
	this.path = value;
    }

    /**
     * Recupera il valore della proprietà hash.
     *
     * @return valore della hash.
     *
     */
    public Hash getHash() {
	return hash;
    }

    /**
     * Imposta il valore della proprietà hash.
     *
     * @param value
     *            valore per hash.
     */
    public void setHash(Hash value) {
	this.hash = value;
    }

    /**
     * Recupera il valore della proprietà previousHash.
     *
     * @return valore della previousHash.
     *
     */
    public PreviousHash getPreviousHash() {
	return previousHash;
    }

    /**
     * Imposta il valore della proprietà previousHash.
     *
     * @param value
     *            valore per previousHash.
     */
    public void setPreviousHash(PreviousHash value) {
	this.previousHash = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the relation property.
     * </p>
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
	// The list is created on first call, so it is never null afterwards and even a read mutates
	// the object. Edits to the returned list are marshalled.
	if (relation == null) {
	    relation = new ArrayList<Relation>();
	}
	return this.relation;
    }

    /**
     * Recupera il valore della proprietà moreInfo.
     *
     * @return valore della moreInfo.
     *
     */
    public MoreInfo getMoreInfo() {
	return moreInfo;
    }

    /**
     * Imposta il valore della proprietà moreInfo.
     *
     * @param value
     *            valore per moreInfo.
     */
    public void setMoreInfo(MoreInfo value) {
	this.moreInfo = value;
    }

    /**
     * Recupera il valore della proprietà encoding.
     *
     * @return valore della encoding.
     *
     */
    public String getEncoding() {
	return encoding;
    }

    /**
     * Imposta il valore della proprietà encoding.
     *
     * @param value
     *            valore per encoding.
     */
    public void setEncoding(String value) {
	this.encoding = value;
    }

    /**
     * Recupera il valore della proprietà extension.
     *
     * @return valore della extension.
     *
     */
    public String getExtension() {
	return extension;
    }

    /**
     * Imposta il valore della proprietà extension.
     *
     * @param value
     *            valore per extension.
     */
    public void setExtension(String value) {
	this.extension = value;
    }

    /**
     * Recupera il valore della proprietà format.
     *
     * @return valore della format.
     *
     */
    public String getFormat() {
	return format;
    }

    /**
     * Imposta il valore della proprietà format.
     *
     * @param value
     *            valore per format.
     */
    public void setFormat(String value) {
	this.format = value;
    }
}
