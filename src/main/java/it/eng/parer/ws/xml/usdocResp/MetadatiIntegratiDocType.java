package it.eng.parer.ws.xml.usdocResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 * &lt;xs:complexType name="MetadatiIntegratiDocType">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="ChiaveDocumento" type="cs:tokenNonVuoto"/>
 * 		&lt;xs:element name="TipoDocumento" type="xs:string"/>
 * 		&lt;xs:element name="Elemento" type="xs:string"/>
 * 		&lt;xs:element name="DataAcquisizione" type="xs:dateTime" minOccurs="0"/>
 * 		&lt;xs:element name="ProfiloDocumento" type="ProfiloDocumentoType" minOccurs="0"/>
 * 		&lt;xs:element name="NoteDocumento" type="xs:string" minOccurs="0"/>
 * 		&lt;xs:element name="DatiSpecifici" type="DatiSpecificiType" minOccurs="0"/>
 * 		&lt;xs:element name="SistemaDiMigrazione" type="xs:string" minOccurs="0"/>
 * 		&lt;xs:element name="DatiSpecificiMigrazione" type="DatiSpecificiType" minOccurs="0"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiDocType", propOrder = { "chiaveDocumento",
	"tipoDocumento", "elemento", "dataAcquisizione", "profiloDocumento",
	"noteDocumento", "datiSpecifici", "sistemaDiMigrazione",
	"datiSpecificiMigrazione" })
public class MetadatiIntegratiDocType {

    // On unmarshal, CollapsedStringAdapter trims the key and collapses inner whitespace runs to
    // one space, so "  AB   12 " becomes "AB 12". The setter stores the value as given, so a key
    // set in code can differ from the same key read back from XML.
    @XmlElement(name = "ChiaveDocumento", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chiaveDocumento;
    // TipoDocumento and Elemento are required by the schema, yet nothing here rejects null. A null
    // value is simply omitted on marshal.
    @XmlElement(name = "TipoDocumento", required = true)
    protected String tipoDocumento;
    @XmlElement(name = "Elemento", required = true)
    protected String elemento;
    // This is an optional dateTime and is null when the element is absent. The getter returns the
    // stored calendar itself, so changing it changes this object.
    @XmlElement(name = "DataAcquisizione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAcquisizione;
    // ProfiloDocumento is optional and each of its children is optional too, so a present but
    // empty profile is valid.
    @XmlElement(name = "ProfiloDocumento")
    protected ProfiloDocumentoType profiloDocumento;
    @XmlElement(name = "NoteDocumento")
    protected String noteDocumento;
    // DatiSpecifici and DatiSpecificiMigrazione share one type but are separate elements, and each
    // is null when absent.
    @XmlElement(name = "DatiSpecifici")
    protected DatiSpecificiType datiSpecifici;
    @XmlElement(name = "SistemaDiMigrazione")
    protected String sistemaDiMigrazione;
    @XmlElement(name = "DatiSpecificiMigrazione")
    protected DatiSpecificiType datiSpecificiMigrazione;

    /**
     * Gets the value of the chiaveDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChiaveDocumento() {
	return chiaveDocumento;
    }

    /**
     * Sets the value of the chiaveDocumento property.
     * @param value valore
     * 
     * @see String
     */
    public void setChiaveDocumento(String value) {
	this.chiaveDocumento = value;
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
     * @param value valore
     * 
     * @see String
     */
    public void setTipoDocumento(String value) {
	this.tipoDocumento = value;
    }

    /**
     * Gets the value of the elemento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElemento() {
	return elemento;
    }

    /**
     * Sets the value of the elemento property.
     * @param value valore
     * 
     * @see String
     */
    public void setElemento(String value) {
	this.elemento = value;
    }

    /**
     * Gets the value of the dataAcquisizione property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataAcquisizione() {
	return dataAcquisizione;
    }

    /**
     * Sets the value of the dataAcquisizione property.
     * @param value valore
     * 
     * @see XMLGregorianCalendar
     */
    public void setDataAcquisizione(XMLGregorianCalendar value) {
	this.dataAcquisizione = value;
    }

    /**
     * Gets the value of the profiloDocumento property.
     * 
     * @return possible object is {@link ProfiloDocumentoType }
     * 
     */
    public ProfiloDocumentoType getProfiloDocumento() {
	return profiloDocumento;
    }

    /**
     * Sets the value of the profiloDocumento property.
     * @param value valore
     * 
     * @see ProfiloDocumentoType
     */
    public void setProfiloDocumento(ProfiloDocumentoType value) {
	this.profiloDocumento = value;
    }

    /**
     * Gets the value of the noteDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteDocumento() {
	return noteDocumento;
    }

    /**
     * Sets the value of the noteDocumento property.
     * @param value valore
     * 
     * @see String
     */
    public void setNoteDocumento(String value) {
	this.noteDocumento = value;
    }

    /**
     * Gets the value of the datiSpecifici property.
     * 
     * @return possible object is {@link DatiSpecificiType }
     * 
     */
    public DatiSpecificiType getDatiSpecifici() {
	return datiSpecifici;
    }

    /**
     * Sets the value of the datiSpecifici property.
     * @param value valore
     * 
     * @see DatiSpecificiType
     */
    public void setDatiSpecifici(DatiSpecificiType value) {
	this.datiSpecifici = value;
    }

    /**
     * Gets the value of the sistemaDiMigrazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSistemaDiMigrazione() {
	return sistemaDiMigrazione;
    }

    /**
     * Sets the value of the sistemaDiMigrazione property.
     * @param value valore
     * 
     * @see String
     */
    public void setSistemaDiMigrazione(String value) {
	this.sistemaDiMigrazione = value;
    }

    /**
     * Gets the value of the datiSpecificiMigrazione property.
     * 
     * @return possible object is {@link DatiSpecificiType }
     * 
     */
    public DatiSpecificiType getDatiSpecificiMigrazione() {
	return datiSpecificiMigrazione;
    }

    /**
     * Sets the value of the datiSpecificiMigrazione property.
     * @param value valore
     * 
     * @see DatiSpecificiType
     */
    public void setDatiSpecificiMigrazione(DatiSpecificiType value) {
	this.datiSpecificiMigrazione = value;
    }

}
