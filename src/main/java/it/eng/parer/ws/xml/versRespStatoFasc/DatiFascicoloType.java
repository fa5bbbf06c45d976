package it.eng.parer.ws.xml.versRespStatoFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatiFascicoloType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatiFascicoloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Versatore" type="SCVersatoreFascType" minOccurs="0"/>
 *         &lt;element name="Chiave" type="ChiaveFascType"/>
 *         &lt;element name="urnFASC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatoConservazioneFASC" type="StatoConservazioneFascType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFascicoloType", propOrder = {
    "versatore",
    "chiave",
    "urnFASC",
    "statoConservazioneFASC"
})
public class DatiFascicoloType {

    // Versatore is the only optional child here, and getVersatore returns null when the element is
    // absent from the XML.
    @XmlElement(name = "Versatore")
    protected SCVersatoreFascType versatore;
    // required = true only shapes the generated schema. Without schema validation, a missing
    // Chiave unmarshals as null, and a null one is simply left out on output.
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveFascType chiave;
    // No name is given, so the element name is the field name itself, "urnFASC". Renaming the
    // field renames the XML element.
    @XmlElement(required = true)
    protected String urnFASC;
    // With no @XmlEnumValue on the constants, the XML text is the constant name, so renaming a
    // StatoConservazioneFascType constant changes the wire format.
    @XmlElement(name = "StatoConservazioneFASC", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected StatoConservazioneFascType statoConservazioneFASC;

    /**
     * Gets the value of the versatore property.
     *
     * @return possible object is {@link SCVersatoreFascType }
     *
     */
    public SCVersatoreFascType getVersatore() {
	return versatore;
    }

    /**
     * Sets the value of the versatore property.
     *
     * @param value allowed object is {@link SCVersatoreFascType }
     *
     */
    public void setVersatore(SCVersatoreFascType value) {
	this.versatore = value;
    }

    /**
     * Gets the value of the chiave property.
     *
     * @return possible object is {@link ChiaveFascType }
     *
     */
    public ChiaveFascType getChiave() {
	return chiave;
    }

    /**
     * Sets the value of the chiave property.
     *
     * @param value allowed object is {@link ChiaveFascType }
     *
     */
    public void setChiave(ChiaveFascType value) {
	this.chiave = value;
    }

    /**
     * Gets the value of the urnFASC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrnFASC() {
	return urnFASC;
    }

    /**
     * Sets the value of the urnFASC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrnFASC(String value) {
	this.urnFASC = value;
    }

    /**
     * Gets the value of the statoConservazioneFASC property.
     *
     * @return possible object is {@link StatoConservazioneFascType }
     *
     */
    public StatoConservazioneFascType getStatoConservazioneFASC() {
	return statoConservazioneFASC;
    }

    /**
     * Sets the value of the statoConservazioneFASC property.
     *
     * @param value allowed object is {@link StatoConservazioneFascType }
     *
     */
    public void setStatoConservazioneFASC(StatoConservazioneFascType value) {
	this.statoConservazioneFASC = value;
    }

}
