package it.eng.parer.ws.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgentName" type="{http://www.uni.com/U3011/sincro/}AgentNameType"/&gt;
 *         &lt;element name="Agent_ID" type="{http://www.uni.com/U3011/sincro/}Agent_IDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro/}MoreInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="otherRole" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
        "agentName",
        "agentID",
        "moreInfo"
})
public class AgentType {

    // Elements are marshalled in propOrder sequence: AgentName, then each Agent_ID, then MoreInfo.
    // AgentName is required by the schema, but nothing here checks it before marshalling.
    @XmlElement(name = "AgentName", required = true)
    protected AgentNameType agentName;
    // Repeated Agent_ID elements bind to this list in document order. It stays null until
    // getAgentID() is first called or unmarshalling finds an Agent_ID.
    @XmlElement(name = "Agent_ID")
    protected List<AgentIDType> agentID;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;
    // type and role are namespace-qualified and required by the schema. otherRole is optional. Any
    // of the three is left out of the output when its field is null.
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
     * @param value allowed object is {@link AgentNameType }
     *
     */
    public void setAgentName(AgentNameType value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the agentID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the agentID property.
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
        // Lazy creation means callers never get null and can add straight to the returned list.
        // The list is live, so changes show up in the next marshal. An empty list writes no
        // Agent_ID, which minOccurs 0 allows.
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
     * @param value allowed object is {@link MoreInfoType }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherRole(String value) {
        this.otherRole = value;
    }
}
