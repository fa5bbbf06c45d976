package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ProfiloArchivisticoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProfiloArchivisticoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any/>
 *       </sequence>
 *       <attribute name="versione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoType", namespace = "versfascicoloV3", propOrder = {

    "any"
})
public class ProfiloArchivisticoType {

  // The single wildcard child is kept as a raw DOM Element and is not bound to any class, so
  // callers read its content through the DOM API. The field is null until a child is read or set.
  @XmlAnyElement
  protected Element any;
  // A required attribute that is enforced only under schema validation. Otherwise it stays null
  // when missing.
  @XmlAttribute(name = "versione", required = true)
  protected String versione;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Element }
   */
  public Element getAny() {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is {@link Element }
   */
  public void setAny(Element value) {
    this.any = value;
  }

  /**
   * Gets the value of the versione property.
   *
   * @return possible object is {@link String }
   */
  public String getVersione() {
    return versione;
  }

  /**
   * Sets the value of the versione property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersione(String value) {
    this.versione = value;
  }

}
