package it.eng.parer.ws.xml.uspvolumeRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloUnitaDocumentariaType", propOrder = { "oggetto", "data" })
public class ProfiloUnitaDocumentariaType {

    // Both fields are nillable. A null value is written as an element with xsi:nil="true" rather
    // than omitted.
    @XmlElement(name = "Oggetto", required = true, nillable = true)
    protected String oggetto;
    // Mapped to xsd:date, unlike the dateTime fields in MetadatiIntegratiPdAType and NotaType.
    @XmlElement(name = "Data", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    /**
     * Gets the value of the oggetto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

}
