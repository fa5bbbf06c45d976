package it.eng.parer.firma.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required information
 * 
 * 
 * <p>
 * Java class for VFUrlDistribOcspType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFUrlDistribOcspType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DlUrlDistribOcsp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NiOrdUrlDistribOcsp" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFUrlDistribOcspType", propOrder = { "dlUrlDistribOcsp", "niOrdUrlDistribOcsp" })
public class VFUrlDistribOcspType {

    // Field access makes JAXB read and write these fields directly, not through the accessors.
    // Each field name must match its entry in propOrder, or building the JAXBContext fails.
    @XmlElement(name = "DlUrlDistribOcsp", required = true)
    protected String dlUrlDistribOcsp;
    // BigDecimal matches xs:decimal, so any precision or scale read from XML is kept without
    // rounding. Nothing in this class checks that the value is whole or positive.
    @XmlElement(name = "NiOrdUrlDistribOcsp", required = true)
    protected BigDecimal niOrdUrlDistribOcsp;

    /**
     * Gets the value of the dlUrlDistribOcsp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlUrlDistribOcsp() {
        return dlUrlDistribOcsp;
    }

    /**
     * Sets the value of the dlUrlDistribOcsp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDlUrlDistribOcsp(String value) {
        this.dlUrlDistribOcsp = value;
    }

    /**
     * Gets the value of the niOrdUrlDistribOcsp property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNiOrdUrlDistribOcsp() {
        return niOrdUrlDistribOcsp;
    }

    /**
     * Sets the value of the niOrdUrlDistribOcsp property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNiOrdUrlDistribOcsp(BigDecimal value) {
        this.niOrdUrlDistribOcsp = value;
    }

}
