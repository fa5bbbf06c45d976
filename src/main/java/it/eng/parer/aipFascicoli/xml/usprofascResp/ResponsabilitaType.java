package it.eng.parer.aipFascicoli.xml.usprofascResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponsabilitaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponsabilitaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Responsabile" type="{}SingolaResponsabilitaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsabilitaType", propOrder = { "responsabile" })
public class ResponsabilitaType {

    // Zero or more Responsabile elements, written in list order. There is no setter: callers fill
    // the list returned by the getter.
    @XmlElement(name = "Responsabile")
    protected List<SingolaResponsabilitaType> responsabile;

    /**
     * Gets the value of the responsabile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the responsabile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResponsabile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SingolaResponsabilitaType }
     *
     *
     */
    public List<SingolaResponsabilitaType> getResponsabile() {
	// The list is created on first access, so the getter never returns null. An empty list writes
	// no Responsabile children, which the schema allows.
	if (responsabile == null) {
	    responsabile = new ArrayList<SingolaResponsabilitaType>();
	}
	return this.responsabile;
    }

}
