package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for HashType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HashType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="canonicalXML" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="function" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashType", propOrder = {
        "value"
})
@XmlSeeAlso({ PreviousHashType.class })
public class HashType {

    // value is the digest text, stored as given. @XmlSeeAlso on this class pulls PreviousHashType
    // into any JAXBContext built from HashType, so PreviousHash elements bind to the subclass.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "canonicalXML", namespace = "http://www.uni.com/U3011/sincro/")
    protected Boolean canonicalXML;
    // function is required by the schema, yet the field may be null. It is then omitted on marshal
    // while getFunction() reports "SHA-1".
    @XmlAttribute(name = "function", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String function;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the canonicalXML property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCanonicalXML() {
        // Returns a Boolean that is null when the attribute was absent; unboxing it to boolean
        // without a null check throws NullPointerException.
        return canonicalXML;
    }

    /**
     * Sets the value of the canonicalXML property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCanonicalXML(Boolean value) {
        this.canonicalXML = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFunction() {
        if (function == null) {
            return "SHA-1";
        } else {
            return function;
        }
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFunction(String value) {
        this.function = value;
    }
}
