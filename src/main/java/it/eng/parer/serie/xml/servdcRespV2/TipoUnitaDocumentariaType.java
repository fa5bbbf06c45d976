package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipoUnitaDocumentariaType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoUnitaDocumentariaType", propOrder = { "nomeTipoUnitaDocumentaria",
        "descrizioneTipoUnitaDocumentaria" })
public class TipoUnitaDocumentariaType {

    // Name and description are both mandatory in the schema, but the setters accept null. A null
    // value omits the element when marshalled, and a validating unmarshaller would then reject the
    // document.
    @XmlElement(name = "NomeTipoUnitaDocumentaria", required = true)
    protected String nomeTipoUnitaDocumentaria;
    // propOrder spreads these two fields over two lines. Both entries must match the field names
    // exactly, or JAXBContext creation fails.
    @XmlElement(name = "DescrizioneTipoUnitaDocumentaria", required = true)
    protected String descrizioneTipoUnitaDocumentaria;

    /**
     * Recupera il valore della proprietà nomeTipoUnitaDocumentaria.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeTipoUnitaDocumentaria() {
        return nomeTipoUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietà nomeTipoUnitaDocumentaria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeTipoUnitaDocumentaria(String value) {
        this.nomeTipoUnitaDocumentaria = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipoUnitaDocumentaria.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneTipoUnitaDocumentaria() {
        return descrizioneTipoUnitaDocumentaria;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipoUnitaDocumentaria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrizioneTipoUnitaDocumentaria(String value) {
        this.descrizioneTipoUnitaDocumentaria = value;
    }

}
