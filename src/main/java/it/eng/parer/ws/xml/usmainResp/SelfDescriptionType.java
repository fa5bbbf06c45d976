package it.eng.parer.ws.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelfDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SelfDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *         &lt;element name="CreatingApplication" type="{http://www.uni.com/U3011/sincro/}CreatingApplicationType"/>
 *         &lt;element name="SourceIdC" type="{http://www.uni.com/U3011/sincro/}SourceIdCType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro/}MoreInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfDescriptionType", propOrder = { "id", "creatingApplication", "sourceIdC", "moreInfo" })
public class SelfDescriptionType {

    // Output order follows propOrder: ID, CreatingApplication, SourceIdC, MoreInfo. ID and
    // CreatingApplication are declared required, but nothing here checks that they are set before
    // marshalling.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    @XmlElement(name = "CreatingApplication", required = true)
    protected CreatingApplicationType creatingApplication;
    // This holds zero or more SourceIdC entries. Each list item becomes one repeated SourceIdC
    // element, kept in list order.
    @XmlElement(name = "SourceIdC")
    protected List<SourceIdCType> sourceIdC;
    // This element is optional, and a null value leaves it out of the output.
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        // The accessor is named getID rather than getId. With field access the binding comes from
        // the annotated field, so the accessor name has no effect on the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the creatingApplication property.
     *
     * @return possible object is {@link CreatingApplicationType }
     *
     */
    public CreatingApplicationType getCreatingApplication() {
        return creatingApplication;
    }

    /**
     * Sets the value of the creatingApplication property.
     *
     * @param value
     *            allowed object is {@link CreatingApplicationType }
     *
     */
    public void setCreatingApplication(CreatingApplicationType value) {
        this.creatingApplication = value;
    }

    /**
     * Gets the value of the sourceIdC property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sourceIdC property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSourceIdC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SourceIdCType }
     *
     *
     */
    public List<SourceIdCType> getSourceIdC() {
        // The list is created on first access so callers can add without a null check. An empty
        // list and a list that was never touched both marshal to no SourceIdC element.
        if (sourceIdC == null) {
            sourceIdC = new ArrayList<SourceIdCType>();
        }
        return this.sourceIdC;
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
