package it.eng.parer.aipFascicoli.xml.usmainResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per VdCType complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="VdCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *         &lt;element name="SourceVdC" type="{http://www.uni.com/U3011/sincro/}SourceVdCType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VdCGroup" type="{http://www.uni.com/U3011/sincro/}VdCGroupType" minOccurs="0"/>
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
@XmlType(name = "VdCType", propOrder = { "id", "sourceVdC", "vdCGroup", "moreInfo" })
public class VdCType {

    // Element order ID, SourceVdC, VdCGroup, MoreInfo is fixed by propOrder over the field names.
    // Only ID is required by the schema, and its setter accepts null.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // SourceVdC repeats zero or more times. Each list entry is written as a separate SourceVdC
    // element directly under this one.
    @XmlElement(name = "SourceVdC")
    protected List<SourceVdCType> sourceVdC;
    // VdCGroup occurs at most once, and null omits it.
    @XmlElement(name = "VdCGroup")
    protected VdCGroupType vdCGroup;
    @XmlElement(name = "MoreInfo")
    protected MoreInfoType moreInfo;

    /**
     * Recupera il valore della proprietà id.
     *
     * @return valore della id.
     *
     */
    public IdentifierType getID() {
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
     * Gets the value of the sourceVdC property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sourceVdC property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceVdC().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SourceVdCType }
     * </p>
     */
    public List<SourceVdCType> getSourceVdC() {
	// The list is created on first call, so it is never null after this and a read changes the
	// object. Edits to the returned list are what JAXB marshals.
	if (sourceVdC == null) {
	    sourceVdC = new ArrayList<SourceVdCType>();
	}
	return this.sourceVdC;
    }

    /**
     * Recupera il valore della proprietà vdCGroup.
     *
     * @return valore della vdCGroup.
     *
     */
    public VdCGroupType getVdCGroup() {
	return vdCGroup;
    }

    /**
     * Imposta il valore della proprietà vdCGroup.
     *
     * @param value
     *            valore per vdCGroup.
     */
    public void setVdCGroup(VdCGroupType value) {
	this.vdCGroup = value;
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
