package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ProfiloArchivisticoType complex type, holding a single arbitrary element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoType", propOrder = { "any" })
public class ProfiloArchivisticoType {

    // Holds one arbitrary element as a DOM node, not bound to any class, so the caller must
    // interpret it. Null omits the content.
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
