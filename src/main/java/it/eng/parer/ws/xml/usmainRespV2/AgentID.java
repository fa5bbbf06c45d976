package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AgentID complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}expan"/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}nameRegistrationAuthority"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentID", propOrder = { "value" })
public class AgentID {

    // This field is the element's text content, and the two attributes sit beside it. propOrder
    // lists only value because attributes have no order.
    @XmlValue
    protected String value;
    // Both attributes are optional, and null omits them. Each is explicitly qualified in the
    // sincro-v2 namespace.
    @XmlAttribute(name = "expan", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String expan;
    @XmlAttribute(name = "nameRegistrationAuthority", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String nameRegistrationAuthority;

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
     * Recupera il valore della proprietà expan.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpan() {
        return expan;
    }

    /**
     * Imposta il valore della proprietà expan.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExpan(String value) {
        this.expan = value;
    }

    /**
     * Recupera il valore della proprietà nameRegistrationAuthority.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameRegistrationAuthority() {
        return nameRegistrationAuthority;
    }

    /**
     * Imposta il valore della proprietà nameRegistrationAuthority.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNameRegistrationAuthority(String value) {
        this.nameRegistrationAuthority = value;
    }

}
