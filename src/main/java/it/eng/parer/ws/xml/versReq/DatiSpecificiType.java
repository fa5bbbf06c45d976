package it.eng.parer.ws.xml.versReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for DatiSpecificiType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSpecificiType", propOrder = { "versioneDatiSpecifici", "any" })
public class DatiSpecificiType {

    // required = true marks the element as mandatory in the schema. Unmarshalling does not enforce
    // it unless a schema is set on the unmarshaller, so the field can still be null.
    @XmlElement(name = "VersioneDatiSpecifici", required = true)
    protected String versioneDatiSpecifici;
    // Any elements that follow VersioneDatiSpecifici are kept as raw DOM Elements in document
    // order. They are not bound to generated classes.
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
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
        // The list is created on first access. There is no setter, so callers fill the returned
        // list in place. An empty list writes no elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
