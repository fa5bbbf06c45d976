package it.eng.parer.ws.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VdCType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VdCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *         &lt;element name="SourceVdC" type="{http://www.uni.com/U3011/sincro/}SourceVdCType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VdCGroup" type="{http://www.uni.com/U3011/sincro/}VdCGroupType" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro/}MoreInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdCType", propOrder = { "id", "sourceVdC", "vdCGroup", "moreInfo" })
public class VdCType {

    // The sequence is ID, SourceVdC, VdCGroup, MoreInfo. Only ID is required by the schema, and it
    // is not checked here.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // This holds zero or more SourceVdC entries. List order becomes element order on output.
    @XmlElement(name = "SourceVdC")
    protected List<SourceVdCType> sourceVdC;
    // At most one VdCGroup is held, and a null value leaves the element out.
    @XmlElement(name = "VdCGroup")
    protected VdCGroupType vdCGroup;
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
     * Gets the value of the sourceVdC property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sourceVdC property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSourceVdC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SourceVdCType }
     *
     *
     */
    public List<SourceVdCType> getSourceVdC() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: to replace the contents, clear the returned list and add to it.
        if (sourceVdC == null) {
            sourceVdC = new ArrayList<SourceVdCType>();
        }
        return this.sourceVdC;
    }

    /**
     * Gets the value of the vdCGroup property.
     *
     * @return possible object is {@link VdCGroupType }
     *
     */
    public VdCGroupType getVdCGroup() {
        return vdCGroup;
    }

    /**
     * Sets the value of the vdCGroup property.
     *
     * @param value
     *            allowed object is {@link VdCGroupType }
     *
     */
    public void setVdCGroup(VdCGroupType value) {
        this.vdCGroup = value;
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
