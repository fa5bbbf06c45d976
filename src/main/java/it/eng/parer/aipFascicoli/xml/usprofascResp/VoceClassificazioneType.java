package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for VoceClassificazioneType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VoceClassificazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceVoce" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="DescrizioneVoce" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoceClassificazioneType", propOrder = { "codiceVoce", "descrizioneVoce" })
public class VoceClassificazioneType {

    // CollapsedStringAdapter applies xs:token rules when reading. Leading and trailing whitespace
    // is dropped and inner runs become one space, so "  A   1 " is read as "A 1". The schema
    // requires both fields, but JAXB does not enforce this.
    @XmlElement(name = "CodiceVoce", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codiceVoce;
    // A plain xs:string, so whitespace in the description is kept exactly as given.
    @XmlElement(name = "DescrizioneVoce", required = true)
    protected String descrizioneVoce;

    /**
     * Gets the value of the codiceVoce property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceVoce() {
	return codiceVoce;
    }

    /**
     * Sets the value of the codiceVoce property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodiceVoce(String value) {
	// Stored as given. The adapter does not collapse whitespace on writing, so spacing set here
	// reaches the output unchanged but is collapsed when read back.
	this.codiceVoce = value;
    }

    /**
     * Gets the value of the descrizioneVoce property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneVoce() {
	return descrizioneVoce;
    }

    /**
     * Sets the value of the descrizioneVoce property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescrizioneVoce(String value) {
	this.descrizioneVoce = value;
    }

}
