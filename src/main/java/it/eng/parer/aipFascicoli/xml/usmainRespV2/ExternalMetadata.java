package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ExternalMetadata complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="ExternalMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Hash" type="{http://www.uni.com/U3011/sincro-v2/}Hash"/>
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
@XmlType(name = "ExternalMetadata", propOrder = { "id", "path", "hash", "moreInfo" })
public class ExternalMetadata {

    // FIELD access binds these fields directly, in the order ID, Path, Hash, MoreInfo from
    // propOrder. ID, Path and Hash are required by the schema, but no setter enforces it.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // Unlike the optional Path in SourceIdCType, this Path is required. It is still a plain String
    // with no URI parsing or checking.
    @XmlElement(name = "Path", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String path;
    @XmlElement(name = "Hash", required = true)
    protected Hash hash;
    // MoreInfo is optional, and null omits it.
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;
    // The encoding and format attributes are required, and extension is optional. All three are
    // namespace-qualified and stored as free Strings, so the restricted schema types named
    // encoding, extension and format are not checked here.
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
