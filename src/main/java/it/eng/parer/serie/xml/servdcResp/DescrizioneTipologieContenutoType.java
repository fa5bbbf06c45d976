package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescrizioneTipologieContenutoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescrizioneTipologieContenutoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TipiRegistro"/&gt;
 *         &lt;element ref="{}TipiUnitaDocumentaria"/&gt;
 *         &lt;element ref="{}TipiDocumento"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrizioneTipologieContenutoType", propOrder = { "tipiRegistro", "tipiUnitaDocumentaria",
	"tipiDocumento" })
public class DescrizioneTipologieContenutoType {

    // All three children are required and are written in propOrder: TipiRegistro,
    // TipiUnitaDocumentaria, TipiDocumento.
    @XmlElement(name = "TipiRegistro", required = true)
    protected TipiRegistroType tipiRegistro;
    @XmlElement(name = "TipiUnitaDocumentaria", required = true)
    protected TipiUnitaDocumentariaType tipiUnitaDocumentaria;
    @XmlElement(name = "TipiDocumento", required = true)
    protected TipiDocumentoType tipiDocumento;

    /**
     * Gets the value of the tipiRegistro property.
     *
     * @return possible object is {@link TipiRegistroType }
     *
     */
    public TipiRegistroType getTipiRegistro() {
	return tipiRegistro;
    }

    /**
     * Sets the value of the tipiRegistro property.
     *
     * @param value allowed object is {@link TipiRegistroType }
     *
     */
    public void setTipiRegistro(TipiRegistroType value) {
	this.tipiRegistro = value;
    }

    /**
     * Gets the value of the tipiUnitaDocumentaria property.
     *
     * @return possible object is {@link TipiUnitaDocumentariaType }
     *
     */
    public TipiUnitaDocumentariaType getTipiUnitaDocumentaria() {
	return tipiUnitaDocumentaria;
    }

    /**
     * Sets the value of the tipiUnitaDocumentaria property.
     *
     * @param value allowed object is {@link TipiUnitaDocumentariaType }
     *
     */
    public void setTipiUnitaDocumentaria(TipiUnitaDocumentariaType value) {
	this.tipiUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the tipiDocumento property.
     *
     * @return possible object is {@link TipiDocumentoType }
     *
     */
    public TipiDocumentoType getTipiDocumento() {
	return tipiDocumento;
    }

    /**
     * Sets the value of the tipiDocumento property.
     *
     * @param value allowed object is {@link TipiDocumentoType }
     *
     */
    public void setTipiDocumento(TipiDocumentoType value) {
	this.tipiDocumento = value;
    }

}
