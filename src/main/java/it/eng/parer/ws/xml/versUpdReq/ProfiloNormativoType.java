package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Classe Java per ProfiloNormativoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ProfiloNormativoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="versione" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloNormativoType", propOrder = { "any" })
public class ProfiloNormativoType {

	// A single child element of any name, kept as a DOM Element. DatiSpecificiType keeps a list
	// instead.
	@XmlAnyElement()
	protected Element any;
	// Mapped to an attribute, not a child element. A null value omits the versione attribute.
	@XmlAttribute(name = "versione")
	protected String versione;

	/**
	 * Gets the value of the any property.
	 *
	 * @return possible object is {@link Element }
	 *
	 */
	public Element getAny() {
		// Returns null when no child element was read or set.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param value allowed object is {@link Element }
	 *
	 */
	public void setAny(Element value) {
		this.any = value;
	}

	/**
	 * Recupera il valore della proprietà versione.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersione() {
		return versione;
	}

	/**
	 * Imposta il valore della proprietà versione.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersione(String value) {
		this.versione = value;
	}

}
