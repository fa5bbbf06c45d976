package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FiltriDatiSpecificiType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="FiltriDatiSpecificiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FiltroDatiSpecifici" type="{}FiltroDatiSpecificiType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltriDatiSpecificiType", propOrder = { "filtroDatiSpecifici" })
public class FiltriDatiSpecificiType {

    // The schema expects one or more FiltroDatiSpecifici. The order of this list is the order
    // written to the XML.
    @XmlElement(name = "FiltroDatiSpecifici", required = true)
    protected List<FiltroDatiSpecificiType> filtroDatiSpecifici;

    /**
     * Gets the value of the filtroDatiSpecifici property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filtroDatiSpecifici property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFiltroDatiSpecifici().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FiltroDatiSpecificiType }
     *
     *
     */
    public List<FiltroDatiSpecificiType> getFiltroDatiSpecifici() {
        // Created lazily so the getter never returns null.
        if (filtroDatiSpecifici == null) {
            filtroDatiSpecifici = new ArrayList<>();
        }
        return this.filtroDatiSpecifici;
    }

}
