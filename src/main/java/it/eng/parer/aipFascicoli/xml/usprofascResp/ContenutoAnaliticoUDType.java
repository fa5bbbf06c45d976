package it.eng.parer.aipFascicoli.xml.usprofascResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoAnaliticoUDType", propOrder = { "unitaDocumentaria" })
public class ContenutoAnaliticoUDType {

	// required applies per element in the schema, yet the Java list may be empty. In that case no
	// UnitaDocumentaria element is written at all.
	@XmlElement(name = "UnitaDocumentaria", required = true)
	protected List<ChiaveUDType> unitaDocumentaria;

	/**
	 * Gets the value of the unitaDocumentaria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unitaDocumentaria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnitaDocumentaria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChiaveUDType }
	 * 
	 * 
	 */
	public List<ChiaveUDType> getUnitaDocumentaria() {
		// Created lazily, so unmarshal and callers share one list instance; holding on to the
		// field before this call would give null.
		if (unitaDocumentaria == null) {
			unitaDocumentaria = new ArrayList<ChiaveUDType>();
		}
		return this.unitaDocumentaria;
	}

}
