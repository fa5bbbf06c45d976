package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitaDocumentarieType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnitaDocumentarieType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroUnitaDocumentarie" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="DettaglioUnitaDocumentarie" type="{usprofascRespV2}DettaglioUnitaDocumentarieType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentarieType", propOrder = {
	"numeroUnitaDocumentarie", "dettaglioUnitaDocumentarie"
})
public class UnitaDocumentarieType {

    // A primitive int, so an absent element reads as 0 and the value is always written. Nothing
    // here checks it against the number of entries in dettaglioUnitaDocumentarie.
    @XmlElement(name = "NumeroUnitaDocumentarie")
    @XmlSchemaType(name = "integer")
    protected int numeroUnitaDocumentarie;
    // Required, but the setter accepts null, in which case the element is not written.
    @XmlElement(name = "DettaglioUnitaDocumentarie", required = true)
    protected DettaglioUnitaDocumentarieType dettaglioUnitaDocumentarie;

    /**
     * Gets the value of the numeroUnitaDocumentarie property.
     *
     */
    public int getNumeroUnitaDocumentarie() {
	return numeroUnitaDocumentarie;
    }

    /**
     * Sets the value of the numeroUnitaDocumentarie property.
     *
     */
    public void setNumeroUnitaDocumentarie(int value) {
	this.numeroUnitaDocumentarie = value;
    }

    /**
     * Gets the value of the dettaglioUnitaDocumentarie property.
     *
     * @return possible object is {@link DettaglioUnitaDocumentarieType }
     *
     */
    public DettaglioUnitaDocumentarieType getDettaglioUnitaDocumentarie() {
	return dettaglioUnitaDocumentarie;
    }

    /**
     * Sets the value of the dettaglioUnitaDocumentarie property.
     *
     * @param value
     *            allowed object is {@link DettaglioUnitaDocumentarieType }
     *
     */
    public void setDettaglioUnitaDocumentarie(DettaglioUnitaDocumentarieType value) {
	this.dettaglioUnitaDocumentarie = value;
    }

}
