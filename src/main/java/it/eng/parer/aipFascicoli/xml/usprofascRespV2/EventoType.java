package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per EventoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EventoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoType", propOrder = { "denominazione", "dataInizio", "dataFine" })
public class EventoType {

    // Denominazione is required, but a null value is still left out rather than rejected.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    // Marked as xs:date, so the value is printed date-only, e.g. 2021-03-15, with a zone suffix
    // only if the calendar carries a timezone. A null value omits this required element.
    @XmlElement(name = "DataInizio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizio;
    // DataFine is optional, and null omits the element. Nothing here relates it to DataInizio, so
    // an end earlier than the start is accepted.
    @XmlElement(name = "DataFine")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFine;

    /**
     * Recupera il valore della proprietà denominazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietà dataInizio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietà dataInizio.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprietà dataFine.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

}
