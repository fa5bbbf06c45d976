package it.eng.parer.serie.xml.servdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipiDocumentoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipiDocumentoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TipoDocumento" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiDocumentoType", propOrder = { "tipoDocumento" })
public class TipiDocumentoType {

    // The schema expects one or more TipoDocumento. The order of this list is the order written to
    // the XML.
    @XmlElement(name = "TipoDocumento", required = true)
    protected List<TipoDocumentoType> tipoDocumento;

    /**
     * Gets the value of the tipoDocumento property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tipoDocumento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoDocumento().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoDocumentoType }
     *
     * @return the value of tipoDocumento
     */
    public List<TipoDocumentoType> getTipoDocumento() {
	// Created lazily so the getter never returns null. Changes made through the returned list
	// change this object.
	if (tipoDocumento == null) {
	    tipoDocumento = new ArrayList<>();
	}
	return this.tipoDocumento;
    }
}
