package it.eng.parer.firma.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VFUrlDistribCrlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFUrlDistribCrlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DlUrlDistribCrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NiOrdUrlDistribCrl" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFUrlDistribCrlType", propOrder = { "dlUrlDistribCrl", "niOrdUrlDistribCrl" })
public class VFUrlDistribCrlType {

    // Held as plain text. No URL parsing or format check happens in this class.
    @XmlElement(name = "DlUrlDistribCrl", required = true)
    protected String dlUrlDistribCrl;
    // Decimal, so "1" and "1.0" differ under equals() but are equal under compareTo. Use compareTo
    // when sorting by this number. Nothing here checks that the numbers are whole or unique.
    @XmlElement(name = "NiOrdUrlDistribCrl", required = true)
    protected BigDecimal niOrdUrlDistribCrl;

    /**
     * Gets the value of the dlUrlDistribCrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlUrlDistribCrl() {
	return dlUrlDistribCrl;
    }

    /**
     * Sets the value of the dlUrlDistribCrl property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDlUrlDistribCrl(String value) {
	this.dlUrlDistribCrl = value;
    }

    /**
     * Gets the value of the niOrdUrlDistribCrl property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNiOrdUrlDistribCrl() {
	return niOrdUrlDistribCrl;
    }

    /**
     * Sets the value of the niOrdUrlDistribCrl property.
     * 
     * @param value
     * 
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNiOrdUrlDistribCrl(BigDecimal value) {
	// Accepts null even though the element is required.
	this.niOrdUrlDistribCrl = value;
    }

}
