package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PreviousHash complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviousHash">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}canonicalXML"/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}hashFunction use="required""/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}relatedPIndex use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousHash", propOrder = { "value" })
public class PreviousHash {

    // This holds the element's text content. Because it is an @XmlValue, this class can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // This is Boolean rather than boolean so the optional attribute can be absent. A null value
    // writes no canonicalXML attribute.
    @XmlAttribute(name = "canonicalXML", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected Boolean canonicalXML;
    // The schema requires hashFunction and relatedPIndex, but null values are omitted on marshal
    // rather than rejected.
    @XmlAttribute(name = "hashFunction", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String hashFunction;
    @XmlAttribute(name = "relatedPIndex", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String relatedPIndex;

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
        // This returns null when the attribute was absent. Unboxing that null to boolean throws
        // NullPointerException.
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
     * Gets the value of the hashFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashFunction() {
        return hashFunction;
    }

    /**
     * Sets the value of the hashFunction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHashFunction(String value) {
        this.hashFunction = value;
    }

    /**
     * Gets the value of the relatedPIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedPIndex() {
        return relatedPIndex;
    }

    /**
     * Sets the value of the relatedPIndex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelatedPIndex(String value) {
        this.relatedPIndex = value;
    }

}
