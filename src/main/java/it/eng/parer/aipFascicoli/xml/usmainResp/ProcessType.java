package it.eng.parer.aipFascicoli.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ProcessType complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agent" type="{http://www.uni.com/U3011/sincro/}AgentType" maxOccurs="unbounded"/>
 *         &lt;element name="TimeReference" type="{http://www.uni.com/U3011/sincro/}TimeReferenceType"/>
 *         &lt;element name="LawAndRegulations" type="{http://www.uni.com/U3011/sincro/}LawAndRegulationsType" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro/}MoreInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = { "agent", "timeReference", "lawAndRegulations",
	"moreInfo" })
public class ProcessType {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. The field names must stay equal to the propOrder entries, which
    // fix the output order as Agent, TimeReference, LawAndRegulations, MoreInfo. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Agent", required = true)
    protected List<AgentType> agent;
    // TimeReference is required by the schema, yet the setter accepts null and no check rejects it
    // before marshalling.
    @XmlElement(name = "TimeReference", required = true)
    protected TimeReferenceType timeReference;
    // LawAndRegulations and MoreInfo are optional single elements, and null leaves them out of the
    // output.
    @XmlElement(name = "LawAndRegulations")
    protected LawAndRegulationsType lawAndRegulations;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;

    /**
     * Gets the value of the agent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the agent property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAgent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AgentType }
     *
     *
     */
    public List<AgentType> getAgent() {
	// The list is created on first call, so even a read-only caller changes the object from null
	// to an empty list. The returned list is the one JAXB marshals, so edits to it show up in the
	// output.
	if (agent == null) {
	    agent = new ArrayList<AgentType>();
	}
	return this.agent;
    }

    /**
     * Recupera il valore della proprietà timeReference.
     *
     * @return valore della timeReference.
     *
     */
    public TimeReferenceType getTimeReference() {
	return timeReference;
    }

    /**
     * Imposta il valore della proprietà timeReference.
     *
     * @param value
     *            valore per timeReference.
     */
    public void setTimeReference(TimeReferenceType value) {
	this.timeReference = value;
    }

    /**
     * Recupera il valore della proprietà lawAndRegulations.
     *
     * @return valore della lawAndRegulations.
     *
     */
    public LawAndRegulationsType getLawAndRegulations() {
	return lawAndRegulations;
    }

    /**
     * Imposta il valore della proprietà lawAndRegulations.
     *
     * @param value
     *            valore per lawAndRegulations.
     */
    public void setLawAndRegulations(LawAndRegulationsType value) {
	this.lawAndRegulations = value;
    }

    /**
     * Recupera il valore della proprietà moreInfo.
     *
     * @return valore della moreInfo.
     *
     */
    public MoreInfoType getMoreInfo() {
	return moreInfo;
    }

    /**
     * Imposta il valore della proprietà moreInfo.
     *
     * @param value
     *            valore per moreInfo.
     */
    public void setMoreInfo(MoreInfoType value) {
	this.moreInfo = value;
    }
}
