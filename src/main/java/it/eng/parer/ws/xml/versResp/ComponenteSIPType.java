package it.eng.parer.ws.xml.versResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ComponenteSIPType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponenteSIPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AlgoritmoHash" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Encoding" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="NomeComponente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UrnVersato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HashVersato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDComponenteVersato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponenteSIPType", propOrder = { "urn", "hash", "algoritmoHash", "encoding", "nomeComponente",
	"urnVersato", "hashVersato", "idComponenteVersato" })
public class ComponenteSIPType {

    // URN and Hash are the only required elements. The other six are optional and left out of the
    // XML when null. Neither required one is checked by its setter.
    @XmlElement(name = "URN", required = true)
    protected String urn;
    @XmlElement(name = "Hash", required = true)
    protected String hash;
    // CollapsedStringAdapter applies the token rules on unmarshal: leading and trailing whitespace
    // is dropped and inner runs become one space, so "  SHA  256 " is read as "SHA 256". On
    // marshal the value is written unchanged, so whitespace passed to the setter reaches the
    // output.
    @XmlElement(name = "AlgoritmoHash")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String algoritmoHash;
    // Same token handling as AlgoritmoHash. Encoding is optional, and null omits it.
    @XmlElement(name = "Encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encoding;
    // Unlike the two token fields, these plain strings keep their whitespace exactly as read.
    @XmlElement(name = "NomeComponente")
    protected String nomeComponente;
    @XmlElement(name = "UrnVersato")
    protected String urnVersato;
    @XmlElement(name = "HashVersato")
    protected String hashVersato;
    // Element IDComponenteVersato maps to field idComponenteVersato. propOrder uses the field
    // name, so both must change together.
    @XmlElement(name = "IDComponenteVersato")
    protected String idComponenteVersato;

    /**
     * Gets the value of the urn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURN() {
	// The accessor is named getURN while the field is urn. With field access, accessor names play
	// no part in binding, so the pair may be renamed without changing the XML.
	return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURN(String value) {
	this.urn = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
	return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
	this.hash = value;
    }

    /**
     * Gets the value of the algoritmoHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgoritmoHash() {
	return algoritmoHash;
    }

    /**
     * Sets the value of the algoritmoHash property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlgoritmoHash(String value) {
	this.algoritmoHash = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
	return encoding;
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
     * Gets the value of the nomeComponente property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeComponente() {
	return nomeComponente;
    }

    /**
     * Sets the value of the nomeComponente property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeComponente(String value) {
	this.nomeComponente = value;
    }

    /**
     * Gets the value of the urnVersato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnVersato() {
	return urnVersato;
    }

    /**
     * Sets the value of the urnVersato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrnVersato(String value) {
	this.urnVersato = value;
    }

    /**
     * Gets the value of the hashVersato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashVersato() {
	return hashVersato;
    }

    /**
     * Sets the value of the hashVersato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashVersato(String value) {
	this.hashVersato = value;
    }

    /**
     * Gets the value of the idComponenteVersato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDComponenteVersato() {
	return idComponenteVersato;
    }

    /**
     * Sets the value of the idComponenteVersato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDComponenteVersato(String value) {
	this.idComponenteVersato = value;
    }

}
