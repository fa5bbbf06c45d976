package it.eng.parer.ws.xml.usselfdescResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresenta l'elenco dei file contenuti all'interno del pacchetto di archiviazione.
 *
 *
 * <p>
 * Classe Java per ContenutoPacchettoArchiviazioneType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ContenutoPacchettoArchiviazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Contenuto" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoPacchettoArchiviazioneType", propOrder = { "contenuto" })
public class ContenutoPacchettoArchiviazioneType {

    // Entries are written in list order as repeated Contenuto elements. The element has no upper
    // bound but needs at least one entry to match the schema. An empty list still marshals, just
    // with no Contenuto elements.
    @XmlElement(name = "Contenuto", required = true)
    protected List<ContenutoType> contenuto;

    /**
     * Gets the value of the contenuto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contenuto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContenuto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContenutoType }
     *
     *
     */
    public List<ContenutoType> getContenuto() {
        // The list is created on first access so callers never get null and can add to it
        // directly. On unmarshal JAXB fills the field directly, without calling this getter.
        if (contenuto == null) {
            contenuto = new ArrayList<ContenutoType>();
        }
        return this.contenuto;
    }

}
