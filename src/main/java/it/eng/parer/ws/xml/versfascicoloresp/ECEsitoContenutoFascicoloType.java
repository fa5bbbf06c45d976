package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the present and not-present unit lists. Both are marked required for the schema, yet
 * either field may be null here and is then omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoContenutoFascicoloType", propOrder = {
    "unitaDocumentariePresenti",
    "unitaDocumentarieNonPresenti"
})
public class ECEsitoContenutoFascicoloType {

    // propOrder writes Presenti before NonPresenti, and swapping the entries changes the XML
    // produced.
    @XmlElement(name = "UnitaDocumentariePresenti", required = true)
    protected SCUDTypePresenti unitaDocumentariePresenti;
    @XmlElement(name = "UnitaDocumentarieNonPresenti", required = true)
    protected SCUDTypeNonPresenti unitaDocumentarieNonPresenti;

    /**
     * Gets the value of the unitaDocumentariePresenti property.
     * 
     * @return possible object is {@link SCUDTypePresenti }
     * 
     */
    public SCUDTypePresenti getUnitaDocumentariePresenti() {
        return unitaDocumentariePresenti;
    }

    /**
     * Sets the value of the unitaDocumentariePresenti property.
     * 
     * @param value allowed object is {@link SCUDTypePresenti }
     * 
     */
    public void setUnitaDocumentariePresenti(SCUDTypePresenti value) {
        this.unitaDocumentariePresenti = value;
    }

    /**
     * Gets the value of the unitaDocumentarieNonPresenti property.
     * 
     * @return possible object is {@link SCUDTypeNonPresenti }
     * 
     */
    public SCUDTypeNonPresenti getUnitaDocumentarieNonPresenti() {
        return unitaDocumentarieNonPresenti;
    }

    /**
     * Sets the value of the unitaDocumentarieNonPresenti property.
     * 
     * @param value allowed object is {@link SCUDTypeNonPresenti }
     * 
     */
    public void setUnitaDocumentarieNonPresenti(SCUDTypeNonPresenti value) {
        this.unitaDocumentarieNonPresenti = value;
    }

}
