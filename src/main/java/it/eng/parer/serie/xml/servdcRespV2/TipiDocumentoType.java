package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipiDocumentoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="TipiDocumentoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoDocumento" type="{}TipoDocumentoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiDocumentoType", propOrder = { "tipoDocumento" })
public class TipiDocumentoType {

    // List order is kept on both marshal and unmarshal. At least one TipoDocumento is expected,
    // yet JAXB writes an empty list as no elements without complaint.
    @XmlElement(name = "TipoDocumento", required = true)
    protected List<TipoDocumentoType> tipoDocumento;

    /**
     * Gets the value of the tipoDocumento property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tipoDocumento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoDocumento().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoDocumentoType }
     *
     *
     */
    public List<TipoDocumentoType> getTipoDocumento() {
        // Never returns null. The first call creates and stores the list, so later additions land
        // in this object.
        if (tipoDocumento == null) {
            tipoDocumento = new ArrayList<>();
        }
        return this.tipoDocumento;
    }

}
