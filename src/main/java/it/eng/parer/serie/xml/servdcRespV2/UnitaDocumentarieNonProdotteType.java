package it.eng.parer.serie.xml.servdcRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per UnitaDocumentarieNonProdotteType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="UnitaDocumentarieNonProdotteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Lacuna" type="{}LacunaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentarieNonProdotteType", propOrder = { "lacuna" })
public class UnitaDocumentarieNonProdotteType {

    // This shares LacunaType with UnitaDocumentarieMancantiType, so the list that holds an
    // instance decides where it appears in the XML. Adding the same instance to both lists writes
    // it twice.
    @XmlElement(name = "Lacuna", required = true)
    protected List<LacunaType> lacuna;

    /**
     * Gets the value of the lacuna property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lacuna property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLacuna().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LacunaType }
     *
     *
     */
    public List<LacunaType> getLacuna() {
        // Returns the stored list, creating an empty one the first time. Additions made to it are
        // marshalled.
        if (lacuna == null) {
            lacuna = new ArrayList<>();
        }
        return this.lacuna;
    }

}
