package it.eng.parer.elencoFascicoli.xml.indice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per fascicoloType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto dalla classe.
 *
 * <pre>
 * &lt;complexType name="fascicoloType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema-instance:anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}UrnFascicolo"/&gt;
 *         &lt;element ref="{}UrnIndiceSIPFascicolo"/&gt;
 *         &lt;element ref="{}HashIndiceSIP"/&gt;
 *         &lt;element ref="{}AlgoritmoHash"/&gt;
 *         &lt;element ref="{}EncodingHash"/&gt;
 *         &lt;element ref="{}Anno"/&gt;
 *         &lt;element ref="{}Numero"/&gt;
 *         &lt;element ref="{}DataVersamento"/&gt;
 *         &lt;element ref="{}DataApertura" minOccurs="0"/&gt;
 *         &lt;element ref="{}DataChiusura" minOccurs="0"/&gt;
 *         &lt;element ref="{}TipoFascicolo"/&gt;
 *         &lt;element ref="{}Oggetto" minOccurs="0"/&gt;
 *         &lt;element ref="{}UrnRapportoVersamento"/&gt;
 *         &lt;element ref="{}NumeroUnitaDocumentarie"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fascicoloType", propOrder = { "urnFascicolo", "urnIndiceSIPFascicolo", "hashIndiceSIP",
	"algoritmoHash", "encodingHash", "anno", "numero", "dataVersamento", "dataApertura", "dataChiusura",
	"tipoFascicolo", "oggetto", "urnRapportoVersamento", "numeroUnitaDocumentarie" })
public class FascicoloType {

    // Fields are bound directly and marshalled in propOrder, which follows the fourteen-element
    // schema sequence. Renaming a field needs the same change in propOrder. Required fields left
    // null are omitted rather than rejected on marshalling.
    @XmlElement(name = "UrnFascicolo", required = true)
    protected String urnFascicolo;
    @XmlElement(name = "UrnIndiceSIPFascicolo", required = true)
    protected String urnIndiceSIPFascicolo;
    // The hash, its algorithm and its encoding are three independent strings. Nothing here checks
    // that they agree with each other.
    @XmlElement(name = "HashIndiceSIP", required = true)
    protected String hashIndiceSIP;
    @XmlElement(name = "AlgoritmoHash", required = true)
    protected String algoritmoHash;
    @XmlElement(name = "EncodingHash", required = true)
    protected String encodingHash;
    // Anno is xs:integer (BigInteger, no overflow). Numero is a string, so a value keeps any
    // leading zeros or non-digit characters exactly as given.
    @XmlElement(name = "Anno", required = true)
    protected BigInteger anno;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Declared xs:dateTime, so a time part is expected. The two optional dates below are xs:date
    // instead.
    @XmlElement(name = "DataVersamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    // Optional (minOccurs 0), like DataChiusura and Oggetto, so null leaves the element out.
    // Nothing here checks that the opening date does not follow the closing date.
    @XmlElement(name = "DataApertura")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataApertura;
    @XmlElement(name = "DataChiusura")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataChiusura;
    @XmlElement(name = "TipoFascicolo", required = true)
    protected String tipoFascicolo;
    @XmlElement(name = "Oggetto")
    protected String oggetto;
    @XmlElement(name = "UrnRapportoVersamento", required = true)
    protected String urnRapportoVersamento;
    // Set by the caller; this class does not compute it.
    @XmlElement(name = "NumeroUnitaDocumentarie", required = true)
    protected BigInteger numeroUnitaDocumentarie;

    /**
     * Recupera il valore della proprietà urnFascicolo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrnFascicolo() {
	return urnFascicolo;
    }

    /**
     * Imposta il valore della proprietà urnFascicolo.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUrnFascicolo(String value) {
	this.urnFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà urnIndiceSIPFascicolo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrnIndiceSIPFascicolo() {
	return urnIndiceSIPFascicolo;
    }

    /**
     * Imposta il valore della proprietà urnIndiceSIPFascicolo.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUrnIndiceSIPFascicolo(String value) {
	this.urnIndiceSIPFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà hashIndiceSIP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHashIndiceSIP() {
	return hashIndiceSIP;
    }

    /**
     * Imposta il valore della proprietà hashIndiceSIP.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHashIndiceSIP(String value) {
	this.hashIndiceSIP = value;
    }

    /**
     * Recupera il valore della proprietà algoritmoHash.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlgoritmoHash() {
	return algoritmoHash;
    }

    /**
     * Imposta il valore della proprietà algoritmoHash.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAlgoritmoHash(String value) {
	this.algoritmoHash = value;
    }

    /**
     * Recupera il valore della proprietà encodingHash.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncodingHash() {
	return encodingHash;
    }

    /**
     * Imposta il valore della proprietà encodingHash.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEncodingHash(String value) {
	this.encodingHash = value;
    }

    /**
     * Recupera il valore della proprietà anno.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAnno() {
	return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setAnno(BigInteger value) {
	this.anno = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
	return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
	this.numero = value;
    }

    /**
     * Recupera il valore della proprietà dataVersamento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataVersamento() {
	// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits to the result
	// change this record.
	return dataVersamento;
    }

    /**
     * Imposta il valore della proprietà dataVersamento.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
	this.dataVersamento = value;
    }

    /**
     * Recupera il valore della proprietà dataApertura.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataApertura() {
	return dataApertura;
    }

    /**
     * Imposta il valore della proprietà dataApertura.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataApertura(XMLGregorianCalendar value) {
	this.dataApertura = value;
    }

    /**
     * Recupera il valore della proprietà dataChiusura.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataChiusura() {
	return dataChiusura;
    }

    /**
     * Imposta il valore della proprietà dataChiusura.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataChiusura(XMLGregorianCalendar value) {
	this.dataChiusura = value;
    }

    /**
     * Recupera il valore della proprietà tipoFascicolo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoFascicolo() {
	return tipoFascicolo;
    }

    /**
     * Imposta il valore della proprietà tipoFascicolo.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoFascicolo(String value) {
	this.tipoFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà oggetto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOggetto() {
	return oggetto;
    }

    /**
     * Imposta il valore della proprietà oggetto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOggetto(String value) {
	this.oggetto = value;
    }

    /**
     * Recupera il valore della proprietà urnRapportoVersamento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrnRapportoVersamento() {
	return urnRapportoVersamento;
    }

    /**
     * Imposta il valore della proprietà urnRapportoVersamento.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUrnRapportoVersamento(String value) {
	this.urnRapportoVersamento = value;
    }

    /**
     * Recupera il valore della proprietà numeroUnitaDocumentarie.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroUnitaDocumentarie() {
	return numeroUnitaDocumentarie;
    }

    /**
     * Imposta il valore della proprietà numeroUnitaDocumentarie.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setNumeroUnitaDocumentarie(BigInteger value) {
	this.numeroUnitaDocumentarie = value;
    }

}
