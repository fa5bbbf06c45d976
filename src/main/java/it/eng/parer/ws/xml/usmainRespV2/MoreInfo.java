package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MoreInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MoreInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}EmbeddedMetadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}ExternalMetadata" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}xmlSchema use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfo", propOrder = { "embeddedMetadata", "externalMetadata" })
public class MoreInfo {

    // Both children are optional and may be set together, singly or not at all. When both are
    // present, EmbeddedMetadata is written before ExternalMetadata.
    @XmlElement(name = "EmbeddedMetadata")
    protected EmbeddedMetadata embeddedMetadata;
    // This element is optional, and a null value leaves it out of the output.
    @XmlElement(name = "ExternalMetadata")
    protected ExternalMetadata externalMetadata;
    // xmlSchema is a required attribute, held as a String. The anyURI type is declared but never
    // checked, and a null value is not rejected by this class.
    @XmlAttribute(name = "xmlSchema", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String xmlSchema;

    /**
     * Gets the value of the embeddedMetadata property.
     *
     * @return possible object is {@link EmbeddedMetadata }
     *
     */
    public EmbeddedMetadata getEmbeddedMetadata() {
        return embeddedMetadata;
    }

    /**
     * Sets the value of the embeddedMetadata property.
     *
     * @param value
     *            allowed object is {@link EmbeddedMetadata }
     *
     */
    public void setEmbeddedMetadata(EmbeddedMetadata value) {
        this.embeddedMetadata = value;
    }

    /**
     * Gets the value of the externalMetadata property.
     *
     * @return possible object is {@link ExternalMetadata }
     *
     */
    public ExternalMetadata getExternalMetadata() {
        return externalMetadata;
    }

    /**
     * Sets the value of the externalMetadata property.
     *
     * @param value
     *            allowed object is {@link ExternalMetadata }
     *
     */
    public void setExternalMetadata(ExternalMetadata value) {
        this.externalMetadata = value;
    }

    /**
     * Recupera il valore della proprietà xmlSchema.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlSchema() {
        return xmlSchema;
    }

    /**
     * Imposta il valore della proprietà xmlSchema.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmlSchema(String value) {
        this.xmlSchema = value;
    }

}
