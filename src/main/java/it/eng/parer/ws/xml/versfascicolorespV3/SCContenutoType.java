/*
 * Holds a single count of document units for XML binding.
 */
package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCContenutoType", propOrder = { "numeroUnitaDocumentarie" })
public class SCContenutoType {

	// A primitive int reads back as 0 rather than null when the element is absent, and it holds at
	// most 2147483647 even though the schema type is xsd integer.
	@XmlElement(name = "NumeroUnitaDocumentarie")
	@XmlSchemaType(name = "integer")
	protected int numeroUnitaDocumentarie;

	/**
	 * Recupera il valore della proprietŕ numeroUnitaDocumentarie.
	 * 
	 */
	public int getNumeroUnitaDocumentarie() {
		return numeroUnitaDocumentarie;
	}

	/**
	 * Imposta il valore della proprietŕ numeroUnitaDocumentarie.
	 * 
	 */
	public void setNumeroUnitaDocumentarie(int value) {
		this.numeroUnitaDocumentarie = value;
	}

}
