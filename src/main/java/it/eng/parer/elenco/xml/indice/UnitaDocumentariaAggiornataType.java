package it.eng.parer.elenco.xml.indice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the fields directly. The propOrder entries must match the field
 * names, and they fix the output order URN first, then the Aggiornamenti entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitaDocumentariaAggiornataType", propOrder = { "urnUnitaDocumentariaAggiornata", "aggiornamenti"
})
public class UnitaDocumentariaAggiornataType {

    @XmlElement(name = "UrnUnitaDocumentariaAggiornata", required = true)
    protected String			    urnUnitaDocumentariaAggiornata;
    // Each list entry becomes one Aggiornamenti element, repeated in list order. The list holds
    // the wrapper class, not the updates themselves. Although the element is required, an empty
    // list produces no Aggiornamenti element.
    @XmlElement(name = "Aggiornamenti", required = true)
    protected List<Aggiornamenti>	   aggiornamenti;

    /**
     * Recupera il valore della proprietÃ  urnUnitaDocumentariaAggiornata.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnUnitaDocumentariaAggiornata() {
	return urnUnitaDocumentariaAggiornata;
    }

    /**
     * Imposta il valore della proprietÃ  urnUnitaDocumentariaAggiornata.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrnUnitaDocumentariaAggiornata(String value) {
	this.urnUnitaDocumentariaAggiornata = value;
    }

    /**
     * Gets the value of the aggiornamenti property. This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the aggiornamenti property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAggiornamenti().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link UnitaDocumentariaAggiornataType.Aggiornamenti }
     * 
     * 
     */
    public List<Aggiornamenti> getAggiornamenti() {
	// The list is created on first access, so callers never get null and can add to it directly.
	if (this.aggiornamenti == null) {
	    this.aggiornamenti = new ArrayList<>();
	}
	return this.aggiornamenti;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "documentoAggiunto", "aggiornamentoUnitaDocumentaria"
    })
    public static class Aggiornamenti {

	// Both children are optional, so an Aggiornamenti entry may hold a DocumentoAggiunto, an
	// AggiornamentoUnitaDocumentaria, both or neither. Nothing in this class enforces a choice
	// between them.
	@XmlElement(name = "DocumentoAggiunto")
	protected DocumentoAggiuntoType			   documentoAggiunto;
	@XmlElement(name = "AggiornamentoUnitaDocumentaria")
	protected AggiornamentoUnitaDocumetariaType	       aggiornamentoUnitaDocumentaria;

	/**
	 * Recupera il valore della proprietÃ  documentoAggiunto.
	 * 
	 * @return possible object is {@link DocumentoAggiuntoType }
	 * 
	 */
	public DocumentoAggiuntoType getDocumentoAggiunto() {
	    return documentoAggiunto;
	}

	/**
	 * Imposta il valore della proprietÃ  documentoAggiunto.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentoAggiuntoType }
	 * 
	 */
	public void setDocumentoAggiunto(DocumentoAggiuntoType value) {
	    this.documentoAggiunto = value;
	}

	/**
	 * Recupera il valore della proprietÃ  aggiornamentoUnitaDocumentaria.
	 * 
	 * @return possible object is {@link AggiornamentoUnitaDocumetariaType }
	 * 
	 */
	public AggiornamentoUnitaDocumetariaType getAggiornamentoUnitaDocumentaria() {
	    return aggiornamentoUnitaDocumentaria;
	}

	/**
	 * Imposta il valore della proprietÃ  aggiornamentoUnitaDocumentaria.
	 * 
	 * @param value
	 *            allowed object is {@link AggiornamentoUnitaDocumetariaType }
	 * 
	 */
	public void setAggiornamentoUnitaDocumentaria(AggiornamentoUnitaDocumetariaType value) {
	    this.aggiornamentoUnitaDocumentaria = value;
	}
    }
}
