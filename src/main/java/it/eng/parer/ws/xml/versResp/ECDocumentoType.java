package it.eng.parer.ws.xml.versResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECDocumentoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ECDocumentoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChiaveDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceEsito" type="{}ECEsitoPosNegWarType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDocumentoType", propOrder = { "chiaveDoc", "codiceEsito" })
public class ECDocumentoType {

    // Both elements are optional, and a null one is left out of the output.
    @XmlElement(name = "ChiaveDoc")
    protected String chiaveDoc;
    @XmlElement(name = "CodiceEsito")
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegWarType codiceEsito;

    /**
     * Gets the value of the chiaveDoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChiaveDoc() {
	return chiaveDoc;
    }

    /**
     * Sets the value of the chiaveDoc property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChiaveDoc(String value) {
	this.chiaveDoc = value;
    }

    /**
     * Gets the value of the codiceEsito property.
     *
     * @return possible object is {@link ECEsitoPosNegWarType }
     *
     */
    public ECEsitoPosNegWarType getCodiceEsito() {
	return codiceEsito;
    }

    /**
     * Sets the value of the codiceEsito property.
     *
     * @param value
     *            allowed object is {@link ECEsitoPosNegWarType }
     *
     */
    public void setCodiceEsito(ECEsitoPosNegWarType value) {
	this.codiceEsito = value;
    }

}
