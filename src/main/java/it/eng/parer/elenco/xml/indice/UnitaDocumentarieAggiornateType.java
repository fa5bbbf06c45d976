package it.eng.parer.elenco.xml.indice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the repeated UnitaDocumentariaAggiornata elements, which are written in list order.
 * Field access means JAXB uses the field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitaDocumentarieAggiornateType", propOrder = { "unitaDocumentariaAggiornata"
})
public class UnitaDocumentarieAggiornateType {

    @XmlElement(name = "UnitaDocumentariaAggiornata", required = true)
    protected List<UnitaDocumentariaAggiornataType> unitaDocumentariaAggiornata;

    /**
     * Gets the value of the unitaDocumentariaAggiornata property. This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the unitaDocumentariaAggiornata property. For example, to add a new item,
     * do as follows:
     * 
     * <pre>
     * getUnitaDocumentariaAggiornata().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link UnitaDocumentariaAggiornataType }
     * 
     * 
     */
    public List<UnitaDocumentariaAggiornataType> getUnitaDocumentariaAggiornata() {
	// The list is created on first access, so callers never see null. An empty list writes this
	// element with no children, despite required.
	if (this.unitaDocumentariaAggiornata == null) {
	    this.unitaDocumentariaAggiornata = new ArrayList<UnitaDocumentariaAggiornataType>();
	}
	return this.unitaDocumentariaAggiornata;
    }
}
