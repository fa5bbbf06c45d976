package it.eng.parer.ws.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileGroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="File" type="{http://www.uni.com/U3011/sincro/}FileType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro/}MoreInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileGroupType", propOrder = {
        "label",
        "file",
        "moreInfo"
})
public class FileGroupType {

    // Children are written in propOrder order: Label, every File, then MoreInfo.
    @XmlElement(name = "Label")
    protected String label;
    // The schema requires at least one File (maxOccurs unbounded, default minOccurs 1). An empty
    // or null list still marshals with no File element, and nothing here rejects it.
    @XmlElement(name = "File", required = true)
    protected List<FileType> file;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;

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
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the file property.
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
     * Objects of the following type(s) are allowed in the list {@link FileType }
     *
     *
     */
    public List<FileType> getFile() {
        // Created on first access so callers can add straight to the returned live list. There is
        // no setter, so replace the contents with clear() and addAll().
        if (file == null) {
            file = new ArrayList<FileType>();
        }
        return this.file;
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
}
