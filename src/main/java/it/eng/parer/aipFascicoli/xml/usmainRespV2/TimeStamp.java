package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Riferimento temporale di marca
 * 
 * <p>
 * Classe Java per TimeStamp complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TimeStamp"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyURI"&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}encoding use="required""/&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}format use="required""/&gt;
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}normal use="required""/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStamp", propOrder = { "value" })
public class TimeStamp {

    // Text content, an anyURI kept as a plain String with no syntax check.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // encoding and format are required by the schema. A null value drops the attribute without
    // error.
    @XmlAttribute(name = "encoding", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String encoding;
    @XmlAttribute(name = "format", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    protected String format;
    // Required xsd:dateTime attribute. The timezone is written only if the calendar defines one,
    // and a null value omits the attribute.
    @XmlAttribute(name = "normal", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar normal;

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Recupera il valore della proprietà encoding.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
	return encoding;
    }

    /**
     * Imposta il valore della proprietà encoding.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncoding(String value) {
	this.encoding = value;
    }

    /**
     * Recupera il valore della proprietà format.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
	return format;
    }

    /**
     * Imposta il valore della proprietà format.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
	this.format = value;
    }

    /**
     * Recupera il valore della proprietà normal.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNormal() {
	return normal;
    }

    /**
     * Imposta il valore della proprietà normal.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNormal(XMLGregorianCalendar value) {
	this.normal = value;
    }
}
