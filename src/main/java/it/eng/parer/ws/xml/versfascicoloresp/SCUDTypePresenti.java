package it.eng.parer.ws.xml.versfascicoloresp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of SCUDTypeNonPresenti for the units found. Nothing here keeps
 * numeroUnitaDocumentariePresenti equal to the size of unitaDocumentaria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCUDTypePresenti", propOrder = {
    "numeroUnitaDocumentariePresenti",
    "unitaDocumentaria"
})
public class SCUDTypePresenti {

    @XmlElement(name = "NumeroUnitaDocumentariePresenti", required = true)
    protected BigInteger numeroUnitaDocumentariePresenti;
    @XmlElement(name = "UnitaDocumentaria")
    protected List<SCChiaveUDType> unitaDocumentaria;

    /**
     * Gets the value of the numeroUnitaDocumentariePresenti property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroUnitaDocumentariePresenti() {
        return numeroUnitaDocumentariePresenti;
    }

    /**
     * Sets the value of the numeroUnitaDocumentariePresenti property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroUnitaDocumentariePresenti(BigInteger value) {
        this.numeroUnitaDocumentariePresenti = value;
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
        // Created on first access, so callers never get null.
        if (unitaDocumentaria == null) {
            unitaDocumentaria = new ArrayList<SCChiaveUDType>();
        }
        return this.unitaDocumentaria;
    }

}
