package it.eng.parer.serie.xml.serfileResp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadatiIntegratiFileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadatiIntegratiFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroUnitaDocumentarieVolume" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="UnitaDocumentariePresentiVolume" type="{}UnitaDocumentariePresentiVolumeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiFileType", propOrder = { "numeroUnitaDocumentarieVolume",
	"unitaDocumentariePresentiVolume" })
public class MetadatiIntegratiFileType {

    // JAXB binds this field directly because of FIELD access, so the getters and setters are never
    // used for XML. The field name must stay equal to its entry in propOrder, or the JAXB context
    // cannot be built. xs:integer has no upper bound, hence BigInteger rather than long.
    @XmlElement(name = "NumeroUnitaDocumentarieVolume", required = true)
    protected BigInteger numeroUnitaDocumentarieVolume;
    // required only describes the schema. JAXB does not reject a null here, and a null field is
    // simply left out of the marshalled XML.
    @XmlElement(name = "UnitaDocumentariePresentiVolume", required = true)
    protected UnitaDocumentariePresentiVolumeType unitaDocumentariePresentiVolume;

    /**
     * Gets the value of the numeroUnitaDocumentarieVolume property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroUnitaDocumentarieVolume() {
	return numeroUnitaDocumentarieVolume;
    }

    /**
     * Sets the value of the numeroUnitaDocumentarieVolume property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setNumeroUnitaDocumentarieVolume(BigInteger value) {
	// Any value is stored as given, null included, with no range check.
	this.numeroUnitaDocumentarieVolume = value;
    }

    /**
     * Gets the value of the unitaDocumentariePresentiVolume property.
     *
     * @return possible object is {@link UnitaDocumentariePresentiVolumeType }
     *
     */
    public UnitaDocumentariePresentiVolumeType getUnitaDocumentariePresentiVolume() {
	return unitaDocumentariePresentiVolume;
    }

    /**
     * Sets the value of the unitaDocumentariePresentiVolume property.
     *
     * @param value
     *            allowed object is {@link UnitaDocumentariePresentiVolumeType }
     *
     */
    public void setUnitaDocumentariePresentiVolume(UnitaDocumentariePresentiVolumeType value) {
	this.unitaDocumentariePresentiVolume = value;
    }

}
