package it.eng.parer.ws.xml.versfascicoloresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECWarningUlterioriType", propOrder = {
    "warning"
})
public class ECWarningUlterioriType {

    // The Warning list is marked required in the schema, yet an empty list is written as no
    // Warning elements at all. Nothing here prevents that.
    @XmlElement(name = "Warning", required = true)
    protected List<ECWarningType> warning;

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECWarningType }
     * 
     * 
     */
    public List<ECWarningType> getWarning() {
        // The list is created on first access so callers can add without a null check. On
        // unmarshal, JAXB fills the field directly.
        if (warning == null) {
            warning = new ArrayList<ECWarningType>();
        }
        return this.warning;
    }

}
