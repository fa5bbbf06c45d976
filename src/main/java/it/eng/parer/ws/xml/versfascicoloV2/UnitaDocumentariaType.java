package it.eng.parer.ws.xml.versfascicoloV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UnitaDocumentariaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnitaDocumentariaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Registro" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "UnitaDocumentariaType", propOrder = {

    "registro",
    "anno",
    "numero",
    "posizione",
    "dataInserimentoFascicolo"
})
public class UnitaDocumentariaType {

  // Binding goes through fields (XmlAccessType.FIELD), so each field name must match its entry in
  // propOrder, and that list sets the order in which elements are written. "required" is only
  // enforced when a schema is set for validation. Without one, a missing Registro leaves this
  // field null.
  @XmlElement(name = "Registro", required = true)
  protected String registro;
  // A primitive int, so a missing Anno reads as 0, the same as an explicit 0. It can also only
  // hold the 32-bit int range, although xs:integer has no bound.
  @XmlElement(name = "Anno")
  @XmlSchemaType(name = "integer")
  protected int anno;
  @XmlElement(name = "Numero", required = true)
  protected String numero;
  // Optional and unbounded, hence a BigInteger. It is null when the element is absent and is then
  // left out when marshalling.
  @XmlElement(name = "Posizione")
  protected BigInteger posizione;
  // Mapped with the xs:date schema type. It is null when the optional element is absent.
  @XmlElement(name = "DataInserimentoFascicolo")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dataInserimentoFascicolo;

  /**
   * Gets the value of the registro property.
   *
   * @return possible object is {@link String }
   */
  public String getRegistro() {
    return registro;
  }

  /**
   * Sets the value of the registro property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRegistro(String value) {
    this.registro = value;
  }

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
