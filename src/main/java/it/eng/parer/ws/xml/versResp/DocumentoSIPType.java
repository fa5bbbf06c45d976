package it.eng.parer.ws.xml.versResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentoSIPType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentoSIPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChiaveDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirmatoDigitalmente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Componenti" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Componente" type="{}ComponenteSIPType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSIPType", propOrder = { "chiaveDoc", "idDocumento", "tipoDocumento", "firmatoDigitalmente",
	"componenti" })
public class DocumentoSIPType {

    // ChiaveDoc is the only required element. The rest may be null and are then left out.
    @XmlElement(name = "ChiaveDoc", required = true)
    protected String chiaveDoc;
    @XmlElement(name = "IDDocumento")
    protected String idDocumento;
    @XmlElement(name = "TipoDocumento")
    protected String tipoDocumento;
    // A Boolean rather than boolean, so an absent FirmatoDigitalmente stays null. Unboxing the
    // result of isFirmatoDigitalmente into a boolean throws NullPointerException when the element
    // was missing.
    @XmlElement(name = "FirmatoDigitalmente")
    protected Boolean firmatoDigitalmente;
    // Componenti is a wrapper element: null omits it, while a non-null wrapper is always written,
    // even with no entries. The schema requires at least one Componente inside, so an empty
    // wrapper gives XML that fails validation.
    @XmlElement(name = "Componenti")
    protected Componenti componenti;

    /**
     * Gets the value of the chiaveDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChiaveDoc() {
	return chiaveDoc;
    }

    /**
     * Sets the value of the chiaveDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChiaveDoc(String value) {
	this.chiaveDoc = value;
    }

    /**
     * Gets the value of the idDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDDocumento() {
	return idDocumento;
    }

    /**
     * Sets the value of the idDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDDocumento(String value) {
	this.idDocumento = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocumento() {
	return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoDocumento(String value) {
	this.tipoDocumento = value;
    }

    /**
     * Gets the value of the firmatoDigitalmente property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFirmatoDigitalmente() {
	return firmatoDigitalmente;
    }

    /**
     * Sets the value of the firmatoDigitalmente property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFirmatoDigitalmente(Boolean value) {
	this.firmatoDigitalmente = value;
    }

    /**
     * Gets the value of the componenti property.
     * 
     * @return possible object is {@link Componenti }
     * 
     */
    public Componenti getComponenti() {
	// Returns the wrapper itself. It is null when the element was absent, so callers must check it
	// before calling getComponente.
	return componenti;
    }

    /**
     * Sets the value of the componenti property.
     * 
     * @param value
     *            allowed object is {@link Componenti }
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
     *         &lt;element name="Componente" type="{}ComponenteSIPType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "componente" })
    public static class Componenti {

	// The list is filled only through getComponente. An absent list and an empty one both marshal
	// with no Componente elements.
	@XmlElement(name = "Componente", required = true)
	protected List<ComponenteSIPType> componente;

	/**
	 * Gets the value of the componente property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the componente property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponente().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ComponenteSIPType }
	 * 
	 * 
	 */
	public List<ComponenteSIPType> getComponente() {
	    // Created on first access, so callers never get null. After an unmarshal the list holds
	    // the Componente elements in document order.
	    if (componente == null) {
		componente = new ArrayList<ComponenteSIPType>();
	    }
	    return this.componente;
	}

    }

}
