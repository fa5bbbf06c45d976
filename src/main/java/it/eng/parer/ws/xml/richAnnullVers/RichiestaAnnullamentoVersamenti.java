package it.eng.parer.ws.xml.richAnnullVers;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersioneXmlRichiesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Versatore" type="{}VersatoreType"/>
 *         &lt;element name="Richiesta" type="{}RichiestaType"/>
 *         &lt;element name="VersamentiDaAnnullare">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VersamentoDaAnnullare" type="{}VersamentoDaAnnullareType" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "versioneXmlRichiesta", "versatore",
	"richiesta", "versamentiDaAnnullare" })
@XmlRootElement(name = "RichiestaAnnullamentoVersamenti")
public class RichiestaAnnullamentoVersamenti {

    // Field access means JAXB reads and writes these fields directly, so logic added to a setter
    // is skipped on unmarshal. The names in propOrder must match these field names in schema
    // sequence order. A renamed field that propOrder does not follow makes creating the JAXB
    // context fail.
    @XmlElement(name = "VersioneXmlRichiesta", required = true)
    protected String versioneXmlRichiesta;
    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    @XmlElement(name = "Richiesta", required = true)
    protected RichiestaType richiesta;
    // Required only marks the schema. Nothing here stops the field from being null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "VersamentiDaAnnullare", required = true)
    protected RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare versamentiDaAnnullare;

    /**
     * Gets the value of the versioneXmlRichiesta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneXmlRichiesta() {
	return versioneXmlRichiesta;
    }

    /**
     * Sets the value of the versioneXmlRichiesta property.
     * @param value value
     * 
     * @see String
     */
    public void setVersioneXmlRichiesta(String value) {
	this.versioneXmlRichiesta = value;
    }

    /**
     * Gets the value of the versatore property.
     * 
     * @return possible object is {@link VersatoreType }
     * 
     */
    public VersatoreType getVersatore() {
	return versatore;
    }

    /**
     * Sets the value of the versatore property.
     * @param value value
     * 
     * @see VersatoreType
     */
    public void setVersatore(VersatoreType value) {
	this.versatore = value;
    }

    /**
     * Gets the value of the richiesta property.
     * 
     * @return possible object is {@link RichiestaType }
     * 
     */
    public RichiestaType getRichiesta() {
	return richiesta;
    }

    /**
     * Sets the value of the richiesta property.
     * @param value value
     * 
     * @see RichiestaType
     */
    public void setRichiesta(RichiestaType value) {
	this.richiesta = value;
    }

    /**
     * Gets the value of the versamentiDaAnnullare property.
     * 
     * @return possible object is
     * 	   {@link RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare }
     * 
     */
    public RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare getVersamentiDaAnnullare() {
	return versamentiDaAnnullare;
    }

    /**
     * Sets the value of the versamentiDaAnnullare property.
     * @param value value
     * 
     * @see RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare
     */
    public void setVersamentiDaAnnullare(RichiestaAnnullamentoVersamenti.VersamentiDaAnnullare value) {
	// This replaces the whole wrapper, so items added through the old wrapper's list are no longer
	// part of this request.
	this.versamentiDaAnnullare = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VersamentoDaAnnullare" type="{}VersamentoDaAnnullareType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "versamentoDaAnnullare" })
    public static class VersamentiDaAnnullare {

	// The schema wants at least one VersamentoDaAnnullare, but this list may be empty. In that
	// case no child is written and the wrapper element comes out empty.
	@XmlElement(name = "VersamentoDaAnnullare", required = true)
	protected List<VersamentoDaAnnullareType> versamentoDaAnnullare;

	/**
	 * Gets the value of the versamentoDaAnnullare property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the versamentoDaAnnullare property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersamentoDaAnnullare().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VersamentoDaAnnullareType }
	 * 
	 * @return	The content of the list
	 */
	public List<VersamentoDaAnnullareType> getVersamentoDaAnnullare() {
	    // The list is created on first access, so the getter never returns null. A request
	    // unmarshalled with no children keeps the field null until this call.
	    if (versamentoDaAnnullare == null) {
		versamentoDaAnnullare = new ArrayList<>();
	    }
	    return this.versamentoDaAnnullare;
	}

    }

}
