package it.eng.parer.serie.xml.serfileRespV2;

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

    // Same name as the class in serfileResp, but a separate type, so instances of the two cannot
    // be exchanged. FIELD access binds this field directly, so its name must match propOrder.
    // BigInteger holds the unbounded xs:integer count.
    @XmlElement(name = "NumeroUnitaDocumentarieVolume", required = true)
    protected BigInteger numeroUnitaDocumentarieVolume;
    // required is not checked by JAXB. A null value is dropped from the output instead of raising
    // an error.
    @XmlElement(name = "UnitaDocumentariePresentiVolume", required = true)
    protected UnitaDocumentariePresentiVolumeType unitaDocumentariePresentiVolume;

    /**
     * Legge la proprietà NumeroUnitaDocumentarieVolume dell'oggetto.
     *
     * @return possibile oggetto {@link BigInteger }
     *
     */
    public BigInteger getNumeroUnitaDocumentarieVolume() {
	return numeroUnitaDocumentarieVolume;
    }

    /**
     * Imposta il valore della proprietà NumeroUnitaDocumentarieVolume dell'oggetto.
     *
     * @param value
     *            oggetto consentito {@link BigInteger }
     *
     */
    public void setNumeroUnitaDocumentarieVolume(BigInteger value) {
	// Any value is stored as given, null included, with no range check.
	this.numeroUnitaDocumentarieVolume = value;
    }

    /**
     * Legge la proprietà UnitaDocumentariePresentiVolume dell'oggetto
     *
     * @return possibile oggetto {@link UnitaDocumentariePresentiVolumeType }
     *
     */
    public UnitaDocumentariePresentiVolumeType getUnitaDocumentariePresentiVolume() {
	return unitaDocumentariePresentiVolume;
    }

    /**
     * Imposta il valore della proprietà UnitaDocumentariePresentiVolume dell'oggetto
     *
     * @param value
     *            oggetto consentito {@link UnitaDocumentariePresentiVolumeType }
     *
     */
    public void setUnitaDocumentariePresentiVolume(UnitaDocumentariePresentiVolumeType value) {
	this.unitaDocumentariePresentiVolume = value;
    }

}
