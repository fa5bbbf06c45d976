package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ContenutoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ContenutoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UnitaDocumentarie" minOccurs="0"/>
 *         &lt;element ref="{}Fascicoli" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", propOrder = { "unitaDocumentarie", "fascicoli" })
public class ContenutoType {

    // Both children are optional, and a null field leaves its element out. propOrder writes
    // UnitaDocumentarie before Fascicoli to match the schema sequence, so swapping the field names
    // in the list gives documents the schema rejects.
    @XmlElement(name = "UnitaDocumentarie")
    protected UnitaDocumentarieType unitaDocumentarie;
    @XmlElement(name = "Fascicoli")
    protected FascicoliType fascicoli;

    /**
     * Recupera il valore della proprietà unitaDocumentarie.
     * 
     * @return possible object is {@link UnitaDocumentarieType }
     * 
     */
    public UnitaDocumentarieType getUnitaDocumentarie() {
        return unitaDocumentarie;
    }

    /**
     * Imposta il valore della proprietà unitaDocumentarie.
     * 
     * @param value allowed object is {@link UnitaDocumentarieType }
     * 
     */
    public void setUnitaDocumentarie(UnitaDocumentarieType value) {
        this.unitaDocumentarie = value;
    }

    /**
     * Recupera il valore della proprietà fascicoli.
     * 
     * @return possible object is {@link FascicoliType }
     * 
     */
    public FascicoliType getFascicoli() {
        return fascicoli;
    }

    /**
     * Imposta il valore della proprietà fascicoli.
     * 
     * @param value allowed object is {@link FascicoliType }
     * 
     */
    public void setFascicoli(FascicoliType value) {
        this.fascicoli = value;
    }

}
