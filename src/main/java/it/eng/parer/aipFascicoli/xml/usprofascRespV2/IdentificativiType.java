package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IdentificativiType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IdentificativiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Identificativo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativiType", propOrder = { "identificativo" })
public class IdentificativiType {

    // At least one Identificativo is required. An empty list writes an empty Identificativi
    // element that fails validation.
    @XmlElement(name = "Identificativo", required = true)
    protected List<IdentificativoType> identificativo;

    /**
     * Gets the value of the identificativo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the identificativo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificativo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificativoType }
     * 
     * 
     */
    public List<IdentificativoType> getIdentificativo() {
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // entries are added through the returned live list.
        if (identificativo == null) {
            identificativo = new ArrayList<IdentificativoType>();
        }
        return this.identificativo;
    }

}
