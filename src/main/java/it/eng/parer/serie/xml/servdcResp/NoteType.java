package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NoteConservatore" minOccurs="0"/&gt;
 *         &lt;element ref="{}NoteProduttore" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = { "noteConservatore", "noteProduttore" })
public class NoteType {

    // Both children are optional in the schema, so either field may be null after unmarshalling
    // when its element is absent.
    @XmlElement(name = "NoteConservatore")
    protected NoteConservatoreType noteConservatore;
    // propOrder writes NoteConservatore before NoteProduttore, whatever order the setters were
    // called in.
    @XmlElement(name = "NoteProduttore")
    protected NoteProduttoreType noteProduttore;

    /**
     * Gets the value of the noteConservatore property.
     *
     * @return possible object is {@link NoteConservatoreType }
     *
     */
    public NoteConservatoreType getNoteConservatore() {
	return noteConservatore;
    }

    /**
     * Sets the value of the noteConservatore property.
     *
     * @param value allowed object is {@link NoteConservatoreType }
     *
     */
    public void setNoteConservatore(NoteConservatoreType value) {
	// Passing null drops the NoteConservatore element from the marshalled XML.
	this.noteConservatore = value;
    }

    /**
     * Gets the value of the noteProduttore property.
     *
     * @return possible object is {@link NoteProduttoreType }
     *
     */
    public NoteProduttoreType getNoteProduttore() {
	return noteProduttore;
    }

    /**
     * Sets the value of the noteProduttore property.
     *
     * @param value allowed object is {@link NoteProduttoreType }
     *
     */
    public void setNoteProduttore(NoteProduttoreType value) {
	// Passing null drops the NoteProduttore element from the marshalled XML.
	this.noteProduttore = value;
    }

}
