package it.eng.parer.serie.xml.serprodResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for AmbienteType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmbienteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeAmbiente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneAmbiente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbienteType", propOrder = { "nomeAmbiente", "descrizioneAmbiente" })
public class AmbienteType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. propOrder lists field names, not element names, so renaming a field without updating
    // it makes context creation fail. NomeAmbiente is always written before DescrizioneAmbiente.
    @XmlElement(name = "NomeAmbiente", required = true)
    protected String nomeAmbiente;
    // The required flag only shapes the schema. A null value is left out when marshalling and is
    // not rejected unless a Schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "DescrizioneAmbiente", required = true)
    protected String descrizioneAmbiente;

    /**
     * Gets the value of the nomeAmbiente property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeAmbiente() {
	return nomeAmbiente;
    }

    /**
     * Sets the value of the nomeAmbiente property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeAmbiente(String value) {
	this.nomeAmbiente = value;
    }

    /**
     * Gets the value of the descrizioneAmbiente property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneAmbiente() {
	return descrizioneAmbiente;
    }

    /**
     * Sets the value of the descrizioneAmbiente property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescrizioneAmbiente(String value) {
	this.descrizioneAmbiente = value;
    }

}
