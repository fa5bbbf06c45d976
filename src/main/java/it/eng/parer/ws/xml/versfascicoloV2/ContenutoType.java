package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContenutoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="ContenutoType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="UnitaDocumentarie" type="{}UnitaDocumentarieType" minOccurs="0"/>
 *          <element name="Fascicoli" type="{}FascicoliType" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", propOrder = { "unitaDocumentarie", "fascicoli" })
public class ContenutoType {

    // Both children are optional, so either, both or neither may be null after unmarshalling.
    // Check each one before descending into it.
    @XmlElement(name = "UnitaDocumentarie")
    protected UnitaDocumentarieType unitaDocumentarie;
    @XmlElement(name = "Fascicoli")
    protected FascicoliType fascicoli;

    /**
     * Gets the value of the unitaDocumentarie property.
     *
     * @return possible object is {@link UnitaDocumentarieType }
     *
     */
    public UnitaDocumentarieType getUnitaDocumentarie() {
	// Null when the document has no UnitaDocumentarie element.
	return unitaDocumentarie;
    }

    /**
     * Sets the value of the unitaDocumentarie property.
     *
     * @param value
     *            allowed object is {@link UnitaDocumentarieType }
     *
     */
    public void setUnitaDocumentarie(UnitaDocumentarieType value) {
	this.unitaDocumentarie = value;
    }

    /**
     * Gets the value of the fascicoli property.
     *
     * @return possible object is {@link FascicoliType }
     *
     */
    public FascicoliType getFascicoli() {
	return fascicoli;
    }

    /**
     * Sets the value of the fascicoli property.
     *
     * @param value
     *            allowed object is {@link FascicoliType }
     *
     */
    public void setFascicoli(FascicoliType value) {
	// Setting null leaves Fascicoli out of the marshalled output, which the schema allows.
	this.fascicoli = value;
    }

}
