package it.eng.parer.ws.xml.versfascicolo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContenutoAnaliticoUDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContenutoAnaliticoUDType">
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
@XmlType(name = "ContenutoAnaliticoUDType", propOrder = { "unitaDocumentaria" })
public class ContenutoAnaliticoUDType {

    // There is no setter; with field access JAXB fills this list directly on unmarshal. The schema
    // needs at least one UnitaDocumentaria, but an empty list still marshals as an empty wrapper
    // element.
    @XmlElement(name = "UnitaDocumentaria", required = true)
    protected List<ChiaveUDType> unitaDocumentaria;

    /**
     * Gets the value of the unitaDocumentaria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unitaDocumentaria property.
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
     * Objects of the following type(s) are allowed in the list {@link ChiaveUDType }
     *
     *
     */
    public List<ChiaveUDType> getUnitaDocumentaria() {
	// Created lazily so callers never get null. The returned list is live, so changes go straight
	// into this object.
	if (unitaDocumentaria == null) {
	    unitaDocumentaria = new ArrayList<>();
	}
	return this.unitaDocumentaria;
    }

}
