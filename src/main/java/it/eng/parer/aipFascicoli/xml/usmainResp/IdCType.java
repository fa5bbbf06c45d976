package it.eng.parer.aipFascicoli.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root content type. It has no root-element annotation, so it is marshalled through
 * ObjectFactory.createIdC, which wraps it in an IdC element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCType", propOrder = { "selfDescription", "vdC", "fileGroup", "process" })
public class IdCType {

    // SelfDescription, VdC, FileGroup and Process are all required and must appear in this order.
    // None of them is checked for null here.
    @XmlElement(name = "SelfDescription", required = true)
    protected SelfDescriptionType selfDescription;
    @XmlElement(name = "VdC", required = true)
    protected VdCType vdC;
    // At least one FileGroup is expected, but an empty list writes none.
    @XmlElement(name = "FileGroup", required = true)
    protected List<FileGroupType> fileGroup;
    @XmlElement(name = "Process", required = true)
    protected ProcessType process;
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
     * @param value
     *            allowed object is {@link SelfDescriptionType }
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
     * @param value
     *            allowed object is {@link VdCType }
     * 
     */
    public void setVdC(VdCType value) {
	this.vdC = value;
    }

    /**
     * Gets the value of the fileGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the fileGroup property.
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
	// Created on first access so callers can add groups directly. The list returned is the stored
	// one.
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
     * @param value
     *            allowed object is {@link ProcessType }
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
	// The default version applies only when read through this getter. A null field writes no
	// version attribute.
	if (version == null) {
	    return "1.0";
	} else {
	    return version;
	}
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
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
	// The same rule holds for url: the default is returned here but not marshalled when the field
	// is null.
	if (url == null) {
	    return "http://www.uni.com/U3011/sincro/";
	} else {
	    return url;
	}
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
	this.url = value;
    }

}
