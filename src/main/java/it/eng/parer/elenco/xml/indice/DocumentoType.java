package it.eng.parer.elenco.xml.indice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so it bypasses the getters and setters. Each
 * propOrder entry must name a field, or creating the JAXBContext fails. The order UrnDocumento,
 * Componenti is the order of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoType", propOrder = { "urnDocumento", "componenti"
})
public class DocumentoType {

    @XmlElement(name = "UrnDocumento", required = true)
    protected String		 urnDocumento;
    // A null Componenti is left out of the output. Required only marks the element as mandatory in
    // the schema.
    @XmlElement(name = "Componenti", required = true)
    protected Componenti	 componenti;

    /**
     * Recupera il valore della proprietÃ  urnDocumento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnDocumento() {
	return urnDocumento;
    }

    /**
     * Imposta il valore della proprietÃ  urnDocumento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrnDocumento(String value) {
	this.urnDocumento = value;
    }

    /**
     * Recupera il valore della proprietÃ  componenti.
     * 
     * @return possible object is {@link Componenti }
     * 
     */
    public Componenti getComponenti() {
	return componenti;
    }

    /**
     * Imposta il valore della proprietÃ  componenti.
     * 
     * @param value
     *            allowed object is {@link Componenti }
     * 
     */
    public void setComponenti(Componenti value) {
	this.componenti = value;
    }

    // This is a wrapper: one Componenti element around the repeated Componente elements, written
    // in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "componente"
    })
    public static class Componenti {

	@XmlElement(name = "Componente", required = true)
	protected List<ComponenteType> componente;

	/**
	 * Gets the value of the componente property. This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the componente property. For example, to
	 * add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponente().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ComponenteType }
	 * 
	 * 
	 */
	public List<ComponenteType> getComponente() {
	    // The list is created on first access, so callers never get null. An empty list writes
	    // Componenti with no Componente inside.
	    if (componente == null) {
		componente = new ArrayList<ComponenteType>();
	    }
	    return this.componente;
	}
    }
}
