package it.eng.parer.ws.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PIndex complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIndex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelfDescription" type="{http://www.uni.com/U3011/sincro-v2/}SelfDescription"/>
 *         &lt;element name="PVolume" type="{http://www.uni.com/U3011/sincro-v2/}PVolume"/>
 *         &lt;element name="FileGroup" type="{http://www.uni.com/U3011/sincro-v2/}FileGroup" maxOccurs="unbounded"/>
 *         &lt;element name="Process" type="{http://www.uni.com/U3011/sincro-v2/}Process"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}language use="required""/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}uri use="required""/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}sincroVersion use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIndex", propOrder = { "selfDescription", "pVolume", "fileGroup", "process" })
public class PIndex {

    // With field access, JAXB reads and writes these fields directly, not through the getters.
    // Elements are written in propOrder order (SelfDescription, PVolume, FileGroup, Process),
    // which must match the schema sequence. required = true only shapes the schema: a null field
    // is left out when marshalling.
    @XmlElement(name = "SelfDescription", required = true)
    protected SelfDescription selfDescription;
    @XmlElement(name = "PVolume", required = true)
    protected PVolume pVolume;
    @XmlElement(name = "FileGroup", required = true)
    protected List<FileGroup> fileGroup;
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // CollapsedStringAdapter trims and collapses whitespace on read, so " it " arrives as "it". A
    // value set from Java is written unchanged.
    @XmlAttribute(name = "language", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "uri", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // The same adapter applies here. Whitespace is collapsed only when reading, not when writing.
    @XmlAttribute(name = "sincroVersion", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String sincroVersion;

    /**
     * Gets the value of the selfDescription property.
     * 
     * @return possible object is {@link SelfDescription }
     * 
     */
    public SelfDescription getSelfDescription() {
        return selfDescription;
    }

    /**
     * Sets the value of the selfDescription property.
     * 
     * @param value allowed object is {@link SelfDescription }
     * 
     */
    public void setSelfDescription(SelfDescription value) {
        this.selfDescription = value;
    }

    /**
     * Gets the value of the pVolume property.
     * 
     * @return possible object is {@link PVolume }
     * 
     */
    public PVolume getPVolume() {
        return pVolume;
    }

    /**
     * Sets the value of the pVolume property.
     * 
     * @param value allowed object is {@link PVolume }
     * 
     */
    public void setPVolume(PVolume value) {
        this.pVolume = value;
    }

    /**
     * Gets the value of the fileGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileGroup property.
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
     * Objects of the following type(s) are allowed in the list {@link FileGroup }
     * 
     * 
     */
    public List<FileGroup> getFileGroup() {
        // The list is created on the first call, so callers never get null, and the same list is
        // returned every time after that. An empty list writes no FileGroup element, although the
        // schema expects at least one.
        if (fileGroup == null) {
            fileGroup = new ArrayList<FileGroup>();
        }
        return this.fileGroup;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
        // The default is only returned to Java callers. Marshalling reads the field, so an unset
        // uri writes no uri attribute at all.
        if (uri == null) {
            return "http://www.uni.com/U3011/sincro-v2/PIndex.xsd";
        } else {
            return uri;
        }
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the sincroVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSincroVersion() {
        // As with getUri, "2.0" is never stored in the field. It is marshalled only if it was set
        // explicitly.
        if (sincroVersion == null) {
            return "2.0";
        } else {
            return sincroVersion;
        }
    }

    /**
     * Sets the value of the sincroVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSincroVersion(String value) {
        this.sincroVersion = value;
    }

}
