package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DettaglioUnitaDocumentarieType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DettaglioUnitaDocumentarieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UnitaDocumentaria" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioUnitaDocumentarieType", propOrder = { "unitaDocumentaria" })
public class DettaglioUnitaDocumentarieType {

    // The schema requires at least one UnitaDocumentaria. An empty list marshals to an empty
    // wrapper that fails validation.
    @XmlElement(name = "UnitaDocumentaria", required = true)
    protected List<UnitaDocumentariaType> unitaDocumentaria;

    /**
     * Gets the value of the unitaDocumentaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the unitaDocumentaria property.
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
     * Objects of the following type(s) are allowed in the list {@link UnitaDocumentariaType }
     * 
     * 
     */
    public List<UnitaDocumentariaType> getUnitaDocumentaria() {
        // The list is created lazily, so the getter never returns null. There is no setter, so the
        // returned live list is the only way to fill this property.
        if (unitaDocumentaria == null) {
            unitaDocumentaria = new ArrayList<UnitaDocumentariaType>();
        }
        return this.unitaDocumentaria;
    }

}
