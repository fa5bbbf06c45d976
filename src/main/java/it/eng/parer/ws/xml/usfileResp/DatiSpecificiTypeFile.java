package it.eng.parer.ws.xml.usfileResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Fields are bound directly, so accessor names do not affect the XML. The propOrder fixes the
 * output order: VersioneDatiSpecifici first, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSpecificiType_File", propOrder = {
        "versioneDatiSpecifici",
        "any"
})
public class DatiSpecificiTypeFile {

    @XmlElement(name = "VersioneDatiSpecifici", required = true)
    protected String versioneDatiSpecifici;
    // Every child element not matched by a declared property lands here as a raw DOM Element, kept
    // in document order. No bound Java objects are created for them.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Recupera il valore della proprietà versioneDatiSpecifici.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersioneDatiSpecifici() {
        return versioneDatiSpecifici;
    }

    /**
     * Imposta il valore della proprietà versioneDatiSpecifici.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersioneDatiSpecifici(String value) {
        this.versioneDatiSpecifici = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     *
     */
    public List<Element> getAny() {
        // The list is created lazily so callers can add to it without a setter. Until the first
        // call, an instance with no extra elements holds null here.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
