package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * U.SincroSchema - Sottoistruttura di PVolume
 * 
 * <p>
 * Java class for PVolumeSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PVolumeSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro-v2/}ID"/>
 *         &lt;element name="PIndexID" type="{http://www.uni.com/U3011/sincro-v2/}PIndexID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PVolumeSource", propOrder = { "id", "pIndexID" })
public class PVolumeSource {

    // The schema requires both children, with ID before PIndexID. A null in either is dropped on
    // marshal rather than rejected, so a schema-validating reader would refuse the result.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // The element name is given explicitly, so the field name does not affect the XML. If the
    // field is renamed, the matching propOrder entry must be renamed with it.
    @XmlElement(name = "PIndexID", required = true)
    protected PIndexID pIndexID;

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
     * Gets the value of the pIndexID property.
     * 
     * @return possible object is {@link PIndexID }
     * 
     */
    public PIndexID getPIndexID() {
        return pIndexID;
    }

    /**
     * Sets the value of the pIndexID property.
     * 
     * @param value allowed object is {@link PIndexID }
     * 
     */
    public void setPIndexID(PIndexID value) {
        this.pIndexID = value;
    }

}
