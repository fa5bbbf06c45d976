package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required and are written in propOrder order, with present units before absent
 * ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoContenutoFascicoloType", propOrder = { "unitaDocumentariePresenti",
		"unitaDocumentarieNonPresenti" })
public class ECEsitoContenutoFascicoloType {

	// The setters accept null, and JAXB then omits the element, so the output would lack a
	// required child.
	@XmlElement(name = "UnitaDocumentariePresenti", required = true)
	protected SCUDTypePresenti unitaDocumentariePresenti;
	@XmlElement(name = "UnitaDocumentarieNonPresenti", required = true)
	protected SCUDTypeNonPresenti unitaDocumentarieNonPresenti;

	/**
	 * Recupera il valore della proprietŕ unitaDocumentariePresenti.
	 * 
	 * @return possible object is {@link SCUDTypePresenti }
	 * 
	 */
	public SCUDTypePresenti getUnitaDocumentariePresenti() {
		return unitaDocumentariePresenti;
	}

	/**
	 * Imposta il valore della proprietŕ unitaDocumentariePresenti.
	 * 
	 * @param value
	 *            allowed object is {@link SCUDTypePresenti }
	 * 
	 */
	public void setUnitaDocumentariePresenti(SCUDTypePresenti value) {
		this.unitaDocumentariePresenti = value;
	}

	/**
	 * Recupera il valore della proprietŕ unitaDocumentarieNonPresenti.
	 * 
	 * @return possible object is {@link SCUDTypeNonPresenti }
	 * 
	 */
	public SCUDTypeNonPresenti getUnitaDocumentarieNonPresenti() {
		return unitaDocumentarieNonPresenti;
	}

	/**
	 * Imposta il valore della proprietŕ unitaDocumentarieNonPresenti.
	 * 
	 * @param value
	 *            allowed object is {@link SCUDTypeNonPresenti }
	 * 
	 */
	public void setUnitaDocumentarieNonPresenti(SCUDTypeNonPresenti value) {
		// Nothing here checks null; the caller must set both children before marshalling.
		this.unitaDocumentarieNonPresenti = value;
	}

}
