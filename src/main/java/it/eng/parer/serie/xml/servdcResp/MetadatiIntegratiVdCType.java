package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadatiIntegratiVdCType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadatiIntegratiVdCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ModalitaAcquisizione"/&gt;
 *         &lt;element ref="{}AmbitiEContenuto"/&gt;
 *         &lt;element ref="{}CriterioOrdinamento" minOccurs="0"/&gt;
 *         &lt;element ref="{}TempoConservazione"/&gt;
 *         &lt;element ref="{}Note" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
     * Gets the value of the modalitaAcquisizione property.
     *
     * @return possible object is {@link ModalitaAcquisizioneType }
     *
     */
    public ModalitaAcquisizioneType getModalitaAcquisizione() {
	return modalitaAcquisizione;
    }

    /**
     * Sets the value of the modalitaAcquisizione property.
     *
     * @param value allowed object is {@link ModalitaAcquisizioneType }
     *
     */
    public void setModalitaAcquisizione(ModalitaAcquisizioneType value) {
	this.modalitaAcquisizione = value;
    }

    /**
     * Gets the value of the ambitiEContenuto property.
     *
     * @return possible object is {@link AmbitiEContenutoType }
     *
     */
    public AmbitiEContenutoType getAmbitiEContenuto() {
	return ambitiEContenuto;
    }

    /**
     * Sets the value of the ambitiEContenuto property.
     *
     * @param value allowed object is {@link AmbitiEContenutoType }
     *
     */
    public void setAmbitiEContenuto(AmbitiEContenutoType value) {
	this.ambitiEContenuto = value;
    }

    /**
     * Gets the value of the criterioOrdinamento property.
     *
     * @return possible object is {@link CriterioOrdinamentoType }
     *
     */
    public CriterioOrdinamentoType getCriterioOrdinamento() {
	return criterioOrdinamento;
    }

    /**
     * Sets the value of the criterioOrdinamento property.
     *
     * @param value allowed object is {@link CriterioOrdinamentoType }
     *
     */
    public void setCriterioOrdinamento(CriterioOrdinamentoType value) {
	this.criterioOrdinamento = value;
    }

    /**
     * Gets the value of the tempoConservazione property.
     *
     * @return possible object is {@link TempoConservazioneType }
     *
     */
    public TempoConservazioneType getTempoConservazione() {
	return tempoConservazione;
    }

    /**
     * Sets the value of the tempoConservazione property.
     *
     * @param value allowed object is {@link TempoConservazioneType }
     *
     */
    public void setTempoConservazione(TempoConservazioneType value) {
	this.tempoConservazione = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link NoteType }
     *
     */
    public NoteType getNote() {
	return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link NoteType }
     *
     */
    public void setNote(NoteType value) {
	this.note = value;
    }

}
