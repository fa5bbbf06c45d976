package it.eng.parer.ws.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Agent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Agent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}AgentID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}AgentName"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}RelevantDocument" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}agentType use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = { "agentID", "agentName", "relevantDocument", "moreInfo" })
@XmlSeeAlso({ Process.Holder.class, Process.AuthorizedSigner.class })
public class Agent {

    // The sequence is AgentID (zero or more), AgentName, RelevantDocument (one or more), then
    // MoreInfo. agentType is an attribute, so it is not listed in propOrder.
    @XmlElement(name = "AgentID")
    protected List<AgentID> agentID;
    // AgentName is required by the schema. This class does not check that it is set.
    @XmlElement(name = "AgentName", required = true)
    protected AgentName agentName;
    // The schema requires at least one RelevantDocument. An empty list writes none, and nothing
    // here prevents it.
    @XmlElement(name = "RelevantDocument", required = true)
    protected List<RelevantDocument> relevantDocument;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;
    // The explicit namespace qualifies the attribute in sincro-v2 regardless of package defaults.
    // It is required in the schema, but a null value simply leaves the attribute out.
    @XmlAttribute(name = "agentType", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String agentType;

    /**
     * Gets the value of the agentID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the agentID property.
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
     * Objects of the following type(s) are allowed in the list {@link AgentID }
     *
     *
     */
    public List<AgentID> getAgentID() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no AgentID element, which the schema allows.
        if (agentID == null) {
            agentID = new ArrayList<AgentID>();
        }
        return this.agentID;
    }

    /**
     * Gets the value of the agentName property.
     *
     * @return possible object is {@link AgentName }
     *
     */
    public AgentName getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     *
     * @param value
     *            allowed object is {@link AgentName }
     *
     */
    public void setAgentName(AgentName value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the relevantDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the relevantDocument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelevantDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelevantDocument }
     *
     *
     */
    public List<RelevantDocument> getRelevantDocument() {
        // The list is created on first access, so this getter never returns null. Callers must add
        // at least one entry to meet the schema minimum.
        if (relevantDocument == null) {
            relevantDocument = new ArrayList<RelevantDocument>();
        }
        return this.relevantDocument;
    }

    /**
     * Gets the value of the moreInfo property.
     *
     * @return possible object is {@link MoreInfo }
     *
     */
    public MoreInfo getMoreInfo() {
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     *
     * @param value
     *            allowed object is {@link MoreInfo }
     *
     */
    public void setMoreInfo(MoreInfo value) {
        this.moreInfo = value;
    }

    /**
     * Recupera il valore della proprietà agentType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentType() {
        return agentType;
    }

    /**
     * Imposta il valore della proprietà agentType.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAgentType(String value) {
        this.agentType = value;
    }

}
