package it.eng.parer.ws.xml.uspvolumeRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wrapper for the repeated NotaUnitaDocumentaria element. There is no setter, so notes are added
 * or removed through the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaType", propOrder = { "notaUnitaDocumentaria" })
public class NotaType {

    @XmlElement(name = "NotaUnitaDocumentaria", required = true)
    protected List<NotaUnitaDocumentaria> notaUnitaDocumentaria;

    /**
     * Gets the value of the notaUnitaDocumentaria property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the notaUnitaDocumentaria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotaUnitaDocumentaria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NotaUnitaDocumentaria }
     * 
     * 
     */
    public List<NotaUnitaDocumentaria> getNotaUnitaDocumentaria() {
	// Lazily created so callers never get null. If the getter was never called, the field stays
	// null and the element is written with no children.
	if (notaUnitaDocumentaria == null) {
	    notaUnitaDocumentaria = new ArrayList<NotaUnitaDocumentaria>();
	}
	return this.notaUnitaDocumentaria;
    }

    // Anonymous nested type. Its children appear in the order Nota, DataRegistrazione, Utente, and
    // it carries two attributes, tipoNota and id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nota", "dataRegistrazione", "utente" })
    public static class NotaUnitaDocumentaria {

	// All three children are nillable. A null value still produces the element, marked
	// xsi:nil="true".
	@XmlElement(name = "Nota", required = true, nillable = true)
	protected String nota;
	@XmlElement(name = "DataRegistrazione", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRegistrazione;
	@XmlElement(name = "Utente", required = true, nillable = true)
	protected String utente;
	// Attributes cannot be nil. A null tipoNota or id is simply left out of the output, even
	// though both are marked required.
	@XmlAttribute(name = "tipoNota", required = true)
	protected String tipoNota;
	// On reading, the id is trimmed and inner whitespace runs become single spaces. Nothing here
	// checks that ids are unique across notes.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;

	/**
	 * Gets the value of the nota property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNota() {
	    return nota;
	}

	/**
	 * Sets the value of the nota property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNota(String value) {
	    this.nota = value;
	}

	/**
	 * Gets the value of the dataRegistrazione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataRegistrazione() {
	    return dataRegistrazione;
	}

	/**
	 * Sets the value of the dataRegistrazione property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataRegistrazione(XMLGregorianCalendar value) {
	    this.dataRegistrazione = value;
	}

	/**
	 * Gets the value of the utente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtente() {
	    return utente;
	}

	/**
	 * Sets the value of the utente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtente(String value) {
	    this.utente = value;
	}

	/**
	 * Gets the value of the tipoNota property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoNota() {
	    return tipoNota;
	}

	/**
	 * Sets the value of the tipoNota property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoNota(String value) {
	    this.tipoNota = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
	    return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
	    this.id = value;
	}

    }

}
