package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java per Hash complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="Hash">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="canonicalXML" type="{http://www.uni.com/U3011/sincro-v2/}empty" />
 *       &lt;attribute name="hashFunction" use="required" type="{http://www.uni.com/U3011/sincro-v2/}hashFunction" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hash", propOrder = { "value" })
public class Hash {

    // XmlValue binds the element's text content, so besides it the class may only carry
    // attributes. propOrder names value alone because attributes are unordered.
    @XmlValue
    protected String value;
    // A boxed Boolean is used so that null omits the attribute. A caller unboxing the result of
    // isCanonicalXML to boolean gets a NullPointerException when it is unset.
    @XmlAttribute(name = "canonicalXML", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected Boolean canonicalXML;
    // The hashFunction attribute is required by the schema and namespace-qualified, and it is
    // stored as a free String that the setter does not check.
    @XmlAttribute(name = "hashFunction", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String hashFunction;

    /**
     * Recupera il valore della proprietà value.
     *
     * @return valore della value.
     *
     */
    public String getValue() {
	return value;
    }

    /**
     * Imposta il valore della proprietà value.
     *
     * @param value
     *            valore per value.
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Recupera il valore della proprietà canonicalXML.
     *
     * @return valore della canonicalXML.
     *
     */
    public Boolean isCanonicalXML() {
	return canonicalXML;
    }

    /**
     * Imposta il valore della proprietà canonicalXML.
     *
     * @param value
     *            valore per canonicalXML.
     */
    public void setCanonicalXML(Boolean value) {
	this.canonicalXML = value;
    }

    /**
     * Recupera il valore della proprietà hashFunction.
     *
     * @return valore della hashFunction.
     *
     */
    public String getHashFunction() {
	return hashFunction;
    }

    /**
     * Imposta il valore della proprietà hashFunction.
     *
     * @param value
     *            valore per hashFunction.
     */
    public void setHashFunction(String value) {
	this.hashFunction = value;
    }
}
