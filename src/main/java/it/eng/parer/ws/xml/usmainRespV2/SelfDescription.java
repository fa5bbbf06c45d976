package it.eng.parer.ws.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * U.SincroSchema - Sottoistruttura di PIndex
 * 
 * <p>
 * Java class for SelfDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelfDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element name="CreatingApplication" type="{http://www.uni.com/U3011/sincro-v2/}CreatingApplication"/>
 *         &lt;element name="PIndexSource" type="{http://www.uni.com/U3011/sincro-v2/}PIndexSource" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SelfDescription", propOrder = { "id", "creatingApplication", "pIndexSource", "moreInfo" })
public class SelfDescription {

    // Output order is ID, CreatingApplication, the PIndexSource list, MoreInfo. ID and
    // CreatingApplication are required, but a null value is omitted on marshal rather than raising
    // an error.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "CreatingApplication", required = true)
    protected CreatingApplication creatingApplication;
    // There may be zero or more PIndexSource entries. There is no setter, so callers add entries
    // through getPIndexSource().
    @XmlElement(name = "PIndexSource")
    protected List<PIndexSource> pIndexSource;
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
     * @param value allowed object is {@link ID }
     * 
     */
    public void setID(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the creatingApplication property.
     * 
     * @return possible object is {@link CreatingApplication }
     * 
     */
    public CreatingApplication getCreatingApplication() {
        return creatingApplication;
    }

    /**
     * Sets the value of the creatingApplication property.
     * 
     * @param value allowed object is {@link CreatingApplication }
     * 
     */
    public void setCreatingApplication(CreatingApplication value) {
        this.creatingApplication = value;
    }

    /**
     * Gets the value of the pIndexSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pIndexSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPIndexSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PIndexSource }
     * 
     * 
     */
    public List<PIndexSource> getPIndexSource() {
        // The list is created on the first access, so it is never null. An empty list marshals to
        // no PIndexSource elements, which the schema allows here.
        if (pIndexSource == null) {
            pIndexSource = new ArrayList<PIndexSource>();
        }
        return this.pIndexSource;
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
     * @param value allowed object is {@link MoreInfo }
     * 
     */
    public void setMoreInfo(MoreInfo value) {
        this.moreInfo = value;
    }

}
