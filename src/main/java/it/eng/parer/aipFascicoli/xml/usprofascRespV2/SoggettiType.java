package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoggettiType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoggettiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Soggetto" type="{usprofascRespV2}SoggettoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettiType", propOrder = {
	"soggetto"
})
public class SoggettiType {

    // The schema requires at least one Soggetto, but an empty list is accepted here. An empty list
    // marshals as a SoggettiType with no children.
    @XmlElement(name = "Soggetto", required = true)
    protected List<SoggettoType> soggetto;

    /**
     * Gets the value of the soggetto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the soggetto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSoggetto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SoggettoType }
     *
     *
     */
    public List<SoggettoType> getSoggetto() {
	// The list is created on first access, so getSoggetto never returns null. Items keep the order
	// in which they were added or read.
	if (this.soggetto == null) {
	    this.soggetto = new ArrayList<>();
	}
	return this.soggetto;
    }

}
