package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoDocumentoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipoDocumentoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NomeTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DescrizioneTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumentoType", propOrder = { "nomeTipoDocumento", "descrizioneTipoDocumento" })
public class TipoDocumentoType {

    // Both children are required strings. A null field is left out of the marshalled output,
    // giving XML the schema rejects.
    @XmlElement(name = "NomeTipoDocumento", required = true)
    protected String nomeTipoDocumento;
    // propOrder always writes this after NomeTipoDocumento. Nothing here checks that the text is
    // non-empty.
    @XmlElement(name = "DescrizioneTipoDocumento", required = true)
    protected String descrizioneTipoDocumento;

    /**
     * Gets the value of the nomeTipoDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeTipoDocumento() {
	return nomeTipoDocumento;
    }

    /**
     * Sets the value of the nomeTipoDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeTipoDocumento(String value) {
	this.nomeTipoDocumento = value;
    }

    /**
     * Gets the value of the descrizioneTipoDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneTipoDocumento() {
	return descrizioneTipoDocumento;
    }

    /**
     * Sets the value of the descrizioneTipoDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneTipoDocumento(String value) {
	this.descrizioneTipoDocumento = value;
    }

}
