package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoUnitaDocumentariaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipoUnitaDocumentariaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NomeTipoUnitaDocumentaria" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DescrizioneTipoUnitaDocumentaria" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoUnitaDocumentariaType", propOrder = { "nomeTipoUnitaDocumentaria",
	"descrizioneTipoUnitaDocumentaria" })
public class TipoUnitaDocumentariaType {

    // Both children are required strings. A null field is left out of the marshalled output,
    // giving XML the schema rejects.
    @XmlElement(name = "NomeTipoUnitaDocumentaria", required = true)
    protected String nomeTipoUnitaDocumentaria;
    // propOrder always writes this after NomeTipoUnitaDocumentaria. Nothing here checks that the
    // text is non-empty.
    @XmlElement(name = "DescrizioneTipoUnitaDocumentaria", required = true)
    protected String descrizioneTipoUnitaDocumentaria;

    /**
     * Gets the value of the nomeTipoUnitaDocumentaria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeTipoUnitaDocumentaria() {
	return nomeTipoUnitaDocumentaria;
    }

    /**
     * Sets the value of the nomeTipoUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeTipoUnitaDocumentaria(String value) {
	this.nomeTipoUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the descrizioneTipoUnitaDocumentaria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneTipoUnitaDocumentaria() {
	return descrizioneTipoUnitaDocumentaria;
    }

    /**
     * Sets the value of the descrizioneTipoUnitaDocumentaria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneTipoUnitaDocumentaria(String value) {
	this.descrizioneTipoUnitaDocumentaria = value;
    }

}
