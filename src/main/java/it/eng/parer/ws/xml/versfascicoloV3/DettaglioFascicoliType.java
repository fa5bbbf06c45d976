package it.eng.parer.ws.xml.versfascicoloV3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DettaglioFascicoliType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="DettaglioFascicoliType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Fascicolo" type="{versfascicoloV3}FascicoloType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioFascicoliType", propOrder = {

    "fascicolo"
})
public class DettaglioFascicoliType {

  // The schema requires at least one Fascicolo, since the default minOccurs is 1. An empty list
  // still marshals to no elements, and nothing in this class rejects it.
  @XmlElement(name = "Fascicolo", required = true)
  protected List<FascicoloType> fascicolo;

  /**
   * Gets the value of the fascicolo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fascicolo property.
   *
   * <p>
   * For example, to add a new item, do as follows: <pre>{@code
   * getFascicolo().add(newItem);
   * }</pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FascicoloType }
   */
  public List<FascicoloType> getFascicolo() {
    // The list is created lazily, so the getter never returns null. It returns the field itself,
    // so items added through it are marshalled.
    if (fascicolo == null) {
      fascicolo = new ArrayList<>();
    }
    return this.fascicolo;
  }

}
