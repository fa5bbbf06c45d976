package it.eng.parer.ws.xml.usdocResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <pre>
 * &lt;?xml version="1.0" encoding="UTF-8"?>
 * &lt;xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema" attributeFormDefault="unqualified"
 * 	elementFormDefault="unqualified">
 * 	&lt;xs:complexType name="DatiSpecificiType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:element name="VersioneDatiSpecifici" type="xs:string"/>
 * 			&lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax"/>
 * 		&lt;/xs:sequence>
 * 	&lt;/xs:complexType>
 * &lt;/xs:schema>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSpecificiType", propOrder = { "versioneDatiSpecifici",
	"any" })
public class DatiSpecificiType {

    @XmlElement(name = "VersioneDatiSpecifici", required = true)
    protected String versioneDatiSpecifici;
    // Every child after VersioneDatiSpecifici lands here in document order as a raw DOM Element.
    // Without lax these are never bound to JAXB classes, so callers read their names and text
    // through the DOM API.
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
     * @param value valore
     * 
     * @see String
     */
    public void setVersioneDatiSpecifici(String value) {
	this.versioneDatiSpecifici = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * @return	The content of the list
     */
    public List<Element> getAny() {
	// The list is created lazily, so getAny never returns null. When no extra elements were
	// present, the list is empty.
	if (any == null) {
	    any = new ArrayList<Element>();
	}
	return this.any;
    }

}
