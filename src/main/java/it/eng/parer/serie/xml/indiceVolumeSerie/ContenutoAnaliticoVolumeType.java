package it.eng.parer.serie.xml.indiceVolumeSerie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contenuto dell'indice analitico del volume
 * 			
 * 
 * <p>
 * Java class for ContenutoAnaliticoVolumeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContenutoAnaliticoVolumeType">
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
@XmlType(name = "ContenutoAnaliticoVolumeType", propOrder = { "unitaDocumentaria" })
public class ContenutoAnaliticoVolumeType {

    // This is a reference to the global UnitaDocumentaria element, with the default minOccurs of
    // 1. The order of the list is the order of the elements in the output.
    @XmlElement(name = "UnitaDocumentaria", required = true)
    protected List<UnitaDocumentariaType> unitaDocumentaria;

    /**
     * Gets the value of the unitaDocumentaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unitaDocumentaria property.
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
        // Created on first access, so callers can add items without a null check. The returned
        // list is the live one that gets marshalled.
        if (unitaDocumentaria == null) {
            unitaDocumentaria = new ArrayList<>();
        }
        return this.unitaDocumentaria;
    }

}
