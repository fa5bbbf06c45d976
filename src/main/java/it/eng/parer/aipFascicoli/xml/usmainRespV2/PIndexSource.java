package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pindex originario utilizzato nella creazione del Pindex in atto (ammesso a rapprentare i PIndex
 * messi a conoscenza del sistema che conserva in atto)
 * 
 * <p>
 * Classe Java per PIndexSource complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PIndexSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Path"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Hash"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="derivation" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="total"/&gt;
 *             &lt;enumeration value="partial"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIndexSource", propOrder = { "id", "path", "hash" })
public class PIndexSource {

    // Elements are written in the order ID, Path, Hash, and all three are required by the schema.
    // A null field is omitted rather than rejected.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // An anyURI held as a plain String. Its syntax is not checked here.
    @XmlElement(name = "Path", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String path;
    @XmlElement(name = "Hash", required = true)
    protected Hash hash;
    // The schema allows only "total" or "partial". As a String, any value is accepted here and is
    // rejected only under schema validation. A null value omits this required attribute.
    @XmlAttribute(name = "derivation", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String derivation;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return possible object is {@link ID }
     * 
     */
    public ID getID() {
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *            allowed object is {@link ID }
     * 
     */
    public void setID(ID value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprietà path.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
	return path;
    }

    /**
     * Imposta il valore della proprietà path.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
	this.path = value;
    }

    /**
     * Recupera il valore della proprietà hash.
     * 
     * @return possible object is {@link Hash }
     * 
     */
    public Hash getHash() {
	return hash;
    }

    /**
     * Imposta il valore della proprietà hash.
     * 
     * @param value
     *            allowed object is {@link Hash }
     * 
     */
    public void setHash(Hash value) {
	this.hash = value;
    }

    /**
     * Recupera il valore della proprietà derivation.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDerivation() {
	return derivation;
    }

    /**
     * Imposta il valore della proprietà derivation.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDerivation(String value) {
	this.derivation = value;
    }
}
