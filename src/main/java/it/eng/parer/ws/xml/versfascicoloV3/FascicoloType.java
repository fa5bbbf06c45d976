package it.eng.parer.ws.xml.versfascicoloV3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FascicoloType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FascicoloType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Posizione" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="DataInserimentoFascicolo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", namespace = "versfascicoloV3", propOrder = {

    "anno",
    "numero",
    "posizione",
    "dataInserimentoFascicolo"
})
public class FascicoloType {

  // A primitive int, so an absent Anno reads as 0. Only the int range of the unbounded xs:integer
  // fits.
  @XmlElement(name = "Anno")
  @XmlSchemaType(name = "integer")
  protected int anno;
  // Required by the schema, but it is not checked without schema validation and then stays null.
  @XmlElement(name = "Numero", required = true)
  protected String numero;
  // Optional, so a BigInteger holds absence as null and can take any xs:integer magnitude.
  @XmlElement(name = "Posizione")
  protected BigInteger posizione;
  // An xs:date value. It is null when the element is absent and is then omitted on output.
  @XmlElement(name = "DataInserimentoFascicolo")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dataInserimentoFascicolo;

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
   * @return possible object is {@link String }
   */
  public String getNumero() {
    return numero;
  }

  /**
   * Sets the value of the numero property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumero(String value) {
    this.numero = value;
  }

  /**
   * Gets the value of the posizione property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getPosizione() {
    return posizione;
  }

  /**
   * Sets the value of the posizione property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setPosizione(BigInteger value) {
    this.posizione = value;
  }

  /**
   * Gets the value of the dataInserimentoFascicolo property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDataInserimentoFascicolo() {
    return dataInserimentoFascicolo;
  }

  /**
   * Sets the value of the dataInserimentoFascicolo property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDataInserimentoFascicolo(XMLGregorianCalendar value) {
    this.dataInserimentoFascicolo = value;
  }

}
