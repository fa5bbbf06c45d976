package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ProfiloArchivisticoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="ProfiloArchivisticoType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <any processContents='skip'/>
 *        </sequence>
 *        <attribute name="versione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoType", propOrder = { "any" })
public class ProfiloArchivisticoType {

    // With processContents skip, the single child is kept as a DOM Element and is neither bound
    // nor validated. Read it with DOM calls. Null when no child element is present.
    @XmlAnyElement
    protected Element any;
    // versione is an attribute. It is required by the schema, but null if absent and no validation
    // ran.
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
