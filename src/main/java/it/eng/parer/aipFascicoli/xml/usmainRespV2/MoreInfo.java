package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per MoreInfo complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="MoreInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmbeddedMetadata" type="{http://www.uni.com/U3011/sincro-v2/}EmbeddedMetadata" minOccurs="0"/>
 *         &lt;element name="ExternalMetadata" type="{http://www.uni.com/U3011/sincro-v2/}ExternalMetadata" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmlSchema" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfo", propOrder = { "embeddedMetadata", "externalMetadata" })
public class MoreInfo {

    // Both children are optional, so a MoreInfo may carry both, one or neither of EmbeddedMetadata
    // and ExternalMetadata. Their order comes from propOrder.
    @XmlElement(name = "EmbeddedMetadata")
    protected EmbeddedMetadata embeddedMetadata;
    @XmlElement(name = "ExternalMetadata")
    protected ExternalMetadata externalMetadata;
    // The xmlSchema attribute is required and namespace-qualified. It is kept as a plain String,
    // so XmlSchemaType anyURI triggers no URI parsing or check, and null is not rejected by the
    // setter.
    @XmlAttribute(name = "xmlSchema", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String xmlSchema;

    /**
     * Recupera il valore della proprietà embeddedMetadata.
     *
     * @return valore della embeddedMetadata.
     *
     */
    public EmbeddedMetadata getEmbeddedMetadata() {
	return embeddedMetadata;
    }

    /**
     * Imposta il valore della proprietà embeddedMetadata.
     *
     * @param value
     *            valore per embeddedMetadata.
     */
    public void setEmbeddedMetadata(EmbeddedMetadata value) {
	this.embeddedMetadata = value;
    }

    /**
     * Recupera il valore della proprietà externalMetadata.
     *
     * @return valore della externalMetadata.
     *
     */
    public ExternalMetadata getExternalMetadata() {
	return externalMetadata;
    }

    /**
     * Imposta il valore della proprietà externalMetadata.
     *
     * @param value
     *            valore per externalMetadata.
     */
    public void setExternalMetadata(ExternalMetadata value) {
	this.externalMetadata = value;
    }

    /**
     * Recupera il valore della proprietà xmlSchema.
     *
     * @return valore della xmlSchema.
     *
     */
    public String getXmlSchema() {
	return xmlSchema;
    }

    /**
     * Imposta il valore della proprietà xmlSchema.
     *
     * @param value
     *            valore per xmlSchema.
     */
    public void setXmlSchema(String value) {
	this.xmlSchema = value;
    }
}
