package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * U.SincroSchema - Sottoistruttura di SelfDescription
 * 
 * <p>
 * Java class for PIndexSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIndexSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Hash" type="{http://www.uni.com/U3011/sincro-v2/}Hash"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}derivation use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIndexSource", propOrder = { "id", "path", "hash" })
public class PIndexSource {

    // Elements are written in the order ID, Path, Hash. Path is a plain String, and anyURI is only
    // a schema hint, so nothing checks URI syntax when it is set.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "Path", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String path;
    @XmlElement(name = "Hash", required = true)
    protected Hash hash;
    // derivation is a qualified attribute in the sincro-v2 namespace. The schema requires it, but
    // a null value is omitted when marshalling rather than rejected.
    @XmlAttribute(name = "derivation", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String derivation;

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
     * @param value allowed object is {@link ID }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Hash }
     * 
     */
    public void setHash(Hash value) {
        this.hash = value;
    }

    /**
     * Gets the value of the derivation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDerivation() {
        return derivation;
    }

    /**
     * Sets the value of the derivation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDerivation(String value) {
        this.derivation = value;
    }

}
