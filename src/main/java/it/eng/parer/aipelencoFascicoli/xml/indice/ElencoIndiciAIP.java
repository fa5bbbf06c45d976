package it.eng.parer.aipelencoFascicoli.xml.indice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VersioneElencoIndiciAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Versatore" type="{}VersatoreType"/&gt;
 *         &lt;element name="DescrizioneElencoIndiciAIP" type="{}DescrizioneElencoIndiciAIPType"/&gt;
 *         &lt;element name="ElencoVersamentoDiOrigine" type="{}ElencoVersamentoDiOrigineType"/&gt;
 *         &lt;element name="ContenutoSintetico" type="{}ContenutoSinteticoType"/&gt;
 *         &lt;element name="ContenutoAnalitico"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="IndiceAIP" type="{}IndiceAIPType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneElencoIndiciAIP", "versatore",
	"descrizioneElencoIndiciAIP", "elencoVersamentoDiOrigine", "contenutoSintetico",
	"contenutoAnalitico" })
@XmlRootElement(name = "ElencoIndiciAIP")
public class ElencoIndiciAIP {

    // This class carries XmlRootElement, so it can be marshalled directly, without the JAXBElement
    // wrapping the self-description types need. The element order in the output comes from
    // propOrder, not from the order of the field declarations, and propOrder must name exactly
    // these fields.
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
    // ContenutoAnalitico is anonymous in the schema, so it is bound as a static nested class.
    // Create it with ObjectFactory.createElencoIndiciAIPContenutoAnalitico or directly.
    @XmlElement(name = "ContenutoAnalitico", required = true)
    protected ElencoIndiciAIP.ContenutoAnalitico contenutoAnalitico;

    /**
     * Recupera il valore della proprietà versioneElencoIndiciAIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneElencoIndiciAIP() {
	return versioneElencoIndiciAIP;
    }

    /**
     * Imposta il valore della proprietà versioneElencoIndiciAIP.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneElencoIndiciAIP(String value) {
	this.versioneElencoIndiciAIP = value;
    }

    /**
     * Recupera il valore della proprietà versatore.
     * 
     * @return possible object is {@link VersatoreType }
     * 
     */
    public VersatoreType getVersatore() {
	return versatore;
    }

    /**
     * Imposta il valore della proprietà versatore.
     * 
     * @param value allowed object is {@link VersatoreType }
     * 
     */
    public void setVersatore(VersatoreType value) {
	this.versatore = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneElencoIndiciAIP.
     * 
     * @return possible object is {@link DescrizioneElencoIndiciAIPType }
     * 
     */
    public DescrizioneElencoIndiciAIPType getDescrizioneElencoIndiciAIP() {
	return descrizioneElencoIndiciAIP;
    }

    /**
     * Imposta il valore della proprietà descrizioneElencoIndiciAIP.
     * 
     * @param value allowed object is {@link DescrizioneElencoIndiciAIPType }
     * 
     */
    public void setDescrizioneElencoIndiciAIP(DescrizioneElencoIndiciAIPType value) {
	this.descrizioneElencoIndiciAIP = value;
    }

    /**
     * Recupera il valore della proprietà elencoVersamentoDiOrigine.
     * 
     * @return possible object is {@link ElencoVersamentoDiOrigineType }
     * 
     */
    public ElencoVersamentoDiOrigineType getElencoVersamentoDiOrigine() {
	return elencoVersamentoDiOrigine;
    }

    /**
     * Imposta il valore della proprietà elencoVersamentoDiOrigine.
     * 
     * @param value allowed object is {@link ElencoVersamentoDiOrigineType }
     * 
     */
    public void setElencoVersamentoDiOrigine(ElencoVersamentoDiOrigineType value) {
	this.elencoVersamentoDiOrigine = value;
    }

    /**
     * Recupera il valore della proprietà contenutoSintetico.
     * 
     * @return possible object is {@link ContenutoSinteticoType }
     * 
     */
    public ContenutoSinteticoType getContenutoSintetico() {
	return contenutoSintetico;
    }

    /**
     * Imposta il valore della proprietà contenutoSintetico.
     * 
     * @param value allowed object is {@link ContenutoSinteticoType }
     * 
     */
    public void setContenutoSintetico(ContenutoSinteticoType value) {
	this.contenutoSintetico = value;
    }

    /**
     * Recupera il valore della proprietà contenutoAnalitico.
     * 
     * @return possible object is {@link ElencoIndiciAIP.ContenutoAnalitico }
     * 
     */
    public ElencoIndiciAIP.ContenutoAnalitico getContenutoAnalitico() {
	// Returns null until a ContenutoAnalitico is set or parsed. Unlike the list getter inside it,
	// nothing is created on demand here.
	return contenutoAnalitico;
    }

    /**
     * Imposta il valore della proprietà contenutoAnalitico.
     * 
     * @param value allowed object is {@link ElencoIndiciAIP.ContenutoAnalitico }
     * 
     */
    public void setContenutoAnalitico(ElencoIndiciAIP.ContenutoAnalitico value) {
	// Replaces the whole block, including its IndiceAIP list.
	this.contenutoAnalitico = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa
     * classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="IndiceAIP" type="{}IndiceAIPType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "indiceAIP" })
    public static class ContenutoAnalitico {

	// Bound to the repeated IndiceAIP element (maxOccurs unbounded). The schema expects at least
	// one entry, yet an empty or null list is accepted here. Entries are written in list order.
	@XmlElement(name = "IndiceAIP", required = true)
	protected List<IndiceAIPType> indiceAIP;

	/**
	 * Gets the value of the indiceAIP property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the indiceAIP property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndiceAIP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Gli oggetti di seguito elencati sono consentiti da questo accessor method:
	 * {@link IndiceAIPType }
	 * 
	 * 
	 */
	public List<IndiceAIPType> getIndiceAIP() {
	    // Lazy creation means this getter never returns null, and a new object holds no list until
	    // first access. Callers change this same list, which is why there is no setter. To replace
	    // the contents, call clear and then add.
	    if (indiceAIP == null) {
		indiceAIP = new ArrayList<>();
	    }
	    return this.indiceAIP;
	}

    }

}
