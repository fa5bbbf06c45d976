package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipiRegistroType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="TipiRegistroType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoRegistro" type="{}TipoRegistroType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipiRegistroType", propOrder = { "tipoRegistro" })
public class TipiRegistroType {

    // Each entry writes one TipoRegistro element, in list order. The schema expects at least one,
    // but an empty list is written as nothing.
    @XmlElement(name = "TipoRegistro", required = true)
    protected List<TipoRegistroType> tipoRegistro;

    /**
     * Gets the value of the tipoRegistro property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tipoRegistro property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTipoRegistro().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoRegistroType }
     *
     *
     */
    public List<TipoRegistroType> getTipoRegistro() {
        // The list is created once on first access and then shared, so changes made through the
        // returned reference are what gets marshalled.
        if (tipoRegistro == null) {
            tipoRegistro = new ArrayList<>();
        }
        return this.tipoRegistro;
    }

}
