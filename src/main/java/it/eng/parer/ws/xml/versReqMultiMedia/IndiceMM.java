package it.eng.parer.ws.xml.versReqMultiMedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicativoChiamante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathArchivioZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceOggetto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Componenti">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Componente" type="{}ComponenteType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "versione", "applicativoChiamante", "pathArchivioZip", "codiceOggetto",
	"componenti" })
@XmlRootElement(name = "IndiceMM")
public class IndiceMM {

    // IndiceMM is a root element with no namespace, so documents must use the bare element name
    // IndiceMM. Versione is required by the schema but is not enforced at unmarshal time.
    @XmlElement(name = "Versione", required = true)
    protected String versione;
    @XmlElement(name = "ApplicativoChiamante")
    protected String applicativoChiamante;
    @XmlElement(name = "PathArchivioZip")
    protected String pathArchivioZip;
    @XmlElement(name = "CodiceOggetto")
    protected String codiceOggetto;
    // The wrapper is required, while its list may be empty. An empty Componenti element and a
    // missing one both leave a Componente list with no items, but only the missing case leaves
    // this field null.
    @XmlElement(name = "Componenti", required = true)
    protected IndiceMM.Componenti componenti;

    /**
     * Gets the value of the versione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersione() {
	return versione;
    }

    /**
     * Sets the value of the versione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersione(String value) {
	this.versione = value;
    }

    /**
     * Gets the value of the applicativoChiamante property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicativoChiamante() {
	return applicativoChiamante;
    }

    /**
     * Sets the value of the applicativoChiamante property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApplicativoChiamante(String value) {
	this.applicativoChiamante = value;
    }

    /**
     * Gets the value of the pathArchivioZip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPathArchivioZip() {
	return pathArchivioZip;
    }

    /**
     * Sets the value of the pathArchivioZip property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPathArchivioZip(String value) {
	this.pathArchivioZip = value;
    }

    /**
     * Gets the value of the codiceOggetto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceOggetto() {
	return codiceOggetto;
    }

    /**
     * Sets the value of the codiceOggetto property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodiceOggetto(String value) {
	this.codiceOggetto = value;
    }

    /**
     * Gets the value of the componenti property.
     *
     * @return possible object is {@link IndiceMM.Componenti }
     *
     */
    public IndiceMM.Componenti getComponenti() {
	// Returns null when the Componenti element was absent. Callers must check for null before
	// calling getComponente.
	return componenti;
    }

    /**
     * Sets the value of the componenti property.
     *
     * @param value
     *            allowed object is {@link IndiceMM.Componenti }
     *
     */
    public void setComponenti(IndiceMM.Componenti value) {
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
     *         &lt;element name="Componente" type="{}ComponenteType" maxOccurs="unbounded" minOccurs="0"/>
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

	// This list is created only on first access through getComponente, so the field can be null
	// even after a successful unmarshal.
	@XmlElement(name = "Componente")
	protected List<ComponenteType> componente;

	/**
	 * Gets the value of the componente property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the componente property.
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
	    // Lazy creation means this method never returns null. Once it has been called, the list is
	    // marshalled even when it holds no items.
	    if (componente == null) {
		componente = new ArrayList<ComponenteType>();
	    }
	    // This is the live list, so additions and removals change this object directly. That is
	    // why no setter exists.
	    return this.componente;
	}

    }

}
