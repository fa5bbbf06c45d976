/*
 * Maps, through JAXB field access, a single integer count of documentary units to the
 * NumeroUnitaDocumentarie element; Fascicolo holds an instance as its
 * ContenutoSinteticoUnitaDocumentarie child.
 */
package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoSinteticoType", propOrder = { "numeroUnitaDocumentarie" })
public class ContenutoSinteticoType {

	// A primitive int, so an instance whose count was never set or read from XML holds 0, not
	// null.
	@XmlElement(name = "NumeroUnitaDocumentarie")
	@XmlSchemaType(name = "integer")
	protected int numeroUnitaDocumentarie;

	/**
	 * Recupera il valore della proprietà numeroUnitaDocumentarie.
	 * 
	 */
	public int getNumeroUnitaDocumentarie() {
		return numeroUnitaDocumentarie;
	}

	/**
	 * Imposta il valore della proprietà numeroUnitaDocumentarie.
	 * 
	 */
	public void setNumeroUnitaDocumentarie(int value) {
		this.numeroUnitaDocumentarie = value;
	}

}
