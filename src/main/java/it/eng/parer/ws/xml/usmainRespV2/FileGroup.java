package it.eng.parer.ws.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileGroup complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Label" minOccurs="0"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}File" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileGroup", propOrder = { "id", "label", "description", "file", "relation", "moreInfo" })
public class FileGroup {

    // The sequence is ID, Label, Description, File, Relation, MoreInfo. ID is required by the
    // schema but is not checked here.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // Label and Description are plain optional strings, and null omits each of them.
    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Description")
    protected String description;
    // The schema requires at least one File. An empty list writes none, and this class does not
    // prevent it.
    @XmlElement(name = "File", required = true)
    protected List<File> file;
    @XmlElement(name = "Relation")
    protected List<Relation> relation;
    // This element is optional, and a null value leaves it out of the output.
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
     * @param value
     *            allowed object is {@link ID }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the file property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link File }
     *
     *
     */
    public List<File> getFile() {
        // The list is created on first access, so this getter never returns null. Callers must add
        // at least one File to meet the schema minimum.
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Relation }
     *
     *
     */
    public List<Relation> getRelation() {
        // The list is created on first access, so this getter never returns null. Relation
        // elements are always written after every File element, because propOrder places file
        // before relation.
        if (relation == null) {
            relation = new ArrayList<Relation>();
        }
        return this.relation;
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

}
