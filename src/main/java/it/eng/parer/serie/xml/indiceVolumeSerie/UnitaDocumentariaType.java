package it.eng.parer.serie.xml.indiceVolumeSerie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Indice analitico del volume
 *        			
 * 
 * <p>
 * Java class for unitaDocumentariaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unitaDocumentariaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Chiave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="UrnIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="HashIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitaDocumentariaType", propOrder = { "codice", "chiave", "data", "urnIndiceAIP", "hashIndiceAIP" })
public class UnitaDocumentariaType {

    // The schema type name starts in lowercase, unlike the class name. Schema references match
    // this exact name, so keep it unchanged if the class is renamed.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "Chiave", required = true)
    protected String chiave;
    // Declared as xs:date, not dateTime.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // xs:anyURI is bound to a plain String, so no URI syntax is checked when the value is set or
    // marshalled without a schema.
    @XmlElement(name = "UrnIndiceAIP", required = true)
    protected String urnIndiceAIP;
    // A plain string. No hash algorithm or encoding is fixed or checked in this class.
    @XmlElement(name = "HashIndiceAIP", required = true)
    protected String hashIndiceAIP;

    /**
     * Gets the value of the codice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the chiave property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChiave() {
        return chiave;
    }

    /**
     * Sets the value of the chiave property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChiave(String value) {
        this.chiave = value;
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

    /**
     * Gets the value of the urnIndiceAIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnIndiceAIP() {
        return urnIndiceAIP;
    }

    /**
     * Sets the value of the urnIndiceAIP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrnIndiceAIP(String value) {
        this.urnIndiceAIP = value;
    }

    /**
     * Gets the value of the hashIndiceAIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashIndiceAIP() {
        return hashIndiceAIP;
    }

    /**
     * Sets the value of the hashIndiceAIP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashIndiceAIP(String value) {
        this.hashIndiceAIP = value;
    }

}
