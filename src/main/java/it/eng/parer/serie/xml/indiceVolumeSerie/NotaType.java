package it.eng.parer.serie.xml.indiceVolumeSerie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Elemento di raccordo tra l'elemento XML e la nota
 * 			
 * 
 * <p>
 * Java class for NotaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotaType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Autore" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Data" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaType", propOrder = { "value" })
public class NotaType {

    // @XmlValue maps the element's text content and gives the simpleContent shape shown above.
    // Besides it, a class may hold only attributes, so adding an @XmlElement field makes
    // JAXBContext creation fail. propOrder lists only "value" for the same reason.
    @XmlValue
    protected String value;
    // Both attributes are required. A null value is simply left out of the marshalled output.
    @XmlAttribute(name = "Autore", required = true)
    protected String autore;
    // Declared as xs:date, which the Java type alone cannot express.
    @XmlAttribute(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    /**
     * Gets the text content of the nota.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the text content of the nota.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the autore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutore() {
        return autore;
    }

    /**
     * Sets the value of the autore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutore(String value) {
        this.autore = value;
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
