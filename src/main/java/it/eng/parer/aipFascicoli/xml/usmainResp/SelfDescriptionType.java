package it.eng.parer.aipFascicoli.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SelfDescriptionType complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="SelfDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *         &lt;element name="CreatingApplication" type="{http://www.uni.com/U3011/sincro/}CreatingApplicationType"/>
 *         &lt;element name="SourceIdC" type="{http://www.uni.com/U3011/sincro/}SourceIdCType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro/}MoreInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfDescriptionType", propOrder = { "id", "creatingApplication", "sourceIdC",
	"moreInfo" })
public class SelfDescriptionType {

    // FIELD access binds these fields directly, and propOrder must list their field names in the
    // order ID, CreatingApplication, SourceIdC, MoreInfo. ID and CreatingApplication are required
    // by the schema, but their setters accept null without complaint.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    @XmlElement(name = "CreatingApplication", required = true)
    protected CreatingApplicationType creatingApplication;
    // SourceIdC may repeat any number of times, including zero. Each list entry becomes its own
    // SourceIdC element, with no wrapper element around them.
    @XmlElement(name = "SourceIdC")
    protected List<SourceIdCType> sourceIdC;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;

    /**
     * Recupera il valore della proprietà id.
     *
     * @return valore della id.
     *
     */
    public IdentifierType getID() {
	// The accessor is named getID while the field is id. Only the field name ties into propOrder
	// and the XML binding, so renaming this method does not change the output.
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value
     *            valore per id.
     */
    public void setID(IdentifierType value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprietà creatingApplication.
     *
     * @return valore della creatingApplication.
     *
     */
    public CreatingApplicationType getCreatingApplication() {
	return creatingApplication;
    }

    /**
     * Imposta il valore della proprietà creatingApplication.
     *
     * @param value
     *            valore per creatingApplication.
     */
    public void setCreatingApplication(CreatingApplicationType value) {
	this.creatingApplication = value;
    }

    /**
     * Gets the value of the sourceIdC property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sourceIdC property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSourceIdC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SourceIdCType }
     *
     *
     */
    public List<SourceIdCType> getSourceIdC() {
	// The list is created lazily on first access and is never null after this call, so reading it
	// also mutates the object. Items added to the returned list are marshalled.
	if (sourceIdC == null) {
	    sourceIdC = new ArrayList<SourceIdCType>();
	}
	return this.sourceIdC;
    }

    /**
     * Recupera il valore della proprietà moreInfo.
     *
     * @return valore della moreInfo.
     *
     */
    public MoreInfoType getMoreInfo() {
	return moreInfo;
    }

    /**
     * Imposta il valore della proprietà moreInfo.
     *
     * @param value
     *            valore per moreInfo.
     */
    public void setMoreInfo(MoreInfoType value) {
	this.moreInfo = value;
    }
}
