package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Tipo Documento Rilevante per una unità che contiene PCP
 * 
 * <p>
 * Classe Java per RelevantDocument complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RelevantDocument"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}docHash"/&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}hashFunction"/&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}uriDoc"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantDocument", propOrder = { "value" })
public class RelevantDocument {

    // Text content of the element. Only attributes may sit beside an @XmlValue field, so this type
    // cannot gain child elements.
    @XmlValue
    protected String value;
    // All three attributes are optional and each is omitted when null. No check ties docHash and
    // hashFunction to each other here.
    @XmlAttribute(name = "docHash", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String docHash;
    @XmlAttribute(name = "hashFunction", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String hashFunction;
    // An anyURI kept as a plain String. Its syntax is not checked in this class.
    @XmlAttribute(name = "uriDoc", namespace = "http://www.uni.com/U3011/sincro-v2/")
    @XmlSchemaType(name = "anyURI")
    protected String uriDoc;

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Recupera il valore della proprietà docHash.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocHash() {
	return docHash;
    }

    /**
     * Imposta il valore della proprietà docHash.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocHash(String value) {
	this.docHash = value;
    }

    /**
     * Recupera il valore della proprietà hashFunction.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashFunction() {
	return hashFunction;
    }

    /**
     * Imposta il valore della proprietà hashFunction.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashFunction(String value) {
	this.hashFunction = value;
    }

    /**
     * Recupera il valore della proprietà uriDoc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUriDoc() {
	return uriDoc;
    }

    /**
     * Imposta il valore della proprietà uriDoc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUriDoc(String value) {
	this.uriDoc = value;
    }
}
