package it.eng.parer.ws.xml.versfascicolorespV2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SCUDTypeNonPresenti complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SCUDTypeNonPresenti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroUnitaDocumentarieNonPresenti" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="UnitaDocumentaria" type="{}SCChiaveUDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCUDTypeNonPresenti", propOrder = {
        "numeroUnitaDocumentarieNonPresenti",
        "unitaDocumentaria"
})
public class SCUDTypeNonPresenti {

	// BigInteger covers xs:integer's unbounded range. Unlike the int count in SCContenutoType,
	// this field can be null, and a null value omits the element.
	@XmlElement(name = "NumeroUnitaDocumentarieNonPresenti", required = true)
	protected BigInteger numeroUnitaDocumentarieNonPresenti;
	// The list can hold any number of entries. This class does not keep it equal to
	// NumeroUnitaDocumentarieNonPresenti, so callers must set both consistently.
	@XmlElement(name = "UnitaDocumentaria")
	protected List<SCChiaveUDType> unitaDocumentaria;

	/**
	 * Gets the value of the numeroUnitaDocumentarieNonPresenti property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getNumeroUnitaDocumentarieNonPresenti() {
		return numeroUnitaDocumentarieNonPresenti;
	}

	/**
	 * Sets the value of the numeroUnitaDocumentarieNonPresenti property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setNumeroUnitaDocumentarieNonPresenti(BigInteger value) {
		this.numeroUnitaDocumentarieNonPresenti = value;
	}

	/**
	 * Gets the value of the unitaDocumentaria property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the unitaDocumentaria property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnitaDocumentaria().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SCChiaveUDType }
	 * 
	 * 
	 */
	public List<SCChiaveUDType> getUnitaDocumentaria() {
		// The list is created on first access, so callers never receive null. An empty list writes
		// no UnitaDocumentaria elements.
		if (unitaDocumentaria == null) {
			unitaDocumentaria = new ArrayList<SCChiaveUDType>();
		}
		return this.unitaDocumentaria;
	}

}
