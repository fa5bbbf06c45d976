package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The count and the detail are independent fields. Nothing here keeps numeroUnitaDocumentarie
 * equal to the number of units in the detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentarieType", propOrder = {
    "numeroUnitaDocumentarie",
    "dettaglioUnitaDocumentarie"
})
public class UnitaDocumentarieType {

    // A primitive int is always written, even when never set (as 0), and a missing element reads
    // back as 0.
    @XmlElement(name = "NumeroUnitaDocumentarie")
    @XmlSchemaType(name = "integer")
    protected int numeroUnitaDocumentarie;
    @XmlElement(name = "DettaglioUnitaDocumentarie", required = true)
    protected DettaglioUnitaDocumentarieType dettaglioUnitaDocumentarie;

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

    /**
     * Gets the value of the dettaglioUnitaDocumentarie property.
     * 
     * @return possible object is {@link DettaglioUnitaDocumentarieType }
     * 
     */
    public DettaglioUnitaDocumentarieType getDettaglioUnitaDocumentarie() {
        return dettaglioUnitaDocumentarie;
    }

    /**
     * Sets the value of the dettaglioUnitaDocumentarie property.
     * 
     * @param value allowed object is {@link DettaglioUnitaDocumentarieType }
     * 
     */
    public void setDettaglioUnitaDocumentarie(DettaglioUnitaDocumentarieType value) {
        this.dettaglioUnitaDocumentarie = value;
    }

}
