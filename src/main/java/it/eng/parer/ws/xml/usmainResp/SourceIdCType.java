package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceIdCType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SourceIdCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Hash" type="{http://www.uni.com/U3011/sincro/}HashType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceIdCType", propOrder = { "id", "path", "hash" })
public class SourceIdCType {

    // The sequence is ID, Path, Hash. The schema requires ID and Hash, while Path may be left out.
    // This class enforces none of it.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // Path is held as a plain String. The anyURI type is only declared, and the value is never
    // parsed or checked as a URI here.
    @XmlElement(name = "Path")
    @XmlSchemaType(name = "anyURI")
    protected String path;
    // When Path is null it is simply skipped, so Hash then follows ID directly.
    @XmlElement(name = "Hash", required = true)
    protected HashType hash;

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

}
