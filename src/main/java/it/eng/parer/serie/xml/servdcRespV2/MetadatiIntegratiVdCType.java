package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per MetadatiIntegratiVdCType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="MetadatiIntegratiVdCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModalitaAcquisizione" type="{}ModalitaAcquisizioneType"/&gt;
 *         &lt;element name="AmbitiEContenuto" type="{}AmbitiEContenutoType"/&gt;
 *         &lt;element name="CriterioOrdinamento" type="{}CriterioOrdinamentoType" minOccurs="0"/&gt;
 *         &lt;element name="TempoConservazione" type="{}TempoConservazioneType"/&gt;
 *         &lt;element name="Note" type="{}NoteType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiVdCType", propOrder = { "modalitaAcquisizione", "ambitiEContenuto",
        "criterioOrdinamento", "tempoConservazione", "note" })
public class MetadatiIntegratiVdCType {

    // The five children are written in propOrder: ModalitaAcquisizione, AmbitiEContenuto,
    // CriterioOrdinamento, TempoConservazione, Note.
    @XmlElement(name = "ModalitaAcquisizione", required = true)
    protected ModalitaAcquisizioneType modalitaAcquisizione;
    @XmlElement(name = "AmbitiEContenuto", required = true)
    protected AmbitiEContenutoType ambitiEContenuto;
    // Optional: a null field leaves the element out.
    @XmlElement(name = "CriterioOrdinamento")
    protected CriterioOrdinamentoType criterioOrdinamento;
    @XmlElement(name = "TempoConservazione", required = true)
    protected TempoConservazioneType tempoConservazione;
    // Optional, like CriterioOrdinamento.
    @XmlElement(name = "Note")
    protected NoteType note;

    /**
     * Recupera il valore della proprietà modalitaAcquisizione.
     *
     * @return possible object is {@link ModalitaAcquisizioneType }
     *
     */
    public ModalitaAcquisizioneType getModalitaAcquisizione() {
        return modalitaAcquisizione;
    }

    /**
     * Imposta il valore della proprietà modalitaAcquisizione.
     *
     * @param value allowed object is {@link ModalitaAcquisizioneType }
     *
     */
    public void setModalitaAcquisizione(ModalitaAcquisizioneType value) {
        this.modalitaAcquisizione = value;
    }

    /**
     * Recupera il valore della proprietà ambitiEContenuto.
     *
     * @return possible object is {@link AmbitiEContenutoType }
     *
     */
    public AmbitiEContenutoType getAmbitiEContenuto() {
        return ambitiEContenuto;
    }

    /**
     * Imposta il valore della proprietà ambitiEContenuto.
     *
     * @param value allowed object is {@link AmbitiEContenutoType }
     *
     */
    public void setAmbitiEContenuto(AmbitiEContenutoType value) {
        this.ambitiEContenuto = value;
    }

    /**
     * Recupera il valore della proprietà criterioOrdinamento.
     *
     * @return possible object is {@link CriterioOrdinamentoType }
     *
     */
    public CriterioOrdinamentoType getCriterioOrdinamento() {
        return criterioOrdinamento;
    }

    /**
     * Imposta il valore della proprietà criterioOrdinamento.
     *
     * @param value allowed object is {@link CriterioOrdinamentoType }
     *
     */
    public void setCriterioOrdinamento(CriterioOrdinamentoType value) {
        this.criterioOrdinamento = value;
    }

    /**
     * Recupera il valore della proprietà tempoConservazione.
     *
     * @return possible object is {@link TempoConservazioneType }
     *
     */
    public TempoConservazioneType getTempoConservazione() {
        return tempoConservazione;
    }

    /**
     * Imposta il valore della proprietà tempoConservazione.
     *
     * @param value allowed object is {@link TempoConservazioneType }
     *
     */
    public void setTempoConservazione(TempoConservazioneType value) {
        this.tempoConservazione = value;
    }

    /**
     * Recupera il valore della proprietà note.
     *
     * @return possible object is {@link NoteType }
     *
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     *
     * @param value allowed object is {@link NoteType }
     *
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

}
