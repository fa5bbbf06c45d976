package it.eng.parer.ws.xml.versReqStatoMM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicativoChiamante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OutputPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versione", "applicativoChiamante", "outputPath" })
@XmlRootElement(name = "IndiceMM")
public class IndiceMM {

    // Root element with an anonymous type, so IndiceMM is marshalled or unmarshalled as a whole
    // document. Fields are bound directly and written in propOrder order.
    @XmlElement(name = "Versione", required = true)
    protected String versione;
    // The annotation fixes the element name, so renaming the field leaves the XML unchanged but
    // requires the same rename in propOrder.
    @XmlElement(name = "ApplicativoChiamante", required = true)
    protected String applicativoChiamante;
    // All three elements are required plain strings. OutputPath is carried exactly as received,
    // with no path checks or normalisation in this class.
    @XmlElement(name = "OutputPath", required = true)
    protected String outputPath;

    /**
     * Gets the value of the versione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersione() {
	return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersione(String value) {
	this.versione = value;
    }

    /**
     * Gets the value of the applicativoChiamante property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicativoChiamante() {
	return applicativoChiamante;
    }

    /**
     * Sets the value of the applicativoChiamante property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicativoChiamante(String value) {
	this.applicativoChiamante = value;
    }

    /**
     * Gets the value of the outputPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputPath() {
	return outputPath;
    }

    /**
     * Sets the value of the outputPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputPath(String value) {
	this.outputPath = value;
    }

}
