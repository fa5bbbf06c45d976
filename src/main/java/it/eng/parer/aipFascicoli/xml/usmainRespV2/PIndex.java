package it.eng.parer.aipFascicoli.xml.usmainRespV2;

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
 * Indice dell’oggetto digitale
 * 
 * <p>
 * Classe Java per PIndex complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PIndex"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}SelfDescription"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}PVolume"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}FileGroup"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Process"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}language use="required""/&gt;
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="sincroVersion" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIndex", propOrder = { "selfDescription", "pVolume", "fileGroup", "process" })
public class PIndex {

    // The propOrder on the class fixes the written order as SelfDescription, PVolume, FileGroup,
    // Process, which is the order the schema sequence expects. Nothing in this class enforces
    // required = true. A null field is simply left out, and the gap is only caught if a schema is
    // set on the marshaller or unmarshaller.
    @XmlElement(name = "SelfDescription", required = true)
    protected SelfDescription selfDescription;
    @XmlElement(name = "PVolume", required = true)
    protected PVolume pVolume;
    // Held as a list and filled through getFileGroup. If the list is null or empty, no FileGroup
    // element is written.
    @XmlElement(name = "FileGroup", required = true)
    protected List<FileGroup> fileGroup;
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Namespace-qualified attribute. The adapter trims and collapses whitespace on unmarshal, so "
    // it  IT " is read as "it IT". Values set from Java are written as given.
    @XmlAttribute(name = "language", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // With field access the marshaller reads this field, not getUri. While the field is null the
    // attribute is omitted, and the default location returned by the getter is never written.
    @XmlAttribute(name = "uri", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // The same applies here: the "2.0" default exists only in getSincroVersion, and a null field
    // writes no attribute.
    @XmlAttribute(name = "sincroVersion", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String sincroVersion;

    /**
     * Recupera il valore della proprietà selfDescription.
     * 
     * @return possible object is {@link SelfDescription }
     * 
     */
    public SelfDescription getSelfDescription() {
	return selfDescription;
    }

    /**
     * Imposta il valore della proprietà selfDescription.
     * 
     * @param value
     *            allowed object is {@link SelfDescription }
     * 
     */
    public void setSelfDescription(SelfDescription value) {
	this.selfDescription = value;
    }

    /**
     * Recupera il valore della proprietà pVolume.
     * 
     * @return possible object is {@link PVolume }
     * 
     */
    public PVolume getPVolume() {
	return pVolume;
    }

    /**
     * Imposta il valore della proprietà pVolume.
     * 
     * @param value
     *            allowed object is {@link PVolume }
     * 
     */
    public void setPVolume(PVolume value) {
	this.pVolume = value;
    }

    /**
     * Restituisce un riferimento alla lista effettiva di FileGroup, non una copia. Le modifiche
     * apportate alla lista restituita sono presenti nell'oggetto; per questo non esiste un metodo
     * set per questa proprietà. If the property is not present, the list is empty. Puoi aggiungere
     * oggetti nuovi a questo elenco.
     * <p>
     * Per esempio, per aggiungere un nuovo articolo, fare come questo: <blockquote>
     * 
     * <pre>
     * getFileGroup().add(newItem);
     * </pre>
     *
     * </blockquote>
     * 
     * 
     * <p>
     * La lista viene creata alla prima invocazione e poi riutilizzata.
     * 
     * 
     * @return objetto {@link List &lt; FileGroup &gt; }
     * 
     * 
     */
    public List<FileGroup> getFileGroup() {
	// The list is created on first call and returned by reference, so callers add to it directly.
	// The getter never returns null, but the field stays null until this method is called.
	if (fileGroup == null) {
	    fileGroup = new ArrayList<FileGroup>();
	}
	return this.fileGroup;
    }

    /**
     * Recupera il valore della proprietà process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
	return process;
    }

    /**
     * Imposta il valore della proprietà process.
     * 
     * @param value
     *            Allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
	this.process = value;
    }

    /**
     * Recupera il valore della proprietà Linguaggio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
	return language;
    }

    /**
     * Imposta il valore della proprietà lingua.
     * 
     * @param value
     *            Allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
	this.language = value;
    }

    /**
     * Recupera il valore della proprietà uri.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
	// Callers always get a value. Setting null brings back this default location.
	if (uri == null) {
	    return "http://www.uni.com/U3011/sincro-v2/PIndex.xsd";
	} else {
	    return uri;
	}
    }

    /**
     * Imposta il valore della proprietà uri.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
	this.uri = value;
    }

    /**
     * Recupera il valore della proprietà sincroVersion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSincroVersion() {
	// Callers always get a version. Setting null brings back "2.0".
	if (sincroVersion == null) {
	    return "2.0";
	} else {
	    return sincroVersion;
	}
    }

    /**
     * Imposta il valore della proprietà sincroVersion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSincroVersion(String value) {
	this.sincroVersion = value;
    }
}
