package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DescrizioneTipologieContenutoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="DescrizioneTipologieContenutoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipiRegistro" type="{}TipiRegistroType"/&gt;
 *         &lt;element name="TipiUnitaDocumentaria" type="{}TipiUnitaDocumentariaType"/&gt;
 *         &lt;element name="TipiDocumento" type="{}TipiDocumentoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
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
     * Recupera il valore della proprietà tipiRegistro.
     *
     * @return possible object is {@link TipiRegistroType }
     *
     */
    public TipiRegistroType getTipiRegistro() {
        return tipiRegistro;
    }

    /**
     * Imposta il valore della proprietà tipiRegistro.
     *
     * @param value allowed object is {@link TipiRegistroType }
     *
     */
    public void setTipiRegistro(TipiRegistroType value) {
        this.tipiRegistro = value;
    }

    /**
     * Recupera il valore della proprietà tipiUnitaDocumentaria.
     *
     * @return possible object is {@link TipiUnitaDocumentariaType }
     *
     */
    public TipiUnitaDocumentariaType getTipiUnitaDocumentaria() {
        return tipiUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietà tipiUnitaDocumentaria.
     *
     * @param value allowed object is {@link TipiUnitaDocumentariaType }
     *
     */
    public void setTipiUnitaDocumentaria(TipiUnitaDocumentariaType value) {
        this.tipiUnitaDocumentaria = value;
    }

    /**
     * Recupera il valore della proprietà tipiDocumento.
     *
     * @return possible object is {@link TipiDocumentoType }
     *
     */
    public TipiDocumentoType getTipiDocumento() {
        return tipiDocumento;
    }

    /**
     * Imposta il valore della proprietà tipiDocumento.
     *
     * @param value allowed object is {@link TipiDocumentoType }
     *
     */
    public void setTipiDocumento(TipiDocumentoType value) {
        this.tipiDocumento = value;
    }

}
