package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FascicoliType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="FascicoliType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="NumeroFascicoli" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *          <element name="DettaglioFascicoli" type="{}DettaglioFascicoliType"/>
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
@XmlType(name = "FascicoliType", propOrder = { "numeroFascicoli", "dettaglioFascicoli" })
public class FascicoliType {

    // NumeroFascicoli is read as given. Nothing here ties it to the size of the DettaglioFascicoli
    // list, so the two can disagree. An absent element reads as 0.
    @XmlElement(name = "NumeroFascicoli")
    @XmlSchemaType(name = "integer")
    protected int numeroFascicoli;
    // Required by the schema, but null if missing when no schema validation runs.
    @XmlElement(name = "DettaglioFascicoli", required = true)
    protected DettaglioFascicoliType dettaglioFascicoli;

    /**
     * Gets the value of the numeroFascicoli property.
     *
     */
    public int getNumeroFascicoli() {
	return numeroFascicoli;
    }

    /**
     * Sets the value of the numeroFascicoli property.
     *
     */
    public void setNumeroFascicoli(int value) {
	this.numeroFascicoli = value;
    }

    /**
     * Gets the value of the dettaglioFascicoli property.
     *
     * @return possible object is {@link DettaglioFascicoliType }
     *
     */
    public DettaglioFascicoliType getDettaglioFascicoli() {
	return dettaglioFascicoli;
    }

    /**
     * Sets the value of the dettaglioFascicoli property.
     *
     * @param value
     *            allowed object is {@link DettaglioFascicoliType }
     *
     */
    public void setDettaglioFascicoli(DettaglioFascicoliType value) {
	this.dettaglioFascicoli = value;
    }

}
