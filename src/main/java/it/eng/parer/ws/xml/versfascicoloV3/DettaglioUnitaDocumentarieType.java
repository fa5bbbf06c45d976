package it.eng.parer.ws.xml.versfascicoloV3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DettaglioUnitaDocumentarieType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="DettaglioUnitaDocumentarieType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UnitaDocumentaria" type="{versfascicoloV3}UnitaDocumentariaType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioUnitaDocumentarieType", propOrder = {

    "unitaDocumentaria"
})
public class DettaglioUnitaDocumentarieType {

  // The schema requires at least one UnitaDocumentaria, since the default minOccurs is 1. An empty
  // list still marshals to no elements, and nothing in this class rejects it.
  @XmlElement(name = "UnitaDocumentaria", required = true)
  protected List<UnitaDocumentariaType> unitaDocumentaria;

  /**
   * Gets the value of the unitaDocumentaria property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the unitaDocumentaria property.
   *
   * <p>
   * For example, to add a new item, do as follows: <pre>{@code
   * getUnitaDocumentaria().add(newItem);
   * }</pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UnitaDocumentariaType }
   */
  public List<UnitaDocumentariaType> getUnitaDocumentaria() {
    // The list is created lazily, so the getter never returns null. It returns the field itself,
    // which is why there is no setter, and items added through it are marshalled.
    if (unitaDocumentaria == null) {
      unitaDocumentaria = new ArrayList<>();
    }
    return this.unitaDocumentaria;
  }

}
