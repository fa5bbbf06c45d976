package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * One foreign element carried inline, kept as DOM and neither bound nor validated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedMetadataType", propOrder = { "any" })
public class EmbeddedMetadataType {

    // The embedded element keeps its own namespace. Null when no child element is present.
    @XmlAnyElement
    protected Element any;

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

}
