package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FileGroup complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="FileGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element name="Label" type="{http://www.uni.com/U3011/sincro-v2/}stringNotNull" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.uni.com/U3011/sincro-v2/}stringNotNull" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.uni.com/U3011/sincro-v2/}File" maxOccurs="unbounded"/>
 *         &lt;element name="Relation" type="{http://www.uni.com/U3011/sincro-v2/}Relation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FileGroup", propOrder = { "id", "label", "description", "file", "relation",
	"moreInfo" })
public class FileGroup {

    // FIELD access binds these fields directly, with element order ID, Label, Description, File,
    // Relation, MoreInfo from propOrder. ID is required by the schema, but the setter accepts
    // null.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // Label and Description are optional. Their schema type stringNotNull is mapped to a plain
    // String with no check for empty values.
    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Description")
    protected String description;
    // The schema requires at least one File, but an empty or untouched list writes no File element
    // and is not rejected here.
    @XmlElement(name = "File", required = true)
    protected List<File> file;
    // Relation repeats zero or more times and is written as sibling elements after the File
    // elements.
    @XmlElement(name = "Relation")
    protected List<Relation> relation;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;

    /**
     * Recupera il valore della proprieta' id.
     *
     * @return valore della id.
     *
     */
    public ID getID() {
	return id;
    }

    /**
     * Imposta il valore della proprieta' id.
     *
     * @param value
     *            valore per id.
     */
    public void setID(ID value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprieta' label.
     *
     * @return valore della label.
     *
     */
    public String getLabel() {
	return label;
    }

    /**
     * Imposta il valore della proprieta' label.
     *
     * @param value
     *            valore per label.
     */
    public void setLabel(String value) {
	this.label = value;
    }

    /**
     * Recupera il valore della proprieta' description.
     *
     * @return valore della description.
     *
     */
    public String getDescription() {
	return description;
    }

    /**
     * Imposta il valore della proprieta' description.
     *
     * @param value
     *            valore per description.
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the file property.
     * </p>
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
	// The list is created lazily, so it is never null after this call and a read changes the
	// object. Items added here are the ones marshalled.
	if (file == null) {
	    file = new ArrayList<File>();
	}
	return this.file;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the relation property.
     * </p>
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
	// Same lazy creation as getFile. The returned list is the live list JAXB uses.
	if (relation == null) {
	    relation = new ArrayList<Relation>();
	}
	return this.relation;
    }

    /**
     * Recupera il valore della proprieta' moreInfo.
     *
     * @return valore della moreInfo.
     *
     */
    public MoreInfo getMoreInfo() {
	return moreInfo;
    }

    /**
     * Imposta il valore della proprieta' moreInfo.
     *
     * @param value
     *            valore per moreInfo.
     */
    public void setMoreInfo(MoreInfo value) {
	this.moreInfo = value;
    }

}
