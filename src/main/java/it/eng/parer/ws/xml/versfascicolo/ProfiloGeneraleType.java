package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ProfiloGeneraleType complex type, holding a single arbitrary element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloGeneraleType", propOrder = { "any" })
public class ProfiloGeneraleType {

    // Content stays a raw DOM Element with no binding to generated classes. Reading it is left to
    // the caller, and null writes nothing.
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
