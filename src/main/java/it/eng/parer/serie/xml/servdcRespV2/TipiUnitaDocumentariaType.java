package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipiUnitaDocumentariaType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="TipiUnitaDocumentariaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoUnitaDocumentaria" type="{}TipoUnitaDocumentariaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiUnitaDocumentariaType", propOrder = { "tipoUnitaDocumentaria" })
public class TipiUnitaDocumentariaType {

    // Holds the TipoUnitaDocumentaria entries in document order. The schema expects at least one,
    // and only a validating marshaller or unmarshaller checks that.
    @XmlElement(name = "TipoUnitaDocumentaria", required = true)
    protected List<TipoUnitaDocumentariaType> tipoUnitaDocumentaria;

    /**
     * Gets the value of the tipoUnitaDocumentaria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tipoUnitaDocumentaria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoUnitaDocumentaria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoUnitaDocumentariaType }
     *
     *
     */
    public List<TipoUnitaDocumentariaType> getTipoUnitaDocumentaria() {
        // With no setter, this lazily created list is the only way to add entries. It is never
        // null after this call.
        if (tipoUnitaDocumentaria == null) {
            tipoUnitaDocumentaria = new ArrayList<>();
        }
        return this.tipoUnitaDocumentaria;
    }

}
