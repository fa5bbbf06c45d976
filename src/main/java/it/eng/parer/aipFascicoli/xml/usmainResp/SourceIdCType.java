package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SourceIdCType complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceIdCType", propOrder = { "id", "path", "hash" })
public class SourceIdCType {

    // Element order is ID, Path, Hash, taken from propOrder using the field names. ID and Hash are
    // required by the schema, Path is optional, and no setter enforces any of this.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // Path is kept as a plain String. XmlSchemaType only names the schema type anyURI; the value
    // is neither parsed nor checked as a URI.
    @XmlElement(name = "Path")
    @XmlSchemaType(name = "anyURI")
    protected String path;
    @XmlElement(name = "Hash", required = true)
    protected HashType hash;

    /**
     * Recupera il valore della proprietà id.
     *
     * @return valore della id.
     *
     */
    public IdentifierType getID() {
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value
     *            valore per id.
     */
    public void setID(IdentifierType value) {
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
    public HashType getHash() {
	return hash;
    }

    /**
     * Imposta il valore della proprietà hash.
     *
     * @param value
     *            valore per hash.
     */
    public void setHash(HashType value) {
	this.hash = value;
    }
}
