package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentName complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}NameAndSurname" minOccurs="0"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}FormalName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentName", propOrder = { "nameAndSurname", "formalName" })
public class AgentName {

    // Both children are optional, so an AgentName with both fields null marshals as an empty
    // element. Nothing here requires either one to be set. When present, NameAndSurname is written
    // before FormalName.
    @XmlElement(name = "NameAndSurname")
    protected NameAndSurname nameAndSurname;
    // FormalName is a plain string, and a null value omits the element.
    @XmlElement(name = "FormalName")
    protected String formalName;

    /**
     * Gets the value of the nameAndSurname property.
     *
     * @return possible object is {@link NameAndSurname }
     *
     */
    public NameAndSurname getNameAndSurname() {
        return nameAndSurname;
    }

    /**
     * Sets the value of the nameAndSurname property.
     *
     * @param value
     *            allowed object is {@link NameAndSurname }
     *
     */
    public void setNameAndSurname(NameAndSurname value) {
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFormalName(String value) {
        this.formalName = value;
    }

}
