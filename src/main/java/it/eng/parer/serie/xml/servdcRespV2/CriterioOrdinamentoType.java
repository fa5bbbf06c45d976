package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CriterioOrdinamentoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="CriterioOrdinamentoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nota" type="{}NotaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioOrdinamentoType", propOrder = { "nota" })
public class CriterioOrdinamentoType {

    // A single Nota, required inside this type; the whole CriterioOrdinamento is optional.
    @XmlElement(name = "Nota", required = true)
    protected NotaType nota;

    /**
     * Recupera il valore della proprietà nota.
     *
     * @return possible object is {@link NotaType }
     *
     */
    public NotaType getNota() {
        return nota;
    }

    /**
     * Imposta il valore della proprietà nota.
     *
     * @param value allowed object is {@link NotaType }
     *
     */
    public void setNota(NotaType value) {
        this.nota = value;
    }

}
