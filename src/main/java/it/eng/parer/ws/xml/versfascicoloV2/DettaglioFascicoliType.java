package it.eng.parer.ws.xml.versfascicoloV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DettaglioFascicoliType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="DettaglioFascicoliType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="Fascicolo" type="{}FascicoloType" maxOccurs="unbounded"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioFascicoliType", propOrder = { "fascicolo" })
public class DettaglioFascicoliType {

    // The schema requires at least one Fascicolo, but without schema validation the list can come
    // back empty. Do not assume get(0) exists.
    @XmlElement(name = "Fascicolo", required = true)
    protected List<FascicoloType> fascicolo;

    /**
     * Gets the value of the fascicolo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fascicolo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFascicolo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FascicoloType }
     *
     *
     */
    public List<FascicoloType> getFascicolo() {
	// Because of this lazy creation, the getter never returns null, even when no Fascicolo was
	// read.
	if (fascicolo == null) {
	    fascicolo = new ArrayList<FascicoloType>();
	}
	// Returns the live list. Adding to it is the only way to set items, since there is no setter.
	return this.fascicolo;
    }

}
