package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CriterioOrdinamentoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CriterioOrdinamentoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Nota"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioOrdinamentoType", propOrder = { "nota" })
public class CriterioOrdinamentoType {

    // A single Nota, required inside this type; the whole CriterioOrdinamento is optional.
    @XmlElement(name = "Nota", required = true)
    protected NotaType nota;

    /**
     * Gets the value of the nota property.
     *
     * @return possible object is {@link NotaType }
     *
     */
    public NotaType getNota() {
	return nota;
    }

    /**
     * Sets the value of the nota property.
     *
     * @param value allowed object is {@link NotaType }
     *
     */
    public void setNota(NotaType value) {
	this.nota = value;
    }

}
