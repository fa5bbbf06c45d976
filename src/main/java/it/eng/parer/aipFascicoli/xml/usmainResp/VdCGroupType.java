package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per VdCGroupType complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="VdCGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Label" type="{http://www.uni.com/U3011/sincro/}stringNotNull"/>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.uni.com/U3011/sincro/}DescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdCGroupType", propOrder = { "label", "id", "description" })
public class VdCGroupType {

    // Label is required, and the schema type stringNotNull is mapped to a plain String. A null or
    // empty label is not rejected here. The element order Label, ID, Description comes from
    // propOrder.
    @XmlElement(name = "Label", required = true)
    protected String label;
    // ID and Description are optional, and a null value omits the element.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "Description")
    protected DescriptionType description;

    /**
     * Recupera il valore della proprietà label.
     *
     * @return valore della label.
     *
     */
    public String getLabel() {
	return label;
    }

    /**
     * Imposta il valore della proprietà label.
     *
     * @param value
     *            valore per label.
     */
    public void setLabel(String value) {
	this.label = value;
    }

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
     * Recupera il valore della proprietà description.
     *
     * @return valore della description.
     *
     */
    public DescriptionType getDescription() {
	return description;
    }

    /**
     * Imposta il valore della proprietà description.
     *
     * @param value
     *            valore per description.
     */
    public void setDescription(DescriptionType value) {
	this.description = value;
    }

}
