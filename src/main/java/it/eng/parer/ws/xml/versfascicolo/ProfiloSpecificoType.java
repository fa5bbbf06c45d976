package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ProfiloSpecificoType complex type, holding a single arbitrary element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloSpecificoType", propOrder = { "any" })
public class ProfiloSpecificoType {

    // Single arbitrary element kept as DOM; nothing here validates its structure. A null value
    // leaves ProfiloSpecifico empty.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     *
     */
    public Element getAny() {
	return any;
    }

    /**
     * Sets the value of the any property.
     *
     */
    public void setAny(Element value) {
	this.any = value;
    }

}
