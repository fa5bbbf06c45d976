package it.eng.parer.serie.xml.servdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipiRegistroType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipiRegistroType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TipoRegistro" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiRegistroType", propOrder = { "tipoRegistro" })
public class TipiRegistroType {

    // The schema expects one or more TipoRegistro. The order of this list is the order written to
    // the XML.
    @XmlElement(name = "TipoRegistro", required = true)
    protected List<TipoRegistroType> tipoRegistro;

    /**
     * Gets the value of the tipoRegistro property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tipoRegistro property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoRegistro().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoRegistroType }
     *
     * @return the value of tipoRegistro
     */
    public List<TipoRegistroType> getTipoRegistro() {
	// Created lazily so the getter never returns null. Changes made through the returned list
	// change this object.
	if (tipoRegistro == null) {
	    tipoRegistro = new ArrayList<>();
	}
	return this.tipoRegistro;
    }
}
