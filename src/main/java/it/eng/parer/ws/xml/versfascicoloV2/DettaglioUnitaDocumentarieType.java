package it.eng.parer.ws.xml.versfascicoloV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DettaglioUnitaDocumentarieType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="DettaglioUnitaDocumentarieType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="UnitaDocumentaria" type="{}UnitaDocumentariaType" maxOccurs="unbounded"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioUnitaDocumentarieType", propOrder = { "unitaDocumentaria" })
public class DettaglioUnitaDocumentarieType {

    // The schema requires at least one UnitaDocumentaria, but without schema validation the list
    // can come back empty. Do not assume get(0) exists.
    @XmlElement(name = "UnitaDocumentaria", required = true)
    protected List<UnitaDocumentariaType> unitaDocumentaria;

    /**
     * Gets the value of the unitaDocumentaria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unitaDocumentaria property.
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
	// Because of this lazy creation, the getter never returns null, even when no UnitaDocumentaria
	// was read.
	if (unitaDocumentaria == null) {
	    unitaDocumentaria = new ArrayList<UnitaDocumentariaType>();
	}
	// Returns the live list. Changes made through it are what gets marshalled; there is no setter.
	return this.unitaDocumentaria;
    }

}
