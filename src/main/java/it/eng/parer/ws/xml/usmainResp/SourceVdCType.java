package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceVdCType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SourceVdCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *         &lt;element name="IdC_ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceVdCType", propOrder = { "id", "idCID" })
public class SourceVdCType {

    // Both identifiers are required and share IdentifierType. Only the element names ID and IdC_ID
    // tell them apart in the XML, so the two values must not be swapped.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // The Java name idCID maps to the element IdC_ID only through this annotation. The underscored
    // element name is what appears on the wire.
    @XmlElement(name = "IdC_ID", required = true)
    protected IdentifierType idCID;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the idCID property.
     *
     * @return possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getIdCID() {
        return idCID;
    }

    /**
     * Sets the value of the idCID property.
     *
     * @param value
     *            allowed object is {@link IdentifierType }
     *
     */
    public void setIdCID(IdentifierType value) {
        this.idCID = value;
    }

}
