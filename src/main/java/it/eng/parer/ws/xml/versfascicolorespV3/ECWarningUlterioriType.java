package it.eng.parer.ws.xml.versfascicolorespV3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECWarningUlterioriType", propOrder = { "warning" })
public class ECWarningUlterioriType {

	// Required in the schema, but the field stays null until getWarning is first called.
	@XmlElement(name = "Warning", required = true)
	protected List<ECWarningType> warning;

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for
	 * the warning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarning().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ECWarningType }
	 * 
	 * 
	 */
	public List<ECWarningType> getWarning() {
		// Created lazily, so callers never get null, even after unmarshalling a document with no
		// Warning elements.
		if (warning == null) {
			warning = new ArrayList<ECWarningType>();
		}
		return this.warning;
	}

}
