package it.eng.parer.serie.xml.serprodResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for StrutturaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrutturaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeStruttura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneStruttura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrutturaType", propOrder = { "nomeStruttura", "descrizioneStruttura" })
public class StrutturaType {

    // FIELD access binds these fields directly, so the accessors are not used by JAXB. The names
    // in propOrder must match the fields. NomeStruttura is always written before
    // DescrizioneStruttura.
    @XmlElement(name = "NomeStruttura", required = true)
    protected String nomeStruttura;
    // The required flag affects only the schema. A null value is dropped on marshal and is not
    // rejected unless a Schema is set for validation.
    @XmlElement(name = "DescrizioneStruttura", required = true)
    protected String descrizioneStruttura;

    /**
     * Gets the value of the nomeStruttura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeStruttura() {
	return nomeStruttura;
    }

    /**
     * Sets the value of the nomeStruttura property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeStruttura(String value) {
	this.nomeStruttura = value;
    }

    /**
     * Gets the value of the descrizioneStruttura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneStruttura() {
	return descrizioneStruttura;
    }

    /**
     * Sets the value of the descrizioneStruttura property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescrizioneStruttura(String value) {
	this.descrizioneStruttura = value;
    }

}
