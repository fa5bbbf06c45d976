package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoRegistroType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipoRegistroType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceTipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DescrizioneTipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRegistroType", propOrder = { "codiceTipoRegistro", "descrizioneTipoRegistro" })
public class TipoRegistroType {

    // Both children are required strings. A null field is left out of the marshalled output,
    // giving XML the schema rejects.
    @XmlElement(name = "CodiceTipoRegistro", required = true)
    protected String codiceTipoRegistro;
    // propOrder always writes this after CodiceTipoRegistro. Nothing here checks that the text is
    // non-empty.
    @XmlElement(name = "DescrizioneTipoRegistro", required = true)
    protected String descrizioneTipoRegistro;

    /**
     * Gets the value of the codiceTipoRegistro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceTipoRegistro() {
	return codiceTipoRegistro;
    }

    /**
     * Sets the value of the codiceTipoRegistro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceTipoRegistro(String value) {
	this.codiceTipoRegistro = value;
    }

    /**
     * Gets the value of the descrizioneTipoRegistro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneTipoRegistro() {
	return descrizioneTipoRegistro;
    }

    /**
     * Sets the value of the descrizioneTipoRegistro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneTipoRegistro(String value) {
	this.descrizioneTipoRegistro = value;
    }

}
