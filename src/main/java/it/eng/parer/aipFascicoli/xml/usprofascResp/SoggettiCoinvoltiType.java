package it.eng.parer.aipFascicoli.xml.usprofascResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoggettiCoinvoltiType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoggettiCoinvoltiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SoggettoCoinvolto" type="{}SoggettoCoinvoltoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettiCoinvoltiType", propOrder = { "soggettoCoinvolto" })
public class SoggettiCoinvoltiType {

    // Zero or more SoggettoCoinvolto elements, written in list order. There is no setter; fill the
    // live list returned by the getter.
    @XmlElement(name = "SoggettoCoinvolto")
    protected List<SoggettoCoinvoltoType> soggettoCoinvolto;

    /**
     * Gets the value of the soggettoCoinvolto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the soggettoCoinvolto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSoggettoCoinvolto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SoggettoCoinvoltoType }
     *
     *
     */
    public List<SoggettoCoinvoltoType> getSoggettoCoinvolto() {
	// The list is created on first access, so callers never get null. An empty list writes the
	// enclosing element with no SoggettoCoinvolto children.
	if (soggettoCoinvolto == null) {
	    soggettoCoinvolto = new ArrayList<SoggettoCoinvoltoType>();
	}
	return this.soggettoCoinvolto;
    }

}
