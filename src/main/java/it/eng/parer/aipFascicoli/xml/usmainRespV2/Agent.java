package it.eng.parer.aipFascicoli.xml.usmainRespV2;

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
 * Classe Java per Agent complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="Agent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentID" type="{http://www.uni.com/U3011/sincro-v2/}AgentID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AgentName" type="{http://www.uni.com/U3011/sincro-v2/}AgentName"/>
 *         &lt;element name="RelevantDocument" type="{http://www.uni.com/U3011/sincro-v2/}RelevantDocument" maxOccurs="unbounded"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="agentType" use="required" type="{http://www.uni.com/U3011/sincro-v2/}typeOfAgent" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = { "agentID", "agentName", "relevantDocument", "moreInfo" })
@XmlSeeAlso({ Process.Holder.class, Process.AuthorizedSigner.class })
public class Agent {

    // FIELD access binds these fields directly, in the order AgentID, AgentName, RelevantDocument,
    // MoreInfo from propOrder. XmlSeeAlso makes any context built for Agent also know
    // Process.Holder and Process.AuthorizedSigner.
    @XmlElement(name = "AgentID")
    protected List<AgentID> agentID;
    // AgentName is required by the schema, but the setter accepts null without a check.
    @XmlElement(name = "AgentName", required = true)
    protected AgentName agentName;
    // The schema asks for at least one RelevantDocument, but an empty or never-touched list writes
    // none and raises no error here.
    @XmlElement(name = "RelevantDocument", required = true)
    protected List<RelevantDocument> relevantDocument;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;
    // The attribute carries an explicit namespace, so it is written and read as a
    // namespace-qualified attribute. Removing the namespace changes its name on the wire, and
    // incoming documents would no longer bind to this field. Required by the schema, yet the
    // setter accepts null and the value is a free String.
    @XmlAttribute(name = "agentType", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String agentType;

    /**
     * Gets the value of the agentID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the agentID property.
     * </p>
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
	// The list is created lazily, so it is never null after this call and a read mutates the
	// object.
	if (agentID == null) {
	    agentID = new ArrayList<AgentID>();
	}
	return this.agentID;
    }

    /**
     * Recupera il valore della proprietà agentName.
     *
     * @return valore della agentName.
     *
     */
    public AgentName getAgentName() {
	return agentName;
    }

    /**
     * Imposta il valore della proprietà agentName.
     *
     * @param value
     *            valore per agentName.
     */
    public void setAgentName(AgentName value) {
	this.agentName = value;
    }

    /**
     * Gets the value of the relevantDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the relevantDocument property.
     * </p>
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
	// Same lazy creation as getAgentID. The returned live list is what gets marshalled.
	if (relevantDocument == null) {
	    relevantDocument = new ArrayList<RelevantDocument>();
	}
	return this.relevantDocument;
    }

    /**
     * Recupera il valore della proprietà moreInfo.
     *
     * @return valore della moreInfo.
     *
     */
    public MoreInfo getMoreInfo() {
	return moreInfo;
    }

    /**
     * Imposta il valore della proprietà moreInfo.
     *
     * @param value
     *            valore per moreInfo.
     */
    public void setMoreInfo(MoreInfo value) {
	this.moreInfo = value;
    }

    /**
     * Recupera il valore della proprietà agentType.
     *
     * @return valore della agentType.
     *
     */
    public String getAgentType() {
	return agentType;
    }

    /**
     * Imposta il valore della proprietà agentType.
     *
     * @param value
     *            valore per agentType.
     */
    public void setAgentType(String value) {
	this.agentType = value;
    }
}
