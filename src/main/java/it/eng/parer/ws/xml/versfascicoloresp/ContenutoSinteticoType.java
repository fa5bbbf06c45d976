/*
 * Carries one summary count, which JAXB reads and writes straight from the field as the only child
 * element.
 */
package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoSinteticoType", propOrder = {
    "numeroUnitaDocumentarie"
})
public class ContenutoSinteticoType {

    // As a primitive int, this stays 0 when the element is absent, so an absent element and an
    // explicit zero look the same after unmarshalling.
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
