package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java per AgentID complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="AgentID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="expan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameRegistrationAuthority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentID", propOrder = { "value" })
public class AgentID {

    // XmlValue binds the element's text content. A class with XmlValue may carry only attributes
    // besides it, so adding an XmlElement field would make JAXBContext creation fail. propOrder
    // lists only value because attributes have no order.
    @XmlValue
    protected String value;
    // Both attributes are optional and namespace-qualified, and a null value leaves the attribute
    // out.
    @XmlAttribute(name = "expan", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String expan;
    @XmlAttribute(name = "nameRegistrationAuthority", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String nameRegistrationAuthority;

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
     * Recupera il valore della proprietà expan.
     *
     * @return valore della expan.
     *
     */
    public String getExpan() {
	return expan;
    }

    /**
     * Imposta il valore della proprietà expan.
     *
     * @param value
     *            valore per expan.
     */
    public void setExpan(String value) {
	this.expan = value;
    }

    /**
     * Recupera il valore della proprietà nameRegistrationAuthority.
     *
     * @return valore della nameRegistrationAuthority.
     *
     */
    public String getNameRegistrationAuthority() {
	return nameRegistrationAuthority;
    }

    /**
     * Imposta il valore della proprietà nameRegistrationAuthority.
     *
     * @param value
     *            valore per nameRegistrationAuthority.
     */
    public void setNameRegistrationAuthority(String value) {
	this.nameRegistrationAuthority = value;
    }
}
