package it.eng.parer.ws.xml.versfascicolorespV3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The count and the list are separate fields, and nothing here keeps the count equal to the list
 * size. Callers must set both, for example 2 with two entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCUDTypeNonPresenti", propOrder = { "numeroUnitaDocumentarieNonPresenti", "unitaDocumentaria" })
public class SCUDTypeNonPresenti {

	// Declared as BigInteger to match an unbounded integer. A null value leaves out this required
	// element.
	@XmlElement(name = "NumeroUnitaDocumentarieNonPresenti", required = true)
	protected BigInteger numeroUnitaDocumentarieNonPresenti;
	// Optional and repeated. An empty list writes no UnitaDocumentaria elements.
	@XmlElement(name = "UnitaDocumentaria")
	protected List<SCChiaveUDType> unitaDocumentaria;

	/**
	 * Recupera il valore della proprietŕ numeroUnitaDocumentarieNonPresenti.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumeroUnitaDocumentarieNonPresenti() {
		return numeroUnitaDocumentarieNonPresenti;
	}

	/**
	 * Imposta il valore della proprietŕ numeroUnitaDocumentarieNonPresenti.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumeroUnitaDocumentarieNonPresenti(BigInteger value) {
		this.numeroUnitaDocumentarieNonPresenti = value;
	}

	/**
	 * Gets the value of the unitaDocumentaria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for
	 * the unitaDocumentaria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnitaDocumentaria().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SCChiaveUDType }
	 * 
	 * 
	 */
	public List<SCChiaveUDType> getUnitaDocumentaria() {
		// Created lazily, so the getter never returns null, even after unmarshalling a document
		// with no entries.
		if (unitaDocumentaria == null) {
			unitaDocumentaria = new ArrayList<SCChiaveUDType>();
		}
		return this.unitaDocumentaria;
	}

}
