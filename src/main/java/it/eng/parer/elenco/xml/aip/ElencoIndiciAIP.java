package it.eng.parer.elenco.xml.aip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneElencoIndiciAIP", "versatore", "descrizioneElencoIndiciAIP",
	"elencoVersamentoDiOrigine", "contenutoSintetico", "contenutoAnalitico"
})
@XmlRootElement(name = "ElencoIndiciAIP")
public class ElencoIndiciAIP {

    // Every element of this type is required by the schema, yet all the setters accept null and
    // nothing in this class checks them.
    @XmlElement(name = "VersioneElencoIndiciAIP", required = true)
    protected String versioneElencoIndiciAIP;
    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    @XmlElement(name = "DescrizioneElencoIndiciAIP", required = true)
    protected DescrizioneElencoIndiciAIPType descrizioneElencoIndiciAIP;
    @XmlElement(name = "ElencoVersamentoDiOrigine", required = true)
    protected ElencoVersamentoDiOrigineType elencoVersamentoDiOrigine;
    @XmlElement(name = "ContenutoSintetico", required = true)
    protected ContenutoSinteticoType contenutoSintetico;
    // Holds the IndiceAIP list. Its size and NumeroIndiciAIP in ContenutoSintetico are set
    // separately, and nothing here keeps the two equal.
    @XmlElement(name = "ContenutoAnalitico", required = true)
    protected ContenutoAnalitico contenutoAnalitico;

    /**
     * Gets the value of the versioneElencoIndiciAIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneElencoIndiciAIP() {
	return versioneElencoIndiciAIP;
    }

    /**
     * Sets the value of the versioneElencoIndiciAIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneElencoIndiciAIP(String value) {
	this.versioneElencoIndiciAIP = value;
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
     * 
     * @param value allowed object is {@link VersatoreType }
     * 
     */
    public void setVersatore(VersatoreType value) {
	this.versatore = value;
    }

    /**
     * Gets the value of the descrizioneElencoIndiciAIP property.
     * 
     * @return possible object is {@link DescrizioneElencoIndiciAIPType }
     * 
     */
    public DescrizioneElencoIndiciAIPType getDescrizioneElencoIndiciAIP() {
	return descrizioneElencoIndiciAIP;
    }

    /**
     * Sets the value of the descrizioneElencoIndiciAIP property.
     * 
     * @param value allowed object is {@link DescrizioneElencoIndiciAIPType }
     * 
     */
    public void setDescrizioneElencoIndiciAIP(DescrizioneElencoIndiciAIPType value) {
	this.descrizioneElencoIndiciAIP = value;
    }

    /**
     * Gets the value of the elencoVersamentoDiOrigine property.
     * 
     * @return possible object is {@link ElencoVersamentoDiOrigineType }
     * 
     */
    public ElencoVersamentoDiOrigineType getElencoVersamentoDiOrigine() {
	return elencoVersamentoDiOrigine;
    }

    /**
     * Sets the value of the elencoVersamentoDiOrigine property.
     * 
     * @param value allowed object is {@link ElencoVersamentoDiOrigineType }
     * 
     */
    public void setElencoVersamentoDiOrigine(ElencoVersamentoDiOrigineType value) {
	this.elencoVersamentoDiOrigine = value;
    }

    /**
     * Gets the value of the contenutoSintetico property.
     * 
     * @return possible object is {@link ContenutoSinteticoType }
     * 
     */
    public ContenutoSinteticoType getContenutoSintetico() {
	return contenutoSintetico;
    }

    /**
     * Sets the value of the contenutoSintetico property.
     * 
     * @param value allowed object is {@link ContenutoSinteticoType }
     * 
     */
    public void setContenutoSintetico(ContenutoSinteticoType value) {
	this.contenutoSintetico = value;
    }

    /**
     * Gets the value of the contenutoAnalitico property.
     * 
     * @return possible object is {@link ContenutoAnalitico }
     * 
     */
    public ContenutoAnalitico getContenutoAnalitico() {
	return contenutoAnalitico;
    }

    /**
     * Sets the value of the contenutoAnalitico property.
     * 
     * @param value allowed object is {@link ContenutoAnalitico }
     * 
     */
    public void setContenutoAnalitico(ContenutoAnalitico value) {
	this.contenutoAnalitico = value;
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
     *         &lt;element ref="{}IndiceAIP" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "indiceAIP"
    })
    public static class ContenutoAnalitico {

	// The schema asks for at least one IndiceAIP, but a null or empty list marshals to no
	// IndiceAIP elements at all.
	@XmlElement(name = "IndiceAIP", required = true)
	protected List<IndiceAIPType> indiceAIP;

	/**
	 * Gets the value of the indiceAIP property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the indiceAIP property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndiceAIP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IndiceAIPType }
	 * 
	 * 
	 */
	public List<IndiceAIPType> getIndiceAIP() {
	    // Created on first access so callers can always add to it. Until then the field stays null
	    // and nothing is written for it.
	    if (indiceAIP == null) {
		indiceAIP = new ArrayList<IndiceAIPType>();
	    }
	    // Returns the stored list itself, not a copy, so caller changes are what gets marshalled.
	    // There is no setter.
	    return this.indiceAIP;
	}

    }

}
