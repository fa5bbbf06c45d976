package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoContenutoFascicoloType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECEsitoContenutoFascicoloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnitaDocumentariePresenti" type="{}SCUDTypePresenti"/>
 *         &lt;element name="UnitaDocumentarieNonPresenti" type="{}SCUDTypeNonPresenti"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoContenutoFascicoloType", propOrder = {
        "unitaDocumentariePresenti",
        "unitaDocumentarieNonPresenti"
})
public class ECEsitoContenutoFascicoloType {

	// Both elements are written in propOrder order, Presenti before NonPresenti, to follow the
	// schema sequence. Swapping propOrder changes the output order, and the result no longer
	// matches the schema.
	@XmlElement(name = "UnitaDocumentariePresenti", required = true)
	protected SCUDTypePresenti unitaDocumentariePresenti;
	@XmlElement(name = "UnitaDocumentarieNonPresenti", required = true)
	protected SCUDTypeNonPresenti unitaDocumentarieNonPresenti;

	/**
	 * Gets the value of the unitaDocumentariePresenti property.
	 *
	 * @return possible object is {@link SCUDTypePresenti }
	 *
	 */
	public SCUDTypePresenti getUnitaDocumentariePresenti() {
		return unitaDocumentariePresenti;
	}

	/**
	 * Sets the value of the unitaDocumentariePresenti property.
	 *
	 * @param value
	 *            allowed object is {@link SCUDTypePresenti }
	 *
	 */
	public void setUnitaDocumentariePresenti(SCUDTypePresenti value) {
		// The setter accepts null. A null field is left out when marshalling, even though the
		// schema marks the element as required.
		this.unitaDocumentariePresenti = value;
	}

	/**
	 * Gets the value of the unitaDocumentarieNonPresenti property.
	 *
	 * @return possible object is {@link SCUDTypeNonPresenti }
	 *
	 */
	public SCUDTypeNonPresenti getUnitaDocumentarieNonPresenti() {
		return unitaDocumentarieNonPresenti;
	}

	/**
	 * Sets the value of the unitaDocumentarieNonPresenti property.
	 *
	 * @param value
	 *            allowed object is {@link SCUDTypeNonPresenti }
	 *
	 */
	public void setUnitaDocumentarieNonPresenti(SCUDTypeNonPresenti value) {
		this.unitaDocumentarieNonPresenti = value;
	}

}
