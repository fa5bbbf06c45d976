package it.eng.parer.ws.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = { "agent", "timeReference", "lawAndRegulations", "moreInfo" })
public class ProcessType {

    // Elements are written in propOrder sequence: Agent, TimeReference, LawAndRegulations,
    // MoreInfo. If a field is renamed, propOrder must be renamed with it, or the JAXB context
    // fails to build. The schema asks for at least one Agent, but an empty list writes no Agent
    // element and nothing in this class prevents that.
    @XmlElement(name = "Agent", required = true)
    protected List<AgentType> agent;
    // The required flag only shapes the declared schema. This class does not check that
    // TimeReference is set before marshalling.
    @XmlElement(name = "TimeReference", required = true)
    protected TimeReferenceType timeReference;
    // This element is optional, and a null value leaves it out of the output.
    @XmlElement(name = "LawAndRegulations")
    protected LawAndRegulationsType lawAndRegulations;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;

    /**
     * Gets the value of the agent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the agent property.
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result directly. Access is by field, so JAXB fills the field itself on
        // unmarshal rather than going through this getter.
        if (agent == null) {
            agent = new ArrayList<AgentType>();
        }
        return this.agent;
    }

    /**
     * Gets the value of the timeReference property.
     *
     * @return possible object is {@link TimeReferenceType }
     *
     */
    public TimeReferenceType getTimeReference() {
        return timeReference;
    }

    /**
     * Sets the value of the timeReference property.
     *
     * @param value
     *            allowed object is {@link TimeReferenceType }
     *
     */
    public void setTimeReference(TimeReferenceType value) {
        this.timeReference = value;
    }

    /**
     * Gets the value of the lawAndRegulations property.
     *
     * @return possible object is {@link LawAndRegulationsType }
     *
     */
    public LawAndRegulationsType getLawAndRegulations() {
        return lawAndRegulations;
    }

    /**
     * Sets the value of the lawAndRegulations property.
     *
     * @param value
     *            allowed object is {@link LawAndRegulationsType }
     *
     */
    public void setLawAndRegulations(LawAndRegulationsType value) {
        this.lawAndRegulations = value;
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

}
