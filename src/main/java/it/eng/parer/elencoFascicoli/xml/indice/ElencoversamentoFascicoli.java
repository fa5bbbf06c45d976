package it.eng.parer.elencoFascicoli.xml.indice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto dalla classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema-instance:anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}VersioneElenco"/&gt;
 *         &lt;element ref="{}EnteProduttore"/&gt;
 *         &lt;element ref="{}DescrizioneElencoVersamento"/&gt;
 *         &lt;element ref="{}ContenutoSinteticoElenco"/&gt;
 *         &lt;element ref="{}ContenutoAnaliticoElenco"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneElenco", "enteProduttore", "descrizioneElencoVersamento",
	"contenutoSinteticoElenco", "contenutoAnaliticoElenco" })
@XmlRootElement(name = "ElencoversamentoFascicoli")
public class ElencoversamentoFascicoli {

    // Only this class carries @XmlRootElement, so it is the one type here that can be marshalled
    // as a whole document; the nested types appear only inside it. Fields are bound directly and
    // written in propOrder, which mirrors the schema sequence. Reordering that list changes the
    // element order and breaks validation against the schema.
    @XmlElement(name = "VersioneElenco", required = true)
    protected String versioneElenco;
    // Required by the schema, but a null reference is not caught on marshalling. The element is
    // simply omitted and the document no longer matches the sequence above.
    @XmlElement(name = "EnteProduttore", required = true)
    protected ElencoversamentoFascicoli.EnteProduttore enteProduttore;
    @XmlElement(name = "DescrizioneElencoVersamento", required = true)
    protected ElencoversamentoFascicoli.DescrizioneElencoVersamento descrizioneElencoVersamento;
    @XmlElement(name = "ContenutoSinteticoElenco", required = true)
    protected ContenutoSinteticoElencoType contenutoSinteticoElenco;
    // Holds the per-fascicolo detail. The count in contenutoSinteticoElenco is set separately and
    // is not checked against this content here.
    @XmlElement(name = "ContenutoAnaliticoElenco", required = true)
    protected ElencoversamentoFascicoli.ContenutoAnaliticoElenco contenutoAnaliticoElenco;

    /**
     * Recupera il valore della proprietà versioneElenco.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersioneElenco() {
	return versioneElenco;
    }

    /**
     * Imposta il valore della proprietà versioneElenco.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersioneElenco(String value) {
	this.versioneElenco = value;
    }

    /**
     * Recupera il valore della proprietà enteProduttore.
     *
     * @return possible object is {@link ElencoversamentoFascicoli.EnteProduttore }
     *
     */
    public ElencoversamentoFascicoli.EnteProduttore getEnteProduttore() {
	return enteProduttore;
    }

    /**
     * Imposta il valore della proprietà enteProduttore.
     *
     * @param value
     *            allowed object is {@link ElencoversamentoFascicoli.EnteProduttore }
     *
     */
    public void setEnteProduttore(ElencoversamentoFascicoli.EnteProduttore value) {
	this.enteProduttore = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneElencoVersamento.
     *
     * @return possible object is {@link ElencoversamentoFascicoli.DescrizioneElencoVersamento }
     *
     */
    public ElencoversamentoFascicoli.DescrizioneElencoVersamento getDescrizioneElencoVersamento() {
	return descrizioneElencoVersamento;
    }

    /**
     * Imposta il valore della proprietà descrizioneElencoVersamento.
     *
     * @param value
     *            allowed object is {@link ElencoversamentoFascicoli.DescrizioneElencoVersamento }
     *
     */
    public void setDescrizioneElencoVersamento(ElencoversamentoFascicoli.DescrizioneElencoVersamento value) {
	this.descrizioneElencoVersamento = value;
    }

    /**
     * Recupera il valore della proprietà contenutoSinteticoElenco.
     *
     * @return possible object is {@link ContenutoSinteticoElencoType }
     *
     */
    public ContenutoSinteticoElencoType getContenutoSinteticoElenco() {
	return contenutoSinteticoElenco;
    }

    /**
     * Imposta il valore della proprietà contenutoSinteticoElenco.
     *
     * @param value
     *            allowed object is {@link ContenutoSinteticoElencoType }
     *
     */
    public void setContenutoSinteticoElenco(ContenutoSinteticoElencoType value) {
	// Stores the reference, not a copy, so later changes to the passed object show up in the
	// marshalled output.
	this.contenutoSinteticoElenco = value;
    }

    /**
     * Recupera il valore della proprietà contenutoAnaliticoElenco.
     *
     * @return possible object is {@link ElencoversamentoFascicoli.ContenutoAnaliticoElenco }
     *
     */
    public ElencoversamentoFascicoli.ContenutoAnaliticoElenco getContenutoAnaliticoElenco() {
	return contenutoAnaliticoElenco;
    }

    /**
     * Imposta il valore della proprietà contenutoAnaliticoElenco.
     *
     * @param value
     *            allowed object is {@link ElencoversamentoFascicoli.ContenutoAnaliticoElenco }
     *
     */
    public void setContenutoAnaliticoElenco(ElencoversamentoFascicoli.ContenutoAnaliticoElenco value) {
	this.contenutoAnaliticoElenco = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto dalla classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema-instance:anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}FascicoliVersati"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fascicoliVersati" })
    public static class ContenutoAnaliticoElenco {

	// The anonymous type has an empty name, so it has no schema type of its own and exists only as
	// ContenutoAnaliticoElenco content. Null leaves out FascicoliVersati when marshalling, and it
	// reads back as null when the input lacks it.
	@XmlElement(name = "FascicoliVersati")
	protected FascicoliType fascicoliVersati;

	/**
	 * Recupera il valore della proprietà fascicoliVersati.
	 *
	 * @return possible object is {@link FascicoliType }
	 *
	 */
	public FascicoliType getFascicoliVersati() {
	    return fascicoliVersati;
	}

	/**
	 * Imposta il valore della proprietà fascicoliVersati.
	 *
	 * @param value
	 *            allowed object is {@link FascicoliType }
	 *
	 */
	public void setFascicoliVersati(FascicoliType value) {
	    this.fascicoliVersati = value;
	}

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto dalla classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema-instance:anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}UrnElenco"/&gt;
     *         &lt;element ref="{}IdElenco"/&gt;
     *         &lt;element ref="{}DataAperturaElenco"/&gt;
     *         &lt;element ref="{}DataChiusuraElenco"/&gt;
     *         &lt;element ref="{}DataVersamentoIniziale"/&gt;
     *         &lt;element ref="{}DataVersamentoFinale"/&gt;
     *         &lt;element ref="{}CriterioDiRaggruppamento"/&gt;
     *         &lt;element ref="{}DescrizioneCriterio"/&gt;
     *         &lt;element ref="{}MotivoChiusura"/&gt;
     *         &lt;element ref="{}NoteElenco" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "urnElenco", "idElenco", "dataAperturaElenco", "dataChiusuraElenco",
	    "dataVersamentoIniziale", "dataVersamentoFinale", "criterioDiRaggruppamento", "descrizioneCriterio",
	    "motivoChiusura", "noteElenco" })
    public static class DescrizioneElencoVersamento {

	// Anonymous nested type whose ten fields are written in propOrder, which must stay aligned
	// with the schema sequence. The URN is stored as given, with no format check.
	@XmlElement(name = "UrnElenco", required = true)
	protected String urnElenco;
	// xs:integer maps to BigInteger, so an identifier of any size fits without overflow.
	@XmlElement(name = "IdElenco", required = true)
	protected BigInteger idElenco;
	// The four dates are xs:dateTime, unlike the xs:date fields of FascicoloType, so values should
	// carry a time part. Nothing here checks that the opening date precedes the closing one, or
	// the initial date the final one.
	@XmlElement(name = "DataAperturaElenco", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataAperturaElenco;
	@XmlElement(name = "DataChiusuraElenco", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataChiusuraElenco;
	@XmlElement(name = "DataVersamentoIniziale", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataVersamentoIniziale;
	@XmlElement(name = "DataVersamentoFinale", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataVersamentoFinale;
	@XmlElement(name = "CriterioDiRaggruppamento", required = true)
	protected String criterioDiRaggruppamento;
	@XmlElement(name = "DescrizioneCriterio", required = true)
	protected String descrizioneCriterio;
	@XmlElement(name = "MotivoChiusura", required = true)
	protected String motivoChiusura;
	// This is the only optional element of the type (minOccurs 0). Null is an expected value and
	// just omits NoteElenco.
	@XmlElement(name = "NoteElenco")
	protected String noteElenco;

	/**
	 * Recupera il valore della proprietà urnElenco.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrnElenco() {
	    return urnElenco;
	}

	/**
	 * Imposta il valore della proprietà urnElenco.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUrnElenco(String value) {
	    this.urnElenco = value;
	}

	/**
	 * Recupera il valore della proprietà idElenco.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getIdElenco() {
	    return idElenco;
	}

	/**
	 * Imposta il valore della proprietà idElenco.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setIdElenco(BigInteger value) {
	    this.idElenco = value;
	}

	/**
	 * Recupera il valore della proprietà dataAperturaElenco.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataAperturaElenco() {
	    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
	    // returned object changes this element.
	    return dataAperturaElenco;
	}

	/**
	 * Imposta il valore della proprietà dataAperturaElenco.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataAperturaElenco(XMLGregorianCalendar value) {
	    this.dataAperturaElenco = value;
	}

	/**
	 * Recupera il valore della proprietà dataChiusuraElenco.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataChiusuraElenco() {
	    return dataChiusuraElenco;
	}

	/**
	 * Imposta il valore della proprietà dataChiusuraElenco.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataChiusuraElenco(XMLGregorianCalendar value) {
	    this.dataChiusuraElenco = value;
	}

	/**
	 * Recupera il valore della proprietà dataVersamentoIniziale.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataVersamentoIniziale() {
	    return dataVersamentoIniziale;
	}

	/**
	 * Imposta il valore della proprietà dataVersamentoIniziale.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataVersamentoIniziale(XMLGregorianCalendar value) {
	    this.dataVersamentoIniziale = value;
	}

	/**
	 * Recupera il valore della proprietà dataVersamentoFinale.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataVersamentoFinale() {
	    return dataVersamentoFinale;
	}

	/**
	 * Imposta il valore della proprietà dataVersamentoFinale.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataVersamentoFinale(XMLGregorianCalendar value) {
	    this.dataVersamentoFinale = value;
	}

	/**
	 * Recupera il valore della proprietà criterioDiRaggruppamento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCriterioDiRaggruppamento() {
	    return criterioDiRaggruppamento;
	}

	/**
	 * Imposta il valore della proprietà criterioDiRaggruppamento.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCriterioDiRaggruppamento(String value) {
	    this.criterioDiRaggruppamento = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneCriterio.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescrizioneCriterio() {
	    return descrizioneCriterio;
	}

	/**
	 * Imposta il valore della proprietà descrizioneCriterio.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescrizioneCriterio(String value) {
	    this.descrizioneCriterio = value;
	}

	/**
	 * Recupera il valore della proprietà motivoChiusura.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMotivoChiusura() {
	    return motivoChiusura;
	}

	/**
	 * Imposta il valore della proprietà motivoChiusura.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMotivoChiusura(String value) {
	    this.motivoChiusura = value;
	}

	/**
	 * Recupera il valore della proprietà noteElenco.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNoteElenco() {
	    return noteElenco;
	}

	/**
	 * Imposta il valore della proprietà noteElenco.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNoteElenco(String value) {
	    this.noteElenco = value;
	}

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto dalla classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema-instance:anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Ambiente"/&gt;
     *         &lt;element ref="{}Ente"/&gt;
     *         &lt;element ref="{}Struttura"/&gt;
     *         &lt;element ref="{}UserID"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ambiente", "ente", "struttura", "userID" })
    public static class EnteProduttore {

	// Anonymous nested type with four required strings, written in the order Ambiente, Ente,
	// Struttura, UserID. Values are stored verbatim, with no trimming or length check.
	@XmlElement(name = "Ambiente", required = true)
	protected String ambiente;
	@XmlElement(name = "Ente", required = true)
	protected String ente;
	@XmlElement(name = "Struttura", required = true)
	protected String struttura;
	// The field name userID keeps the capitalisation used in propOrder. The two must match, or the
	// JAXB context fails to build.
	@XmlElement(name = "UserID", required = true)
	protected String userID;

	/**
	 * Recupera il valore della proprietà ambiente.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmbiente() {
	    return ambiente;
	}

	/**
	 * Imposta il valore della proprietà ambiente.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmbiente(String value) {
	    this.ambiente = value;
	}

	/**
	 * Recupera il valore della proprietà ente.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEnte() {
	    return ente;
	}

	/**
	 * Imposta il valore della proprietà ente.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEnte(String value) {
	    this.ente = value;
	}

	/**
	 * Recupera il valore della proprietà struttura.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStruttura() {
	    return struttura;
	}

	/**
	 * Imposta il valore della proprietà struttura.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStruttura(String value) {
	    this.struttura = value;
	}

	/**
	 * Recupera il valore della proprietà userID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserID() {
	    return userID;
	}

	/**
	 * Imposta il valore della proprietà userID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUserID(String value) {
	    this.userID = value;
	}

    }

}
