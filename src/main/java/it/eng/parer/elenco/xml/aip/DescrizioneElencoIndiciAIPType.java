package it.eng.parer.elenco.xml.aip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field. propOrder fixes Urn before DataCreazione in the output, so renaming or
 * reordering fields needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrizioneElencoIndiciAIPType", propOrder = { "urn", "dataCreazione"
})
public class DescrizioneElencoIndiciAIPType {

    @XmlElement(name = "Urn", required = true)
    protected String urn;
    // Optional, so a null date leaves the element out. When set, it is written in xsd:dateTime
    // form. The getter returns the stored mutable calendar.
    @XmlElement(name = "DataCreazione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;

    /**
     * Gets the value of the urn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrn() {
	return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrn(String value) {
	this.urn = value;
    }

    /**
     * Gets the value of the dataCreazione property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataCreazione() {
	return dataCreazione;
    }

    /**
     * Sets the value of the dataCreazione property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
	this.dataCreazione = value;
    }

}
