package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per NoteConservatoreType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="NoteConservatoreType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nota" type="{}NotaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteConservatoreType", propOrder = { "nota" })
public class NoteConservatoreType {

    // The schema expects at least one Nota, as in NoteProduttoreType.
    @XmlElement(name = "Nota", required = true)
    protected List<NotaType> nota;

    /**
     * Gets the value of the nota property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nota property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNota().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NotaType }
     *
     *
     */
    public List<NotaType> getNota() {
        // Created lazily so the getter never returns null.
        if (nota == null) {
            nota = new ArrayList<>();
        }
        return this.nota;
    }

}
