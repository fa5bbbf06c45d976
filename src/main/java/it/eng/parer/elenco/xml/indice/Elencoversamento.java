package it.eng.parer.elenco.xml.indice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneElenco", "enteProduttore", "descrizioneElencoVersamento",
	"contenutoSinteticoElenco", "contenutoAnaliticoElenco"
})
@XmlRootElement(name = "Elencoversamento")
public class Elencoversamento {

    // required = true only marks the element as mandatory in the schema that JAXB derives. When
    // marshalling without a Schema set on the Marshaller, a null field is written as nothing
    // rather than rejected. The same holds for every required field below.
    @XmlElement(name = "VersioneElenco", required = true)
    protected String						 versioneElenco;
    @XmlElement(name = "EnteProduttore", required = true)
    protected Elencoversamento.EnteProduttore			 enteProduttore;
    @XmlElement(name = "DescrizioneElencoVersamento", required = true)
    protected Elencoversamento.DescrizioneElencoVersamento	 descrizioneElencoVersamento;
    // ContenutoSinteticoElenco and ContenutoAnaliticoElenco describe the same content. The first
    // makes both of its children required, while the second lets either one be absent.
    @XmlElement(name = "ContenutoSinteticoElenco", required = true)
    protected Elencoversamento.ContenutoSinteticoElenco		 contenutoSinteticoElenco;
    @XmlElement(name = "ContenutoAnaliticoElenco", required = true)
    protected Elencoversamento.ContenutoAnaliticoElenco		 contenutoAnaliticoElenco;

    /**
     * Recupera il valore della proprietÃ  versioneElenco.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneElenco() {
	return versioneElenco;
    }

    /**
     * Imposta il valore della proprietÃ  versioneElenco.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersioneElenco(String value) {
	this.versioneElenco = value;
    }

    /**
     * Recupera il valore della proprietÃ  enteProduttore.
     * 
     * @return possible object is {@link Elencoversamento.EnteProduttore }
     * 
     */
    public Elencoversamento.EnteProduttore getEnteProduttore() {
	return enteProduttore;
    }

    /**
     * Imposta il valore della proprietÃ  enteProduttore.
     * 
     * @param value
     *            allowed object is {@link Elencoversamento.EnteProduttore }
     * 
     */
    public void setEnteProduttore(Elencoversamento.EnteProduttore value) {
	this.enteProduttore = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneElencoVersamento.
     * 
     * @return possible object is {@link Elencoversamento.DescrizioneElencoVersamento }
     * 
     */
    public Elencoversamento.DescrizioneElencoVersamento getDescrizioneElencoVersamento() {
	return descrizioneElencoVersamento;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneElencoVersamento.
     * 
     * @param value
     *            allowed object is {@link Elencoversamento.DescrizioneElencoVersamento }
     * 
     */
    public void setDescrizioneElencoVersamento(Elencoversamento.DescrizioneElencoVersamento value) {
	this.descrizioneElencoVersamento = value;
    }

    /**
     * Recupera il valore della proprietÃ  contenutoSinteticoElenco.
     * 
     * @return possible object is {@link Elencoversamento.ContenutoSinteticoElenco }
     * 
     */
    public Elencoversamento.ContenutoSinteticoElenco getContenutoSinteticoElenco() {
	return contenutoSinteticoElenco;
    }

    /**
     * Imposta il valore della proprietÃ  contenutoSinteticoElenco.
     * 
     * @param value
     *            allowed object is {@link Elencoversamento.ContenutoSinteticoElenco }
     * 
     */
    public void setContenutoSinteticoElenco(Elencoversamento.ContenutoSinteticoElenco value) {
	this.contenutoSinteticoElenco = value;
    }

    /**
     * Recupera il valore della proprietÃ  contenutoAnaliticoElenco.
     * 
     * @return possible object is {@link Elencoversamento.ContenutoAnaliticoElenco }
     * 
     */
    public Elencoversamento.ContenutoAnaliticoElenco getContenutoAnaliticoElenco() {
	return contenutoAnaliticoElenco;
    }

    /**
     * Imposta il valore della proprietÃ  contenutoAnaliticoElenco.
     * 
     * @param value
     *            allowed object is {@link Elencoversamento.ContenutoAnaliticoElenco }
     * 
     */
    public void setContenutoAnaliticoElenco(Elencoversamento.ContenutoAnaliticoElenco value) {
	this.contenutoAnaliticoElenco = value;
    }

    // Both children are optional, so an elenco with only versate or only aggiornate units marshals
    // with the other element left out. The element names match those in ContenutoSinteticoElenco,
    // but the Java types differ, so the two classes are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "unitaDocumentarieVersate", "unitaDocumentarieAggiornate"
    })
    public static class ContenutoAnaliticoElenco {

	@XmlElement(name = "UnitaDocumentarieVersate")
	protected UnitaDocumentarieType				 unitaDocumentarieVersate;
	@XmlElement(name = "UnitaDocumentarieAggiornate")
	protected UnitaDocumentarieAggiornateType		   unitaDocumentarieAggiornate;

	/**
	 * Recupera il valore della proprietÃ  unitaDocumentarieVersate.
	 * 
	 * @return possible object is {@link UnitaDocumentarieType }
	 * 
	 */
	public UnitaDocumentarieType getUnitaDocumentarieVersate() {
	    return unitaDocumentarieVersate;
	}

	/**
	 * Imposta il valore della proprietÃ  unitaDocumentarieVersate.
	 * 
	 * @param value
	 *            allowed object is {@link UnitaDocumentarieType }
	 * 
	 */
	public void setUnitaDocumentarieVersate(UnitaDocumentarieType value) {
	    this.unitaDocumentarieVersate = value;
	}

	/**
	 * Recupera il valore della proprietÃ  unitaDocumentarieAggiornate.
	 * 
	 * @return possible object is {@link UnitaDocumentarieAggiornateType }
	 * 
	 */
	public UnitaDocumentarieAggiornateType getUnitaDocumentarieAggiornate() {
	    return unitaDocumentarieAggiornate;
	}

	/**
	 * Imposta il valore della proprietÃ  unitaDocumentarieAggiornate.
	 * 
	 * @param value
	 *            allowed object is {@link UnitaDocumentarieAggiornateType }
	 * 
	 */
	public void setUnitaDocumentarieAggiornate(UnitaDocumentarieAggiornateType value) {
	    this.unitaDocumentarieAggiornate = value;
	}
    }

    // The element names and order are the same as in ContenutoAnaliticoElenco, but here both are
    // required and use the ContenutoSintetico types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "unitaDocumentarieVersate", "unitaDocumentarieAggiornate"
    })
    public static class ContenutoSinteticoElenco {

	@XmlElement(name = "UnitaDocumentarieVersate", required = true)
	protected ContenutoSinteticoUDVersateType		   unitaDocumentarieVersate;
	@XmlElement(name = "UnitaDocumentarieAggiornate", required = true)
	protected ContenutoSinteticoUDAggiornateType		 unitaDocumentarieAggiornate;

	/**
	 * Recupera il valore della proprietÃ  unitaDocumentarieVersate.
	 * 
	 * @return possible object is {@link ContenutoSinteticoUDVersateType }
	 * 
	 */
	public ContenutoSinteticoUDVersateType getUnitaDocumentarieVersate() {
	    return unitaDocumentarieVersate;
	}

	/**
	 * Imposta il valore della proprietÃ  unitaDocumentarieVersate.
	 * 
	 * @param value
	 *            allowed object is {@link ContenutoSinteticoUDVersateType }
	 * 
	 */
	public void setUnitaDocumentarieVersate(ContenutoSinteticoUDVersateType value) {
	    this.unitaDocumentarieVersate = value;
	}

	/**
	 * Recupera il valore della proprietÃ  unitaDocumentarieAggiornate.
	 * 
	 * @return possible object is {@link ContenutoSinteticoUDAggiornateType }
	 * 
	 */
	public ContenutoSinteticoUDAggiornateType getUnitaDocumentarieAggiornate() {
	    return unitaDocumentarieAggiornate;
	}

	/**
	 * Imposta il valore della proprietÃ  unitaDocumentarieAggiornate.
	 * 
	 * @param value
	 *            allowed object is {@link ContenutoSinteticoUDAggiornateType }
	 * 
	 */
	public void setUnitaDocumentarieAggiornate(ContenutoSinteticoUDAggiornateType value) {
	    this.unitaDocumentarieAggiornate = value;
	}
    }

    // Nine elements are written in this fixed sequence. Only NoteElenco may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "urnElenco", "idElenco", "nomeElenco", "dataChiusuraElenco",
	    "dataVersamentoIniziale", "dataVersamentoFinale", "descrizioneCriterio", "motivoChiusura", "noteElenco"
    })
    public static class DescrizioneElencoVersamento {

	@XmlElement(name = "UrnElenco", required = true)
	protected String			    urnElenco;
	// BigInteger maps to xs:integer, which has no upper bound, so values beyond the range of long
	// are carried unchanged.
	@XmlElement(name = "IdElenco", required = true)
	protected BigInteger			   idElenco;
	@XmlElement(name = "NomeElenco", required = true)
	protected String			    nomeElenco;
	// The three timestamps are written as xs:dateTime. A calendar with no time zone set is written
	// without an offset.
	@XmlElement(name = "DataChiusuraElenco", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	      dataChiusuraElenco;
	@XmlElement(name = "DataVersamentoIniziale", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	      dataVersamentoIniziale;
	// Nothing in this class checks that DataVersamentoFinale is not before DataVersamentoIniziale.
	// Any such rule has to be kept where the values are set.
	@XmlElement(name = "DataVersamentoFinale", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	      dataVersamentoFinale;
	@XmlElement(name = "DescrizioneCriterio", required = true)
	protected String			    descrizioneCriterio;
	@XmlElement(name = "MotivoChiusura", required = true)
	protected String			    motivoChiusura;
	// This element is optional: a null value leaves NoteElenco out entirely.
	@XmlElement(name = "NoteElenco")
	protected String			    noteElenco;

	/**
	 * Recupera il valore della proprietÃ  urnElenco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrnElenco() {
	    return urnElenco;
	}

	/**
	 * Imposta il valore della proprietÃ  urnElenco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrnElenco(String value) {
	    this.urnElenco = value;
	}

	/**
	 * Recupera il valore della proprietÃ  idElenco.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIdElenco() {
	    return idElenco;
	}

	/**
	 * Imposta il valore della proprietÃ  idElenco.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIdElenco(BigInteger value) {
	    this.idElenco = value;
	}

	/**
	 * Recupera il valore della proprietÃ  nomeElenco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomeElenco() {
	    return nomeElenco;
	}

	/**
	 * Imposta il valore della proprietÃ  nomeElenco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeElenco(String value) {
	    this.nomeElenco = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataChiusuraElenco.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataChiusuraElenco() {
	    return dataChiusuraElenco;
	}

	/**
	 * Imposta il valore della proprietÃ  dataChiusuraElenco.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataChiusuraElenco(XMLGregorianCalendar value) {
	    this.dataChiusuraElenco = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataVersamentoIniziale.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataVersamentoIniziale() {
	    return dataVersamentoIniziale;
	}

	/**
	 * Imposta il valore della proprietÃ  dataVersamentoIniziale.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataVersamentoIniziale(XMLGregorianCalendar value) {
	    this.dataVersamentoIniziale = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataVersamentoFinale.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataVersamentoFinale() {
	    return dataVersamentoFinale;
	}

	/**
	 * Imposta il valore della proprietÃ  dataVersamentoFinale.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataVersamentoFinale(XMLGregorianCalendar value) {
	    this.dataVersamentoFinale = value;
	}

	/**
	 * Recupera il valore della proprietÃ  descrizioneCriterio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneCriterio() {
	    return descrizioneCriterio;
	}

	/**
	 * Imposta il valore della proprietÃ  descrizioneCriterio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneCriterio(String value) {
	    this.descrizioneCriterio = value;
	}

	/**
	 * Recupera il valore della proprietÃ  motivoChiusura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoChiusura() {
	    return motivoChiusura;
	}

	/**
	 * Imposta il valore della proprietÃ  motivoChiusura.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotivoChiusura(String value) {
	    this.motivoChiusura = value;
	}

	/**
	 * Recupera il valore della proprietÃ  noteElenco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteElenco() {
	    return noteElenco;
	}

	/**
	 * Imposta il valore della proprietÃ  noteElenco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteElenco(String value) {
	    this.noteElenco = value;
	}
    }

    // All four strings are required and are written in the order Ambiente, Ente, Struttura,
    // UserID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ambiente", "ente", "struttura", "userID"
    })
    public static class EnteProduttore {

	@XmlElement(name = "Ambiente", required = true)
	protected String ambiente;
	@XmlElement(name = "Ente", required = true)
	protected String ente;
	@XmlElement(name = "Struttura", required = true)
	protected String struttura;
	// The explicit name keeps the XML name UserID, whatever the Java field is called.
	@XmlElement(name = "UserID", required = true)
	protected String userID;

	/**
	 * Recupera il valore della proprietÃ  ambiente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmbiente() {
	    return ambiente;
	}

	/**
	 * Imposta il valore della proprietÃ  ambiente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmbiente(String value) {
	    this.ambiente = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnte() {
	    return ente;
	}

	/**
	 * Imposta il valore della proprietÃ  ente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnte(String value) {
	    this.ente = value;
	}

	/**
	 * Recupera il valore della proprietÃ  struttura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStruttura() {
	    return struttura;
	}

	/**
	 * Imposta il valore della proprietÃ  struttura.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStruttura(String value) {
	    this.struttura = value;
	}

	/**
	 * Recupera il valore della proprietÃ  userID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
	    return userID;
	}

	/**
	 * Imposta il valore della proprietÃ  userID.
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
