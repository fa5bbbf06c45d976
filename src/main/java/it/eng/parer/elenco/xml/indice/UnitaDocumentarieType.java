package it.eng.parer.elenco.xml.indice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the repeated UnitaDocumentariaVersata elements, which are written in list order.
 * Field access means JAXB uses the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitaDocumentarieType", propOrder = { "unitaDocumentariaVersata"
})
public class UnitaDocumentarieType {

    @XmlElement(name = "UnitaDocumentariaVersata", required = true)
    protected List<UnitaDocumentariaType> unitaDocumentariaVersata;

    /**
     * Gets the value of the unitaDocumentariaVersata property. This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the unitaDocumentariaVersata property. For example, to add a new item, do as
     * follows:
     * 
     * <pre>
     * getUnitaDocumentariaVersata().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link UnitaDocumentariaType }
     * 
     * 
     */
    public List<UnitaDocumentariaType> getUnitaDocumentariaVersata() {
	// The list is created on first access, so it is never null. An empty list writes this element
	// with no children, despite required.
	if (this.unitaDocumentariaVersata == null) {
	    this.unitaDocumentariaVersata = new ArrayList<UnitaDocumentariaType>();
	}
	return this.unitaDocumentariaVersata;
    }
}
