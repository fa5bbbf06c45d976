package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Agent_IDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Agent_IDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="scheme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="otherScheme" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent_IDType", propOrder = {
        "value"
})
public class AgentIDType {

    // With FIELD access JAXB reads and writes these fields directly. The element text lands in
    // value, and the two attributes bind beside it.
    @XmlValue
    protected String value;
    // The attribute is qualified with the sincro namespace, so it is written with a prefix.
    // required only marks the schema: nothing here rejects a null scheme, and a null field is
    // simply left out when marshalled.
    @XmlAttribute(name = "scheme", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String scheme;
    @XmlAttribute(name = "otherScheme", namespace = "http://www.uni.com/U3011/sincro/")
    protected String otherScheme;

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
     * Gets the value of the scheme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the otherScheme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherScheme() {
        return otherScheme;
    }

    /**
     * Sets the value of the otherScheme property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherScheme(String value) {
        this.otherScheme = value;
    }
}
