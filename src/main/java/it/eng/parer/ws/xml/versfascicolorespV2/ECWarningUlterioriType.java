package it.eng.parer.ws.xml.versfascicolorespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECWarningUlterioriType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECWarningUlterioriType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Warning"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECWarningUlterioriType", propOrder = {
        "warning"
})
public class ECWarningUlterioriType {

	// There is no setter, so this list is changed only through the reference that getWarning()
	// returns. Entries are written as Warning elements, in list order.
	@XmlElement(name = "Warning", required = true)
	protected List<ECWarningType> warning;

	/**
	 * Gets the value of the warning property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the warning property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarning().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ECWarningType }
	 * 
	 * 
	 */
	public List<ECWarningType> getWarning() {
		// The list is created lazily, so callers always get a non-null list. If no Warning
		// elements were unmarshalled, the result is an empty list rather than null.
		if (warning == null) {
			warning = new ArrayList<ECWarningType>();
		}
		return this.warning;
	}

}
