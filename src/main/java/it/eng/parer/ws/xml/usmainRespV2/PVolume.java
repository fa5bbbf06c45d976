package it.eng.parer.ws.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PVolume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PVolumeSource" type="{http://www.uni.com/U3011/sincro-v2/}PVolumeSource"
 * maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PVolumeGroup" type="{http://www.uni.com/U3011/sincro-v2/}PVolumeGroup" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PVolume", propOrder = { "id", "label", "description", "pVolumeSource", "pVolumeGroup",
        "moreInfo" })
public class PVolume {

    // Only ID is required. Label, Description, PVolumeGroup and MoreInfo are optional and are
    // omitted when null. Output order follows propOrder: ID, Label, Description, PVolumeSource,
    // PVolumeGroup, MoreInfo.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Description")
    protected String description;
    // There may be zero or more PVolumeSource elements. There is no setter, so entries are added
    // through the live list returned by getPVolumeSource().
    @XmlElement(name = "PVolumeSource")
    protected List<PVolumeSource> pVolumeSource;
    @XmlElement(name = "PVolumeGroup")
    protected PVolumeGroup pVolumeGroup;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ID }
     * 
     */
    public ID getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link ID }
     * 
     */
    public void setID(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pVolumeSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pVolumeSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPVolumeSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PVolumeSource }
     * 
     * 
     */
    public List<PVolumeSource> getPVolumeSource() {
        // This never returns null. It creates an empty list on the first call and keeps it. An
        // empty list and a list never touched both marshal to no PVolumeSource elements, which the
        // schema allows here.
        if (pVolumeSource == null) {
            pVolumeSource = new ArrayList<PVolumeSource>();
        }
        return this.pVolumeSource;
    }

    /**
     * Gets the value of the pVolumeGroup property.
     * 
     * @return possible object is {@link PVolumeGroup }
     * 
     */
    public PVolumeGroup getPVolumeGroup() {
        return pVolumeGroup;
    }

    /**
     * Sets the value of the pVolumeGroup property.
     * 
     * @param value allowed object is {@link PVolumeGroup }
     * 
     */
    public void setPVolumeGroup(PVolumeGroup value) {
        this.pVolumeGroup = value;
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
     * @param value allowed object is {@link MoreInfo }
     * 
     */
    public void setMoreInfo(MoreInfo value) {
        this.moreInfo = value;
    }

}
