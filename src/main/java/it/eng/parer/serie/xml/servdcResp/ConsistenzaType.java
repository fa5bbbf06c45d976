package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsistenzaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsistenzaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}UnitaDocumentariePresenti"/&gt;
 *         &lt;element ref="{}UnitaDocumentarieMancanti" minOccurs="0"/&gt;
 *         &lt;element ref="{}UnitaDocumentarieNonProdotte" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistenzaType", propOrder = { "unitaDocumentariePresenti", "unitaDocumentarieMancanti",
	"unitaDocumentarieNonProdotte" })
public class ConsistenzaType {

    @XmlElement(name = "UnitaDocumentariePresenti", required = true)
    protected UnitaDocumentariePresentiType unitaDocumentariePresenti;
    // Optional: absent when no unit is missing, and then null.
    @XmlElement(name = "UnitaDocumentarieMancanti")
    protected UnitaDocumentarieMancantiType unitaDocumentarieMancanti;
    // Optional, for the same reason. Both lists hold LacunaType items.
    @XmlElement(name = "UnitaDocumentarieNonProdotte")
    protected UnitaDocumentarieNonProdotteType unitaDocumentarieNonProdotte;

    /**
     * Gets the value of the unitaDocumentariePresenti property.
     *
     * @return possible object is {@link UnitaDocumentariePresentiType }
     *
     */
    public UnitaDocumentariePresentiType getUnitaDocumentariePresenti() {
	return unitaDocumentariePresenti;
    }

    /**
     * Sets the value of the unitaDocumentariePresenti property.
     *
     * @param value allowed object is {@link UnitaDocumentariePresentiType }
     *
     */
    public void setUnitaDocumentariePresenti(UnitaDocumentariePresentiType value) {
	this.unitaDocumentariePresenti = value;
    }

    /**
     * Gets the value of the unitaDocumentarieMancanti property.
     *
     * @return possible object is {@link UnitaDocumentarieMancantiType }
     *
     */
    public UnitaDocumentarieMancantiType getUnitaDocumentarieMancanti() {
	return unitaDocumentarieMancanti;
    }

    /**
     * Sets the value of the unitaDocumentarieMancanti property.
     *
     * @param value allowed object is {@link UnitaDocumentarieMancantiType }
     *
     */
    public void setUnitaDocumentarieMancanti(UnitaDocumentarieMancantiType value) {
	this.unitaDocumentarieMancanti = value;
    }

    /**
     * Gets the value of the unitaDocumentarieNonProdotte property.
     *
     * @return possible object is {@link UnitaDocumentarieNonProdotteType }
     *
     */
    public UnitaDocumentarieNonProdotteType getUnitaDocumentarieNonProdotte() {
	return unitaDocumentarieNonProdotte;
    }

    /**
     * Sets the value of the unitaDocumentarieNonProdotte property.
     *
     * @param value allowed object is {@link UnitaDocumentarieNonProdotteType }
     *
     */
    public void setUnitaDocumentarieNonProdotte(UnitaDocumentarieNonProdotteType value) {
	this.unitaDocumentarieNonProdotte = value;
    }

}
