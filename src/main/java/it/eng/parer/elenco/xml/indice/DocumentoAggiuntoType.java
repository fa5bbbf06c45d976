package it.eng.parer.elenco.xml.indice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Written order is UrnDocumento, DataVersamento, UrnRapportoVersamento, Componenti. The entries
 * are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoAggiuntoType", propOrder = { "urnDocumento", "dataVersamento", "urnRapportoVersamento", "componenti"
})
public class DocumentoAggiuntoType {

    @XmlElement(name = "UrnDocumento", required = true)
    protected String urnDocumento;
    // Written as xsd:dateTime. The getter returns the stored mutable calendar, so caller edits
    // change this document.
    @XmlElement(name = "DataVersamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    @XmlElement(name = "UrnRapportoVersamento", required = true)
    protected String urnRapportoVersamento;
    // Required by the schema, yet it has a plain setter. A null Componenti leaves the element out.
    @XmlElement(name = "Componenti", required = true)
    protected Componenti componenti;

    /**
     * Gets the value of the urnDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnDocumento() {
	return urnDocumento;
    }

    /**
     * Sets the value of the urnDocumento property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnDocumento(String value) {
	this.urnDocumento = value;
    }

    /**
     * Gets the value of the dataVersamento property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataVersamento() {
	return dataVersamento;
    }

    /**
     * Sets the value of the dataVersamento property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
	this.dataVersamento = value;
    }

    /**
     * Gets the value of the urnRapportoVersamento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnRapportoVersamento() {
	return urnRapportoVersamento;
    }

    /**
     * Sets the value of the urnRapportoVersamento property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnRapportoVersamento(String value) {
	this.urnRapportoVersamento = value;
    }

    /**
     * Gets the value of the componenti property.
     * 
     * @return possible object is {@link Componenti }
     * 
     */
    public Componenti getComponenti() {
	return componenti;
    }

    /**
     * Sets the value of the componenti property.
     * 
     * @param value allowed object is {@link Componenti }
     * 
     */
    public void setComponenti(Componenti value) {
	this.componenti = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Componente" type="{}componenteType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "componente"
    })
    public static class Componenti {

	// Each entry is a ComponenteType, whose elements are all optional. An empty list writes no
	// Componente even though the schema asks for at least one.
	@XmlElement(name = "Componente", required = true)
	protected List<ComponenteType> componente;

	/**
	 * Gets the value of the componente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ComponenteType }
	 * 
	 * 
	 */
	public List<ComponenteType> getComponente() {
	    // Lazily created so getComponente never returns null.
	    if (componente == null) {
		componente = new ArrayList<ComponenteType>();
	    }
	    // The stored list itself, so additions through it are exactly what gets marshalled.
	    return this.componente;
	}

    }

}
