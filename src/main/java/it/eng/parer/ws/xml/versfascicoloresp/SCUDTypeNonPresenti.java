package it.eng.parer.ws.xml.versfascicoloresp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The count and the list are separate. Nothing here keeps numeroUnitaDocumentarieNonPresenti equal
 * to the size of unitaDocumentaria, so code adding keys must update the count too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCUDTypeNonPresenti", propOrder = {
    "numeroUnitaDocumentarieNonPresenti",
    "unitaDocumentaria"
})
public class SCUDTypeNonPresenti {

    // BigInteger, unlike the int counts elsewhere, so no int range limit applies. A null value
    // omits this required element.
    @XmlElement(name = "NumeroUnitaDocumentarieNonPresenti", required = true)
    protected BigInteger numeroUnitaDocumentarieNonPresenti;
    @XmlElement(name = "UnitaDocumentaria")
    protected List<SCChiaveUDType> unitaDocumentaria;

    /**
     * Gets the value of the numeroUnitaDocumentarieNonPresenti property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroUnitaDocumentarieNonPresenti() {
        return numeroUnitaDocumentarieNonPresenti;
    }

    /**
     * Sets the value of the numeroUnitaDocumentarieNonPresenti property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroUnitaDocumentarieNonPresenti(BigInteger value) {
        this.numeroUnitaDocumentarieNonPresenti = value;
    }

    /**
     * Gets the value of the unitaDocumentaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unitaDocumentaria property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link SCChiaveUDType }
     * 
     * 
     */
    public List<SCChiaveUDType> getUnitaDocumentaria() {
        // Created on first access. An empty list writes no UnitaDocumentaria elements, which the
        // schema permits because the element is optional.
        if (unitaDocumentaria == null) {
            unitaDocumentaria = new ArrayList<SCChiaveUDType>();
        }
        return this.unitaDocumentaria;
    }

}
