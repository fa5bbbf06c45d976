package it.eng.parer.aipFascicoli.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps Label, File and MoreInfo in schema sequence order when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileGroupType", propOrder = { "label", "file", "moreInfo" })
public class FileGroupType {

    @XmlElement(name = "Label")
    protected String label;
    // Marked required, so the schema expects at least one File. An empty list marshals no File
    // element and is not rejected here.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
	this.label = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the file property.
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
	// Lazy creation means callers never see null. The returned list is the stored one, so adding
	// to it changes what is marshalled.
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
     * @param value
     *            allowed object is {@link MoreInfoType }
     * 
     */
    public void setMoreInfo(MoreInfoType value) {
	this.moreInfo = value;
    }

}
