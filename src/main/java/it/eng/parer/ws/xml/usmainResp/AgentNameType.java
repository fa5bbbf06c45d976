package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentNameType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentNameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NameAndSurname" type="{http://www.uni.com/U3011/sincro/}NameAndSurnameType" minOccurs="0"/&gt;
 *         &lt;element name="FormalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentNameType", propOrder = {
        "nameAndSurname",
        "formalName"
})
public class AgentNameType {

    // Both children are optional and are written in propOrder order, NameAndSurname before
    // FormalName. A null field leaves its element out, and nothing here stops both being null,
    // which marshals an empty AgentName.
    @XmlElement(name = "NameAndSurname")
    protected NameAndSurnameType nameAndSurname;
    @XmlElement(name = "FormalName")
    protected String formalName;

    /**
     * Gets the value of the nameAndSurname property.
     *
     * @return possible object is {@link NameAndSurnameType }
     *
     */
    public NameAndSurnameType getNameAndSurname() {
        return nameAndSurname;
    }

    /**
     * Sets the value of the nameAndSurname property.
     *
     * @param value allowed object is {@link NameAndSurnameType }
     *
     */
    public void setNameAndSurname(NameAndSurnameType value) {
        this.nameAndSurname = value;
    }

    /**
     * Gets the value of the formalName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormalName() {
        return formalName;
    }

    /**
     * Sets the value of the formalName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormalName(String value) {
        this.formalName = value;
    }
}
