package it.eng.parer.ws.xml.uspvolumeRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Holds a version string followed by any number of elements of any name, kept as DOM nodes in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSpecificiType_PVolume", propOrder = { "versioneDatiSpecifici", "any" })
public class DatiSpecificiTypePVolume {

    @XmlElement(name = "VersioneDatiSpecifici", required = true)
    protected String versioneDatiSpecifici;
    // Every child after VersioneDatiSpecifici that matches no other field lands here. propOrder
    // writes them after the version.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the versioneDatiSpecifici property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneDatiSpecifici() {
        return versioneDatiSpecifici;
    }

    /**
     * Sets the value of the versioneDatiSpecifici property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersioneDatiSpecifici(String value) {
        this.versioneDatiSpecifici = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the any property.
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
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Created on first access so callers never see null. Until then the field stays null and
        // nothing extra is written.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
