package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per AmbitiEContenutoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="AmbitiEContenutoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Consistenza" type="{}ConsistenzaType"/&gt;
 *         &lt;element name="SelezioneUnitaDocumentarie" type="{}SelezioneUnitaDocumentarieType"/&gt;
 *         &lt;element name="DescrizioneTipologieContenuto" type="{}DescrizioneTipologieContenutoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbitiEContenutoType", propOrder = { "consistenza", "selezioneUnitaDocumentarie",
        "descrizioneTipologieContenuto" })
public class AmbitiEContenutoType {

    // All three children are required. A null field is left out of the marshalled output.
    @XmlElement(name = "Consistenza", required = true)
    protected ConsistenzaType consistenza;
    @XmlElement(name = "SelezioneUnitaDocumentarie", required = true)
    protected SelezioneUnitaDocumentarieType selezioneUnitaDocumentarie;
    @XmlElement(name = "DescrizioneTipologieContenuto", required = true)
    protected DescrizioneTipologieContenutoType descrizioneTipologieContenuto;

    /**
     * Recupera il valore della proprietà consistenza.
     *
     * @return possible object is {@link ConsistenzaType }
     *
     */
    public ConsistenzaType getConsistenza() {
        return consistenza;
    }

    /**
     * Imposta il valore della proprietà consistenza.
     *
     * @param value allowed object is {@link ConsistenzaType }
     *
     */
    public void setConsistenza(ConsistenzaType value) {
        this.consistenza = value;
    }

    /**
     * Recupera il valore della proprietà selezioneUnitaDocumentarie.
     *
     * @return possible object is {@link SelezioneUnitaDocumentarieType }
     *
     */
    public SelezioneUnitaDocumentarieType getSelezioneUnitaDocumentarie() {
        return selezioneUnitaDocumentarie;
    }

    /**
     * Imposta il valore della proprietà selezioneUnitaDocumentarie.
     *
     * @param value allowed object is {@link SelezioneUnitaDocumentarieType }
     *
     */
    public void setSelezioneUnitaDocumentarie(SelezioneUnitaDocumentarieType value) {
        this.selezioneUnitaDocumentarie = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipologieContenuto.
     *
     * @return possible object is {@link DescrizioneTipologieContenutoType }
     *
     */
    public DescrizioneTipologieContenutoType getDescrizioneTipologieContenuto() {
        return descrizioneTipologieContenuto;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipologieContenuto.
     *
     * @param value allowed object is {@link DescrizioneTipologieContenutoType }
     *
     */
    public void setDescrizioneTipologieContenuto(DescrizioneTipologieContenutoType value) {
        this.descrizioneTipologieContenuto = value;
    }

}
