package it.eng.parer.serie.xml.indiceVolumeSerie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Criterio di ordinamento dell'indice analitico del volume
 * 			
 * 
 * <p>
 * Java class for CriterioOrdinamentoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriterioOrdinamentoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Nota"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioOrdinamentoType", propOrder = { "nota" })
public class CriterioOrdinamentoType {

    // Bound through a reference to the global Nota element. It is required inside this type, but
    // the whole CriterioOrdinamento is optional in IndiceVolumeSerie.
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
     * @param value
     *            allowed object is {@link NotaType }
     * 
     */
    public void setNota(NotaType value) {
        this.nota = value;
    }

}
