package it.eng.parer.aipelencoFascicoli.xml.indice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * 
 * <p>
 * Classe Java per DescrizioneElencoIndiciAIPType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DescrizioneElencoIndiciAIPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Urn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataCreazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrizioneElencoIndiciAIPType", propOrder = { "urn", "dataCreazione" })
public class DescrizioneElencoIndiciAIPType {

    // Urn is required. DataCreazione is optional (minOccurs 0), so leaving it null omits the
    // element and still matches the schema.
    @XmlElement(name = "Urn", required = true)
    protected String urn;
    // Marshalled as xs:dateTime from the calendar's defined fields only.
    @XmlElement(name = "DataCreazione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;

    /**
     * Recupera il valore della proprietà urn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrn() {
	return urn;
    }

    /**
     * Imposta il valore della proprietà urn.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrn(String value) {
	this.urn = value;
    }

    /**
     * Recupera il valore della proprietà dataCreazione.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataCreazione() {
	// Returns null when DataCreazione was absent from parsed input or was never set.
	return dataCreazione;
    }

    /**
     * Imposta il valore della proprietà dataCreazione.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
	this.dataCreazione = value;
    }

}
