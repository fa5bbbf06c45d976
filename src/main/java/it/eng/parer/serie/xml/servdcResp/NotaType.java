package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NotaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotaType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="Autore" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Data" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaType", propOrder = { "value" })
public class NotaType {

    // The text of the Nota element.
    @XmlValue
    protected String value;
    // Both attributes are required. A null value is left out of the marshalled output.
    @XmlAttribute(name = "Autore", required = true)
    protected String autore;
    // Written as an xs:date, e.g. 2021-02-01.
    @XmlAttribute(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setData(XMLGregorianCalendar value) {
	this.data = value;
    }

}
