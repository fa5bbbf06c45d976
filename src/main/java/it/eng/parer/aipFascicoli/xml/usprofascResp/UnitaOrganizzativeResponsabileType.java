package it.eng.parer.aipFascicoli.xml.usprofascResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitaOrganizzativeResponsabileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnitaOrganizzativeResponsabileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnitaOrganizzativaResponsabile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaOrganizzativeResponsabileType", propOrder = { "unitaOrganizzativaResponsabile" })
public class UnitaOrganizzativeResponsabileType {

    // Unlike the other lists in this package, minOccurs is left at its default of 1, so the schema
    // needs at least one entry. The required flag does not make JAXB check this.
    @XmlElement(name = "UnitaOrganizzativaResponsabile", required = true)
    protected List<String> unitaOrganizzativaResponsabile;

    /**
     * Gets the value of the unitaOrganizzativaResponsabile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unitaOrganizzativaResponsabile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnitaOrganizzativaResponsabile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getUnitaOrganizzativaResponsabile() {
	// The list is created on first access, so the getter never returns null. An empty list still
	// marshals, as an element with no children, and that fails schema validation. Add at least one
	// string before output.
	if (unitaOrganizzativaResponsabile == null) {
	    unitaOrganizzativaResponsabile = new ArrayList<String>();
	}
	return this.unitaOrganizzativaResponsabile;
    }

}
