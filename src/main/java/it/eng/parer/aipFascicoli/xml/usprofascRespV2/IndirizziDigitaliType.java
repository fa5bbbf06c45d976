package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per IndirizziDigitaliType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IndirizziDigitaliType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndirizzoDigitaleDiRiferimento" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizziDigitaliType", propOrder = { "indirizzoDigitaleDiRiferimento" })
public class IndirizziDigitaliType {

    // Each entry is an xs:token, and CollapsedStringAdapter applies to every item. On unmarshal it
    // trims the ends and turns each whitespace run into one space, so "  a   b " becomes "a b"; on
    // marshal the string is written as given. At least one entry is required.
    @XmlElement(name = "IndirizzoDigitaleDiRiferimento", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> indirizzoDigitaleDiRiferimento;

    /**
     * Gets the value of the indirizzoDigitaleDiRiferimento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the indirizzoDigitaleDiRiferimento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndirizzoDigitaleDiRiferimento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIndirizzoDigitaleDiRiferimento() {
        // The list is created on first call, so the getter never returns null; fill it through the
        // returned list.
        if (indirizzoDigitaleDiRiferimento == null) {
            indirizzoDigitaleDiRiferimento = new ArrayList<String>();
        }
        return this.indirizzoDigitaleDiRiferimento;
    }

}
