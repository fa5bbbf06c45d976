package it.eng.parer.elenco.xml.indice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The XML type name starts lowercase and must match the schema exactly. propOrder fixes the
 * written element order and lists field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggiornamentoUnitaDocumetariaType", propOrder = { "urnAggiornamentoUnitaDocumentaria", "dataVersamento",
	"urnRapportoVersamento", "hash", "algoritmoHash", "encoding"
})
public class AggiornamentoUnitaDocumetariaType {

    @XmlElement(name = "UrnAggiornamentoUnitaDocumentaria", required = true)
    protected String urnAggiornamentoUnitaDocumentaria;
    // Written in xsd:dateTime form. The getter hands out the stored mutable XMLGregorianCalendar,
    // so edits by the caller alter this object.
    @XmlElement(name = "DataVersamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    @XmlElement(name = "UrnRapportoVersamento", required = true)
    protected String urnRapportoVersamento;
    // Hash is a plain string, unlike AlgoritmoHash and Encoding, so whitespace around it in the
    // XML is kept as read.
    @XmlElement(name = "Hash", required = true)
    protected String hash;
    // On unmarshal CollapsedStringAdapter trims and folds inner whitespace runs to one space, e.g.
    // " SHA-256 \n" becomes "SHA-256". Marshalling writes the stored value unchanged.
    @XmlElement(name = "AlgoritmoHash", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String algoritmoHash;
    // Same xsd:token handling as AlgoritmoHash: collapsed on read, written as stored.
    @XmlElement(name = "Encoding", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encoding;

    /**
     * Gets the value of the urnAggiornamentoUnitaDocumentaria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnAggiornamentoUnitaDocumentaria() {
	return urnAggiornamentoUnitaDocumentaria;
    }

    /**
     * Sets the value of the urnAggiornamentoUnitaDocumentaria property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnAggiornamentoUnitaDocumentaria(String value) {
	this.urnAggiornamentoUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the dataVersamento property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataVersamento() {
	return dataVersamento;
    }

    /**
     * Sets the value of the dataVersamento property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
	this.dataVersamento = value;
    }

    /**
     * Gets the value of the urnRapportoVersamento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnRapportoVersamento() {
	return urnRapportoVersamento;
    }

    /**
     * Sets the value of the urnRapportoVersamento property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnRapportoVersamento(String value) {
	this.urnRapportoVersamento = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
	return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
	this.hash = value;
    }

    /**
     * Gets the value of the algoritmoHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgoritmoHash() {
	return algoritmoHash;
    }

    /**
     * Sets the value of the algoritmoHash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlgoritmoHash(String value) {
	this.algoritmoHash = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
	return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEncoding(String value) {
	this.encoding = value;
    }

}
