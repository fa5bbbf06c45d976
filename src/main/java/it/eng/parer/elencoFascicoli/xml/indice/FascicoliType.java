package it.eng.parer.elencoFascicoli.xml.indice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per fascicoliType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto dalla classe.
 *
 * <pre>
 * &lt;complexType name="fascicoliType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema-instance:anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}FascicoloVersato" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fascicoliType", propOrder = { "fascicoloVersato" })
public class FascicoliType {

    // Mapped to a repeated FascicoloVersato element. The schema needs at least one, but an empty
    // list marshals to no elements without complaint.
    @XmlElement(name = "FascicoloVersato", required = true)
    protected List<FascicoloType> fascicoloVersato;

    /**
     * Gets the value of the fascicoloVersato property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fascicoloVersato property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFascicoloVersato().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FascicoloType }
     *
     *
     */
    public List<FascicoloType> getFascicoloVersato() {
	// Created on first access so callers never receive null. The returned list is live, which is
	// why there is no setter.
	if (fascicoloVersato == null) {
	    fascicoloVersato = new ArrayList<>();
	}
	return this.fascicoloVersato;
    }

}
