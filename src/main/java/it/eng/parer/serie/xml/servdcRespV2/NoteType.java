package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per NoteType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="NoteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NoteConservatore" type="{}NoteConservatoreType" minOccurs="0"/&gt;
 *         &lt;element name="NoteProduttore" type="{}NoteProduttoreType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = { "noteConservatore", "noteProduttore" })
public class NoteType {

    // Both children are optional and a null field omits its element. When both are null, this
    // object marshals as an element with no children.
    @XmlElement(name = "NoteConservatore")
    protected NoteConservatoreType noteConservatore;
    // propOrder writes NoteConservatore before NoteProduttore, following the schema sequence.
    // Swapping them would produce XML that fails validation against that sequence.
    @XmlElement(name = "NoteProduttore")
    protected NoteProduttoreType noteProduttore;

    /**
     * Recupera il valore della proprietà noteConservatore.
     *
     * @return possible object is {@link NoteConservatoreType }
     *
     */
    public NoteConservatoreType getNoteConservatore() {
        return noteConservatore;
    }

    /**
     * Imposta il valore della proprietà noteConservatore.
     *
     * @param value allowed object is {@link NoteConservatoreType }
     *
     */
    public void setNoteConservatore(NoteConservatoreType value) {
        this.noteConservatore = value;
    }

    /**
     * Recupera il valore della proprietà noteProduttore.
     *
     * @return possible object is {@link NoteProduttoreType }
     *
     */
    public NoteProduttoreType getNoteProduttore() {
        return noteProduttore;
    }

    /**
     * Imposta il valore della proprietà noteProduttore.
     *
     * @param value allowed object is {@link NoteProduttoreType }
     *
     */
    public void setNoteProduttore(NoteProduttoreType value) {
        this.noteProduttore = value;
    }

}
