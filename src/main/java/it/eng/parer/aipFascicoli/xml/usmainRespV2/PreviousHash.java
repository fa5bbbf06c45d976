package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Hash del P-Index precedente
 * 
 * <p>
 * Classe Java per PreviousHash complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PreviousHash"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}canonicalXML"/&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}hashFunction use="required""/&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}relatedPIndex use="required""/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousHash", propOrder = { "value" })
public class PreviousHash {

    // The hash string is the text content of the element. A class with @XmlValue may carry only
    // attributes besides it, so adding an element field would break the binding.
    @XmlValue
    protected String value;
    // A Boolean wrapper, so the attribute can be absent. isCanonicalXML then returns null, and
    // unboxing that into a boolean throws NullPointerException.
    @XmlAttribute(name = "canonicalXML", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected Boolean canonicalXML;
    // hashFunction and relatedPIndex are required by the schema, but nothing here checks them, and
    // a null value drops the attribute.
    @XmlAttribute(name = "hashFunction", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String hashFunction;
    @XmlAttribute(name = "relatedPIndex", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String relatedPIndex;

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
     * Recupera il valore della proprietà canonicalXml.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanonicalXML() {
	return canonicalXML;
    }

    /**
     * Imposta il valore della proprietà canonicalXml.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanonicalXML(Boolean value) {
	this.canonicalXML = value;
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
     * Recupera il valore della proprietà relatedPIndex.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedPIndex() {
	return relatedPIndex;
    }

    /**
     * Imposta il valore della proprietà relatedPIndex.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedPIndex(String value) {
	this.relatedPIndex = value;
    }
}
