package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding. propOrder fixes the element output order, NameAndSurname before FormalName, as
 * the schema sequence expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentNameType", propOrder = { "nameAndSurname", "formalName" })
public class AgentNameType {

    // Both elements are optional, so either or both may be null after unmarshal.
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
     * @param value
     *            allowed object is {@link NameAndSurnameType }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormalName(String value) {
	this.formalName = value;
    }

}
