package it.eng.parer.serie.xml.servdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipiDocumentoPrincipaleType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipiDocumentoPrincipaleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoDocumentoPrincipale" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiDocumentoPrincipaleType", propOrder = { "tipoDocumentoPrincipale" })
public class TipiDocumentoPrincipaleType {

    // Holds plain strings, one per TipoDocumentoPrincipale element, in document order, with
    // duplicates kept as they appear. The schema expects at least one.
    @XmlElement(name = "TipoDocumentoPrincipale", required = true)
    protected List<String> tipoDocumentoPrincipale;

    /**
     * Gets the value of the tipoDocumentoPrincipale property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tipoDocumentoPrincipale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoDocumentoPrincipale().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the value of tipoDocumentoPrincipale
     */
    public List<String> getTipoDocumentoPrincipale() {
	// Returns the live backing list, created empty on the first call. Callers add to it directly,
	// since there is no setter.
	if (tipoDocumentoPrincipale == null) {
	    tipoDocumentoPrincipale = new ArrayList<>();
	}
	return this.tipoDocumentoPrincipale;
    }
}
