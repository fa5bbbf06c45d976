package it.eng.parer.ws.xml.uspvolumeRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloNormativoType", propOrder = { "any" })
public class ProfiloNormativoType {

    // Holds a single DOM Element, unlike the list in DatiSpecificiTypePVolume, so this type can
    // carry only one free-form child.
    @XmlAnyElement
    protected Element any;
    // As an attribute, versione cannot be nil. A null value is left out on output even though it
    // is marked required.
    @XmlAttribute(name = "versione", required = true)
    protected String versione;

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Element }
     * 
     */
    public void setAny(Element value) {
        this.any = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersione(String value) {
        this.versione = value;
    }

}
