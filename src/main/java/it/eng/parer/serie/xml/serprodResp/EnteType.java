package it.eng.parer.serie.xml.serprodResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for EnteType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeEnte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneEnte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteType", propOrder = { "nomeEnte", "descrizioneEnte" })
public class EnteType {

    // Fields are bound directly under FIELD access, so JAXB does not use the accessors. propOrder
    // must name each field exactly. It also fixes the output order as NomeEnte, then
    // DescrizioneEnte.
    @XmlElement(name = "NomeEnte", required = true)
    protected String nomeEnte;
    // A null here is omitted on marshal rather than rejected. The required flag is enforced only
    // when a Schema is set for validation.
    @XmlElement(name = "DescrizioneEnte", required = true)
    protected String descrizioneEnte;

    /**
     * Gets the value of the nomeEnte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeEnte() {
	return nomeEnte;
    }

    /**
     * Sets the value of the nomeEnte property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeEnte(String value) {
	this.nomeEnte = value;
    }

    /**
     * Gets the value of the descrizioneEnte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneEnte() {
	return descrizioneEnte;
    }

    /**
     * Sets the value of the descrizioneEnte property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescrizioneEnte(String value) {
	this.descrizioneEnte = value;
    }

}
