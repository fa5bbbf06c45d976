package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SCContenutoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SCContenutoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroUnitaDocumentarie" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCContenutoType", propOrder = {
        "numeroUnitaDocumentarie"
})
public class SCContenutoType {

	// A primitive int is never null, so this element is always written. With no setter call, the
	// output is NumeroUnitaDocumentarie set to 0. Values outside the int range cannot be stored.
	@XmlElement(name = "NumeroUnitaDocumentarie")
	@XmlSchemaType(name = "integer")
	protected int numeroUnitaDocumentarie;

	/**
	 * Gets the value of the numeroUnitaDocumentarie property.
	 *
	 */
	public int getNumeroUnitaDocumentarie() {
		return numeroUnitaDocumentarie;
	}

	/**
	 * Sets the value of the numeroUnitaDocumentarie property.
	 *
	 */
	public void setNumeroUnitaDocumentarie(int value) {
		this.numeroUnitaDocumentarie = value;
	}

}
