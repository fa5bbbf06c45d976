package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DettaglioFascicoliType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DettaglioFascicoliType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Fascicolo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioFascicoliType", propOrder = { "fascicolo" })
public class DettaglioFascicoliType {

    // The schema requires at least one Fascicolo. An empty list writes no Fascicolo elements, and
    // validation then fails.
    @XmlElement(name = "Fascicolo", required = true)
    protected List<FascicoloType> fascicolo;

    /**
     * Gets the value of the fascicolo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the fascicolo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFascicolo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FascicoloType }
     * 
     * 
     */
    public List<FascicoloType> getFascicolo() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the returned list. A plain read also allocates it.
        if (fascicolo == null) {
            fascicolo = new ArrayList<FascicoloType>();
        }
        return this.fascicolo;
    }

}
