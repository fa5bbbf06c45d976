package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitaDocumentarieType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnitaDocumentarieType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumeroUnitaDocumentarie" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="DettaglioUnitaDocumentarie" type="{versfascicoloV2}DettaglioUnitaDocumentarieType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentarieType", propOrder = {

    "numeroUnitaDocumentarie", "dettaglioUnitaDocumentarie"
})
public class UnitaDocumentarieType {

  // A primitive int, so a missing count reads as 0. Nothing in this class ties it to the number of
  // entries under DettaglioUnitaDocumentarie, so callers must keep the two consistent.
  @XmlElement(name = "NumeroUnitaDocumentarie")
  @XmlSchemaType(name = "integer")
  protected int numeroUnitaDocumentarie;
  // Required by the schema but null until set. Without schema validation, a missing element is not
  // rejected.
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
   */
  public DettaglioUnitaDocumentarieType getDettaglioUnitaDocumentarie() {
    return dettaglioUnitaDocumentarie;
  }

  /**
   * Sets the value of the dettaglioUnitaDocumentarie property.
   *
   * @param value allowed object is {@link DettaglioUnitaDocumentarieType }
   */
  public void setDettaglioUnitaDocumentarie(DettaglioUnitaDocumentarieType value) {
    this.dettaglioUnitaDocumentarie = value;
  }

}
