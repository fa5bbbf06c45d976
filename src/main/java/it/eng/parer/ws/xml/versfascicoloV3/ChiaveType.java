package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChiaveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ChiaveType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType", namespace = "versfascicoloV3", propOrder = {

    "anno",
    "numero"
})
public class ChiaveType {

  // A primitive int, so an absent Anno unmarshals as 0. Values outside the int range cannot be
  // held, although xs:integer has no bound.
  @XmlElement(name = "Anno")
  @XmlSchemaType(name = "integer")
  protected int anno;
  // Required by the schema, but it stays null if the element is missing and no schema validation
  // is applied.
  @XmlElement(name = "Numero", required = true)
  protected String numero;

  /**
   * Gets the value of the anno property.
   * 
   */
  public int getAnno() {
    return anno;
  }

  /**
   * Sets the value of the anno property.
   * 
   */
  public void setAnno(int value) {
    this.anno = value;
  }

  /**
   * Gets the value of the numero property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumero() {
    return numero;
  }

  /**
   * Sets the value of the numero property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumero(String value) {
    this.numero = value;
  }

}
