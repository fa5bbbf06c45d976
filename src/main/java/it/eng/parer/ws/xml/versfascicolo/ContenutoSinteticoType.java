package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContenutoSinteticoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContenutoSinteticoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NumeroUnitaDocumentarie"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoSinteticoType", propOrder = { "numeroUnitaDocumentarie" })
public class ContenutoSinteticoType {

    // Primitive int, so a missing value reads as 0. Nothing here ties this count to the size of
    // ContenutoAnaliticoUDType's list. For example, 3 here with 2 listed units is accepted by
    // these classes.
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
