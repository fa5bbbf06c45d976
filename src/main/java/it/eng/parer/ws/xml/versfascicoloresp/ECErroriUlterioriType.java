package it.eng.parer.ws.xml.versfascicoloresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Errore list is marked required in the schema, yet an empty list is written as no Errore
 * elements at all. Nothing here prevents that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECErroriUlterioriType", propOrder = {
    "errore"
})
public class ECErroriUlterioriType {

    @XmlElement(name = "Errore", required = true)
    protected List<ECErroreType> errore;

    /**
     * Gets the value of the errore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECErroreType }
     * 
     * 
     */
    public List<ECErroreType> getErrore() {
        // The list is created on first access so callers can add without a null check. On
        // unmarshal, JAXB fills the field directly.
        if (errore == null) {
            errore = new ArrayList<ECErroreType>();
        }
        return this.errore;
    }

}
