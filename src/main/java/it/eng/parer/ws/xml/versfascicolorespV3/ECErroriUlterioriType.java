package it.eng.parer.ws.xml.versfascicolorespV3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECErroriUlterioriType", propOrder = { "errore" })
public class ECErroriUlterioriType {

	// Required in the schema, but the field stays null until getErrore is first called.
	@XmlElement(name = "Errore", required = true)
	protected List<ECErroreType> errore;

	/**
	 * Gets the value of the errore property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the errore property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrore().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ECErroreType }
	 * 
	 * 
	 */
	public List<ECErroreType> getErrore() {
		// Created lazily, so callers never get null, even after unmarshalling a document with no
		// Errore elements.
		if (errore == null) {
			errore = new ArrayList<ECErroreType>();
		}
		return this.errore;
	}

}
