package it.eng.parer.serie.xml.servdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelezioneUnitaDocumentarieType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SelezioneUnitaDocumentarieType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ModalitaSelezione"/&gt;
 *         &lt;element ref="{}CriterioSelezione" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelezioneUnitaDocumentarieType", propOrder = { "modalitaSelezione", "criterioSelezione" })
public class SelezioneUnitaDocumentarieType {

    // This single element is required, and propOrder always writes it before every
    // CriterioSelezione.
    @XmlElement(name = "ModalitaSelezione", required = true)
    protected ModalitaSelezioneType modalitaSelezione;
    // The schema allows one or more CriterioSelezione. With no setter, the list's contents can
    // only be changed through the getter.
    @XmlElement(name = "CriterioSelezione", required = true)
    protected List<CriterioSelezioneType> criterioSelezione;

    /**
     * Gets the value of the modalitaSelezione property.
     *
     * @return possible object is {@link ModalitaSelezioneType }
     *
     */
    public ModalitaSelezioneType getModalitaSelezione() {
	return modalitaSelezione;
    }

    /**
     * Sets the value of the modalitaSelezione property.
     *
     * @param value allowed object is {@link ModalitaSelezioneType }
     *
     */
    public void setModalitaSelezione(ModalitaSelezioneType value) {
	this.modalitaSelezione = value;
    }

    /**
     * Gets the value of the criterioSelezione property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the criterioSelezione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCriterioSelezione().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CriterioSelezioneType }
     *
     * @return the value of criterioSelezione
     */
    public List<CriterioSelezioneType> getCriterioSelezione() {
	// An instance built by hand, or unmarshalled without any CriterioSelezione, still returns an
	// empty, modifiable list rather than null. The empty list marshals to no CriterioSelezione at
	// all.
	if (criterioSelezione == null) {
	    criterioSelezione = new ArrayList<>();
	}
	return this.criterioSelezione;
    }

}
