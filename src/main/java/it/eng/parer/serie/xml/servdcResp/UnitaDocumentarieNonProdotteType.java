package it.eng.parer.serie.xml.servdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitaDocumentarieNonProdotteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnitaDocumentarieNonProdotteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Lacuna" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentarieNonProdotteType", propOrder = { "lacuna" })
public class UnitaDocumentarieNonProdotteType {

    // The schema expects one or more Lacuna. This has the same shape as
    // UnitaDocumentarieMancantiType, but the two are different classes.
    @XmlElement(name = "Lacuna", required = true)
    protected List<LacunaType> lacuna;

    /**
     * Gets the value of the lacuna property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the lacuna property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLacuna().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LacunaType }
     *
     * @return the value of lacuna
     */
    public List<LacunaType> getLacuna() {
	// Created lazily so the getter never returns null. Changes made through the returned list
	// change this object.
	if (lacuna == null) {
	    lacuna = new ArrayList<>();
	}
	return this.lacuna;
    }
}
