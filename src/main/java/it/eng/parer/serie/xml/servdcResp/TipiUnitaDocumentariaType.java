package it.eng.parer.serie.xml.servdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipiUnitaDocumentariaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipiUnitaDocumentariaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TipoUnitaDocumentaria" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiUnitaDocumentariaType", propOrder = { "tipoUnitaDocumentaria" })
public class TipiUnitaDocumentariaType {

    // The schema expects one or more TipoUnitaDocumentaria. The order of this list is the order
    // written to the XML.
    @XmlElement(name = "TipoUnitaDocumentaria", required = true)
    protected List<TipoUnitaDocumentariaType> tipoUnitaDocumentaria;

    /**
     * Gets the value of the tipoUnitaDocumentaria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tipoUnitaDocumentaria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoUnitaDocumentaria().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoUnitaDocumentariaType }
     *
     * @return the value of tipoUnitaDocumentaria
     */
    public List<TipoUnitaDocumentariaType> getTipoUnitaDocumentaria() {
	// Created lazily so the getter never returns null. Changes made through the returned list
	// change this object.
	if (tipoUnitaDocumentaria == null) {
	    tipoUnitaDocumentaria = new ArrayList<>();
	}
	return this.tipoUnitaDocumentaria;
    }
}
