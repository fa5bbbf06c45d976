package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipiDocumentoPrincipaleType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiDocumentoPrincipaleType", propOrder = { "tipoDocumentoPrincipale" })
public class TipiDocumentoPrincipaleType {

    // Entries are bare strings, written as one TipoDocumentoPrincipale element each, in list
    // order. Duplicates and empty strings pass through unchanged.
    @XmlElement(name = "TipoDocumentoPrincipale", required = true)
    protected List<String> tipoDocumentoPrincipale;

    /**
     * Gets the value of the tipoDocumentoPrincipale property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tipoDocumentoPrincipale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoDocumentoPrincipale().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getTipoDocumentoPrincipale() {
        // Returns the live list, created empty on the first call. An empty list writes no
        // elements, although the schema expects at least one.
        if (tipoDocumentoPrincipale == null) {
            tipoDocumentoPrincipale = new ArrayList<>();
        }
        return this.tipoDocumentoPrincipale;
    }

}
