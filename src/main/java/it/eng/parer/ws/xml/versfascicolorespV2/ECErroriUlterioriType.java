package it.eng.parer.ws.xml.versfascicolorespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECErroriUlterioriType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECErroriUlterioriType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Errore"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECErroriUlterioriType", propOrder = {
        "errore"
})
public class ECErroriUlterioriType {

	// There is no setter, so callers change this list only through the reference that getErrore()
	// returns. Each entry is written as one Errore element, in list order.
	@XmlElement(name = "Errore", required = true)
	protected List<ECErroreType> errore;

	/**
	 * Gets the value of the errore property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the errore property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrore().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ECErroreType }
	 * 
	 * 
	 */
	public List<ECErroreType> getErrore() {
		// The list is created on first access, so callers never get null. An unmarshalled object
		// with no Errore elements also gets an empty list here, not null.
		if (errore == null) {
			errore = new ArrayList<ECErroreType>();
		}
		return this.errore;
	}

}
