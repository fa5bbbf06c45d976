package it.eng.parer.aipFascicoli.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding. propOrder sets the marshalled sequence AgentName, Agent_ID, MoreInfo. Reordering
 * the fields does not change the output; editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = { "agentName", "agentID", "moreInfo" })
public class AgentType {

    @XmlElement(name = "AgentName", required = true)
    protected AgentNameType agentName;
    // Repeated element: each list entry becomes one Agent_ID element, and an empty or null list
    // writes none.
    @XmlElement(name = "Agent_ID")
    protected List<AgentIDType> agentID;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;
    // type and role are required by the schema, but nothing here enforces it, and a null leaves
    // the attribute out of the output.
    @XmlAttribute(name = "type", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String type;
    @XmlAttribute(name = "role", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String role;
    @XmlAttribute(name = "otherRole", namespace = "http://www.uni.com/U3011/sincro/")
    protected String otherRole;

    /**
     * Gets the value of the agentName property.
     * 
     * @return possible object is {@link AgentNameType }
     * 
     */
    public AgentNameType getAgentName() {
	return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *            allowed object is {@link AgentNameType }
     * 
     */
    public void setAgentName(AgentNameType value) {
	this.agentName = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the agentID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AgentIDType }
     * 
     * 
     */
    public List<AgentIDType> getAgentID() {
	// Never returns null. The list is created on first call and the same instance is returned
	// afterwards, so changes to it are the object's content.
	if (agentID == null) {
	    agentID = new ArrayList<AgentIDType>();
	}
	return this.agentID;
    }

    /**
     * Gets the value of the moreInfo property.
     * 
     * @return possible object is {@link MoreInfoType }
     * 
     */
    public MoreInfoType getMoreInfo() {
	return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     * 
     * @param value
     *            allowed object is {@link MoreInfoType }
     * 
     */
    public void setMoreInfo(MoreInfoType value) {
	this.moreInfo = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	this.type = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole() {
	return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRole(String value) {
	this.role = value;
    }

    /**
     * Gets the value of the otherRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherRole() {
	return otherRole;
    }

    /**
     * Sets the value of the otherRole property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherRole(String value) {
	this.otherRole = value;
    }

}
