package it.eng.parer.ws.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdCType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelfDescription" type="{http://www.uni.com/U3011/sincro/}SelfDescriptionType"/&gt;
 *         &lt;element name="VdC" type="{http://www.uni.com/U3011/sincro/}VdCType"/&gt;
 *         &lt;element name="FileGroup" type="{http://www.uni.com/U3011/sincro/}FileGroupType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Process" type="{http://www.uni.com/U3011/sincro/}ProcessType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://www.uni.com/U3011/sincro/" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCType", propOrder = {
        "selfDescription",
        "vdC",
        "fileGroup",
        "process"
})
public class IdCType {

    // Children follow the schema sequence given in propOrder: SelfDescription, VdC, every
    // FileGroup, then Process. All four are required by the schema, but null fields are simply
    // omitted when marshalled.
    @XmlElement(name = "SelfDescription", required = true)
    protected SelfDescriptionType selfDescription;
    @XmlElement(name = "VdC", required = true)
    protected VdCType vdC;
    // At least one FileGroup is required by the schema (maxOccurs unbounded, default minOccurs 1).
    // An empty list writes none and is not rejected here.
    @XmlElement(name = "FileGroup", required = true)
    protected List<FileGroupType> fileGroup;
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
    // version and url are optional attributes. When their fields are null they are not written,
    // even though the getters report defaults.
    @XmlAttribute(name = "version", namespace = "http://www.uni.com/U3011/sincro/")
    protected String version;
    @XmlAttribute(name = "url", namespace = "http://www.uni.com/U3011/sincro/")
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the selfDescription property.
     *
     * @return possible object is {@link SelfDescriptionType }
     *
     */
    public SelfDescriptionType getSelfDescription() {
        return selfDescription;
    }

    /**
     * Sets the value of the selfDescription property.
     *
     * @param value allowed object is {@link SelfDescriptionType }
     *
     */
    public void setSelfDescription(SelfDescriptionType value) {
        this.selfDescription = value;
    }

    /**
     * Gets the value of the vdC property.
     *
     * @return possible object is {@link VdCType }
     *
     */
    public VdCType getVdC() {
        return vdC;
    }

    /**
     * Sets the value of the vdC property.
     *
     * @param value allowed object is {@link VdCType }
     *
     */
    public void setVdC(VdCType value) {
        this.vdC = value;
    }

    /**
     * Gets the value of the fileGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFileGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileGroupType }
     *
     *
     */
    public List<FileGroupType> getFileGroup() {
        // Lazily created live list; additions go straight into this object and appear on the next
        // marshal.
        if (fileGroup == null) {
            fileGroup = new ArrayList<FileGroupType>();
        }
        return this.fileGroup;
    }

    /**
     * Gets the value of the process property.
     *
     * @return possible object is {@link ProcessType }
     *
     */
    public ProcessType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is {@link ProcessType }
     *
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // Returns "1.0" for an absent attribute, so callers cannot tell an explicit "1.0" from
        // none.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        // The default equals the schema's fixed value for url, so an absent attribute reads the
        // same as a conforming one. setUrl accepts any string, and a different value no longer
        // matches the fixed constraint.
        if (url == null) {
            return "http://www.uni.com/U3011/sincro/";
        } else {
            return url;
        }
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }
}
