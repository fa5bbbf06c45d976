package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipoRegistroType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRegistroType", propOrder = { "codiceTipoRegistro", "descrizioneTipoRegistro" })
public class TipoRegistroType {

    // CodiceTipoRegistro precedes DescrizioneTipoRegistro, as propOrder fixes. Renaming either
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "CodiceTipoRegistro", required = true)
    protected String codiceTipoRegistro;
    // The schema requires this value, yet nothing here rejects null. A null description is dropped
    // from the output rather than written as an empty element.
    @XmlElement(name = "DescrizioneTipoRegistro", required = true)
    protected String descrizioneTipoRegistro;

    /**
     * Recupera il valore della proprietà codiceTipoRegistro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceTipoRegistro() {
        return codiceTipoRegistro;
    }

    /**
     * Imposta il valore della proprietà codiceTipoRegistro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceTipoRegistro(String value) {
        this.codiceTipoRegistro = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipoRegistro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneTipoRegistro() {
        return descrizioneTipoRegistro;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipoRegistro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrizioneTipoRegistro(String value) {
        this.descrizioneTipoRegistro = value;
    }

}
