package it.eng.parer.serie.xml.serselfdescResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for MetadatiIntegratiSelfDescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadatiIntegratiSelfDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndiceAIP" type="{}IndiceAIPType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiSelfDescriptionType", propOrder = { "indiceAIP" })
public class MetadatiIntegratiSelfDescriptionType {

    // This is the only child, and it is required. On unmarshal a missing IndiceAIP leaves the
    // field null, and marshalling a null omits it; nothing here checks for either case. propOrder
    // must keep naming this field.
    @XmlElement(name = "IndiceAIP", required = true)
    protected IndiceAIPType indiceAIP;

    /**
     * Gets the value of the indiceAIP property.
     * 
     * @return possible object is {@link IndiceAIPType }
     * 
     */
    public IndiceAIPType getIndiceAIP() {
	// Returns the stored child object, so changes made through it affect this instance.
	return indiceAIP;
    }

    /**
     * Sets the value of the indiceAIP property.
     * 
     * @param value allowed object is {@link IndiceAIPType }
     * 
     */
    public void setIndiceAIP(IndiceAIPType value) {
	this.indiceAIP = value;
    }

}
