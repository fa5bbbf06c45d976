package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SelezioneUnitaDocumentarieType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="SelezioneUnitaDocumentarieType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModalitaSelezione" type="{}ModalitaSelezioneType"/&gt;
 *         &lt;element name="CriterioSelezione" type="{}CriterioSelezioneType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelezioneUnitaDocumentarieType", propOrder = { "modalitaSelezione", "criterioSelezione" })
public class SelezioneUnitaDocumentarieType {

    // ModalitaSelezione is mandatory and comes before the CriterioSelezione entries, as the
    // sequence requires. A null value is simply omitted on marshal, leaving output that fails
    // schema validation.
    @XmlElement(name = "ModalitaSelezione", required = true)
    protected ModalitaSelezioneType modalitaSelezione;
    // One or more CriterioSelezione entries are expected. There is no setter, so the list is
    // filled only through getCriterioSelezione() or by unmarshalling.
    @XmlElement(name = "CriterioSelezione", required = true)
    protected List<CriterioSelezioneType> criterioSelezione;

    /**
     * Recupera il valore della proprietà modalitaSelezione.
     *
     * @return possible object is {@link ModalitaSelezioneType }
     *
     */
    public ModalitaSelezioneType getModalitaSelezione() {
        return modalitaSelezione;
    }

    /**
     * Imposta il valore della proprietà modalitaSelezione.
     *
     * @param value allowed object is {@link ModalitaSelezioneType }
     *
     */
    public void setModalitaSelezione(ModalitaSelezioneType value) {
        this.modalitaSelezione = value;
    }

    /**
     * Gets the value of the criterioSelezione property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the criterioSelezione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCriterioSelezione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CriterioSelezioneType }
     *
     *
     */
    public List<CriterioSelezioneType> getCriterioSelezione() {
        // Because the list is created lazily, a freshly built object reports an empty list rather
        // than null, even though nothing has been set.
        if (criterioSelezione == null) {
            criterioSelezione = new ArrayList<>();
        }
        return this.criterioSelezione;
    }

}
