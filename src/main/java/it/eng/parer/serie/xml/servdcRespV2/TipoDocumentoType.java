package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipoDocumentoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumentoType", propOrder = { "nomeTipoDocumento", "descrizioneTipoDocumento" })
public class TipoDocumentoType {

    // Name and description are both required and are written in this order. A null string omits
    // the element instead of writing an empty one, so the output would not validate.
    @XmlElement(name = "NomeTipoDocumento", required = true)
    protected String nomeTipoDocumento;
    // An empty string, by contrast, is written as an empty DescrizioneTipoDocumento element, which
    // xs:string accepts.
    @XmlElement(name = "DescrizioneTipoDocumento", required = true)
    protected String descrizioneTipoDocumento;

    /**
     * Recupera il valore della proprietà nomeTipoDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeTipoDocumento() {
        return nomeTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà nomeTipoDocumento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeTipoDocumento(String value) {
        this.nomeTipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipoDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneTipoDocumento() {
        return descrizioneTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipoDocumento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrizioneTipoDocumento(String value) {
        this.descrizioneTipoDocumento = value;
    }

}
