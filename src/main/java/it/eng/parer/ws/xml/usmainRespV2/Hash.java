package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Hash complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Hash">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}canonicalXML"/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}hashFunction use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hash", propOrder = { "value" })
public class Hash {

    // This field is the digest text, written as the element content. Its encoding is neither set
    // nor checked here.
    @XmlValue
    protected String value;
    // This is a Boolean wrapper, so null means the attribute is absent, which is not the same as
    // false. isCanonicalXML can therefore return null, and unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "canonicalXML", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected Boolean canonicalXML;
    // The attribute is required by the schema but is not enforced here. A null value omits it.
    @XmlAttribute(name = "hashFunction", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String hashFunction;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà canonicalXML.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCanonicalXML() {
        return canonicalXML;
    }

    /**
     * Imposta il valore della proprietà canonicalXML.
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

}
