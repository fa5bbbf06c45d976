package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FascicoliType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FascicoliType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumeroFascicoli" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="DettaglioFascicoli" type="{versfascicoloV3}DettaglioFascicoliType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoliType", propOrder = {

    "numeroFascicoli",
    "dettaglioFascicoli"
})
public class FascicoliType {

  // A primitive int, so a missing NumeroFascicoli reads as 0. It is separate from the size of the
  // detail list, and nothing here keeps the two in step. For example, a count of 3 with two
  // Fascicolo entries passes through unchanged.
  @XmlElement(name = "NumeroFascicoli")
  @XmlSchemaType(name = "integer")
  protected int numeroFascicoli;
  // Required by the schema but null until set. It is not rejected when missing unless schema
  // validation is applied.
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
   */
  public DettaglioFascicoliType getDettaglioFascicoli() {
    return dettaglioFascicoli;
  }

  /**
   * Sets the value of the dettaglioFascicoli property.
   *
   * @param value allowed object is {@link DettaglioFascicoliType }
   */
  public void setDettaglioFascicoli(DettaglioFascicoliType value) {
    this.dettaglioFascicoli = value;
  }

}
