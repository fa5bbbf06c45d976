package it.eng.parer.elenco.xml.indice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Twelve elements are written in this fixed order. The propOrder entries must match the field
 * names exactly, or creating the JAXBContext fails. Field access means JAXB bypasses the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitaDocumentariaType", propOrder = { "urnUnitaDocumentaria", "dataVersamento",
	"urnRapportoVersamento", "tipologiaRegistro", "tipologiaUnitaDocumentaria", "oggetto", "dataUnitaDocumentaria",
	"tipoDocumentoPrincipale", "numeroAllegati", "numeroAnnessi", "numeroAnnotazioni", "documenti"
})
public class UnitaDocumentariaType {

    // required = true only marks the element as mandatory in the derived schema. A null value is
    // still left out when marshalling without schema validation. This applies to every required
    // field here.
    @XmlElement(name = "UrnUnitaDocumentaria", required = true)
    protected String				 urnUnitaDocumentaria;
    // DataVersamento is written as xs:dateTime, while DataUnitaDocumentaria below is mapped as
    // xs:date.
    @XmlElement(name = "DataVersamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar		      dataVersamento;
    @XmlElement(name = "UrnRapportoVersamento", required = true)
    protected String				 urnRapportoVersamento;
    @XmlElement(name = "TipologiaRegistro", required = true)
    protected String				 tipologiaRegistro;
    @XmlElement(name = "TipologiaUnitaDocumentaria", required = true)
    protected String				 tipologiaUnitaDocumentaria;
    // Oggetto is optional: a null value leaves the element out.
    @XmlElement(name = "Oggetto")
    protected String				 oggetto;
    // This optional date is mapped as xs:date, unlike the xs:dateTime DataVersamento above.
    @XmlElement(name = "DataUnitaDocumentaria")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar		      dataUnitaDocumentaria;
    @XmlElement(name = "TipoDocumentoPrincipale", required = true)
    protected String				 tipoDocumentoPrincipale;
    // The three counters are optional and are mapped as xs:integer, which has no upper bound. A
    // null value omits the element, which is not the same as writing zero. Nothing here ties these
    // counts to the documents listed in Documenti.
    @XmlElement(name = "NumeroAllegati")
    protected BigInteger			   numeroAllegati;
    @XmlElement(name = "NumeroAnnessi")
    protected BigInteger			   numeroAnnessi;
    @XmlElement(name = "NumeroAnnotazioni")
    protected BigInteger			   numeroAnnotazioni;
    // Each entry is a Documenti wrapper holding its own list of Documento. The XML can therefore
    // repeat Documenti several times, in list order. The element is optional, so an empty list
    // writes nothing.
    @XmlElement(name = "Documenti")
    protected List<UnitaDocumentariaType.Documenti>	       documenti;

    /**
     * Recupera il valore della proprietÃ  urnUnitaDocumentaria.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnUnitaDocumentaria() {
	return urnUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietÃ  urnUnitaDocumentaria.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrnUnitaDocumentaria(String value) {
	this.urnUnitaDocumentaria = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataVersamento.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataVersamento() {
	return dataVersamento;
    }

    /**
     * Imposta il valore della proprietÃ  dataVersamento.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
	this.dataVersamento = value;
    }

    /**
     * Recupera il valore della proprietÃ  urnRapportoVersamento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnRapportoVersamento() {
	return urnRapportoVersamento;
    }

    /**
     * Imposta il valore della proprietÃ  urnRapportoVersamento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrnRapportoVersamento(String value) {
	this.urnRapportoVersamento = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipologiaRegistro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologiaRegistro() {
	return tipologiaRegistro;
    }

    /**
     * Imposta il valore della proprietÃ  tipologiaRegistro.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipologiaRegistro(String value) {
	this.tipologiaRegistro = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipologiaUnitaDocumentaria.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologiaUnitaDocumentaria() {
	return tipologiaUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietÃ  tipologiaUnitaDocumentaria.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipologiaUnitaDocumentaria(String value) {
	this.tipologiaUnitaDocumentaria = value;
    }

    /**
     * Recupera il valore della proprietÃ  oggetto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOggetto() {
	return oggetto;
    }

    /**
     * Imposta il valore della proprietÃ  oggetto.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOggetto(String value) {
	this.oggetto = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataUnitaDocumentaria.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataUnitaDocumentaria() {
	return dataUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietÃ  dataUnitaDocumentaria.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataUnitaDocumentaria(XMLGregorianCalendar value) {
	this.dataUnitaDocumentaria = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipoDocumentoPrincipale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocumentoPrincipale() {
	return tipoDocumentoPrincipale;
    }

    /**
     * Imposta il valore della proprietÃ  tipoDocumentoPrincipale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoDocumentoPrincipale(String value) {
	this.tipoDocumentoPrincipale = value;
    }

    /**
     * Recupera il valore della proprietÃ  numeroAllegati.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroAllegati() {
	return numeroAllegati;
    }

    /**
     * Imposta il valore della proprietÃ  numeroAllegati.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroAllegati(BigInteger value) {
	this.numeroAllegati = value;
    }

    /**
     * Recupera il valore della proprietÃ  numeroAnnessi.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroAnnessi() {
	return numeroAnnessi;
    }

    /**
     * Imposta il valore della proprietÃ  numeroAnnessi.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroAnnessi(BigInteger value) {
	this.numeroAnnessi = value;
    }

    /**
     * Recupera il valore della proprietÃ  numeroAnnotazioni.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroAnnotazioni() {
	return numeroAnnotazioni;
    }

    /**
     * Imposta il valore della proprietÃ  numeroAnnotazioni.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroAnnotazioni(BigInteger value) {
	this.numeroAnnotazioni = value;
    }

    /**
     * Gets the value of the documenti property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the documenti property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumenti().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link UnitaDocumentariaType.Documenti }
     * 
     * 
     */
    public List<UnitaDocumentariaType.Documenti> getDocumenti() {
	// The list is created on first access, so callers never see null. The returned list is the one
	// JAXB marshals.
	if (this.documenti == null) {
	    this.documenti = new ArrayList<UnitaDocumentariaType.Documenti>();
	}
	return this.documenti;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "documento"
    })
    public static class Documenti {

	// Although the element is required, a Documenti object with an empty list is written as an
	// empty Documenti element with no Documento inside.
	@XmlElement(name = "Documento", required = true)
	protected List<DocumentoType> documento;

	/**
	 * Gets the value of the documento property. This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the documento property. For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumento().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link DocumentoType }
	 * 
	 * 
	 */
	public List<DocumentoType> getDocumento() {
	    // The list is created on first access, so callers can add documents without a null check.
	    if (this.documento == null) {
		this.documento = new ArrayList<DocumentoType>();
	    }
	    return this.documento;
	}
    }
}
