package it.eng.parer.ws.xml.versfascicoloV3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Wraps arbitrary XML content under a required versione attribute. JAXB reads and writes the
 * fields directly, so the getters and setters are bypassed during unmarshalling and marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloSpecificoType", propOrder = {
    "any"
})
public class ProfiloSpecificoType {

    // Any child element, whatever its name or namespace, is kept as a raw DOM Element in document
    // order.
    @XmlAnyElement
    protected List<org.w3c.dom.Element> any;
    @XmlAttribute(name = "versione", required = true)
    protected String versione;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<org.w3c.dom.Element> getAny() {
        // The list is created on first access, so callers never see null. A missing list and an
        // empty list both produce no child elements.
        if (any == null) {
            any = new ArrayList<org.w3c.dom.Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the versione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersione(String value) {
        this.versione = value;
    }

}
