package it.eng.parer.ws.xml.versUpdReq;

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
 * Classe Java per DatiSpecificiType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="DatiSpecificiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersioneDatiSpecifici" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSpecificiType", propOrder = {
	"versioneDatiSpecifici",
	"any"
})
public class DatiSpecificiType {

    // Nillable, so a null value is written as an empty element with xsi:nil="true" instead of
    // being left out. Because it is required, the schema expects the element to always be there.
    @XmlElement(name = "VersioneDatiSpecifici", required = true, nillable = true)
    protected String versioneDatiSpecifici;
	// Gathers every child element after VersioneDatiSpecifici as a raw DOM Element, in document
	// order. No Java type is bound to these children, so callers read them through the DOM API.
	@XmlAnyElement
    protected List<Element> any;
	
	/**
	 * Recupera il valore della proprietà versioneDatiSpecifici.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersioneDatiSpecifici() {
		return versioneDatiSpecifici;
	}

	/**
	 * Imposta il valore della proprietà versioneDatiSpecifici.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersioneDatiSpecifici(String value) {
		this.versioneDatiSpecifici = value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the any property.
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
	 * @return the value of the any property.
	 */
	public List<Element> getAny() {
		// Created on first access, so an instance with no extra content returns an empty,
		// modifiable list rather than null.
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

}
