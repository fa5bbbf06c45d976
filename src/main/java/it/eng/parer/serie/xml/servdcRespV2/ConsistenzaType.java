package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ConsistenzaType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ConsistenzaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnitaDocumentariePresenti" type="{}UnitaDocumentariePresentiType"/&gt;
 *         &lt;element name="UnitaDocumentarieMancanti" type="{}UnitaDocumentarieMancantiType" minOccurs="0"/&gt;
 *         &lt;element name="UnitaDocumentarieNonProdotte" type="{}UnitaDocumentarieNonProdotteType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistenzaType", propOrder = { "unitaDocumentariePresenti", "unitaDocumentarieMancanti",
        "unitaDocumentarieNonProdotte" })
public class ConsistenzaType {

    @XmlElement(name = "UnitaDocumentariePresenti", required = true)
    protected UnitaDocumentariePresentiType unitaDocumentariePresenti;
    // Optional: absent when no unit is missing, and then null.
    @XmlElement(name = "UnitaDocumentarieMancanti")
    protected UnitaDocumentarieMancantiType unitaDocumentarieMancanti;
    // Optional, for the same reason. Both lists hold LacunaType items.
    @XmlElement(name = "UnitaDocumentarieNonProdotte")
    protected UnitaDocumentarieNonProdotteType unitaDocumentarieNonProdotte;

    /**
     * Recupera il valore della proprietà unitaDocumentariePresenti.
     *
     * @return possible object is {@link UnitaDocumentariePresentiType }
     *
     */
    public UnitaDocumentariePresentiType getUnitaDocumentariePresenti() {
        return unitaDocumentariePresenti;
    }

    /**
     * Imposta il valore della proprietà unitaDocumentariePresenti.
     *
     * @param value allowed object is {@link UnitaDocumentariePresentiType }
     *
     */
    public void setUnitaDocumentariePresenti(UnitaDocumentariePresentiType value) {
        this.unitaDocumentariePresenti = value;
    }

    /**
     * Recupera il valore della proprietà unitaDocumentarieMancanti.
     *
     * @return possible object is {@link UnitaDocumentarieMancantiType }
     *
     */
    public UnitaDocumentarieMancantiType getUnitaDocumentarieMancanti() {
        return unitaDocumentarieMancanti;
    }

    /**
     * Imposta il valore della proprietà unitaDocumentarieMancanti.
     *
     * @param value allowed object is {@link UnitaDocumentarieMancantiType }
     *
     */
    public void setUnitaDocumentarieMancanti(UnitaDocumentarieMancantiType value) {
        this.unitaDocumentarieMancanti = value;
    }

    /**
     * Recupera il valore della proprietà unitaDocumentarieNonProdotte.
     *
     * @return possible object is {@link UnitaDocumentarieNonProdotteType }
     *
     */
    public UnitaDocumentarieNonProdotteType getUnitaDocumentarieNonProdotte() {
        return unitaDocumentarieNonProdotte;
    }

    /**
     * Imposta il valore della proprietà unitaDocumentarieNonProdotte.
     *
     * @param value allowed object is {@link UnitaDocumentarieNonProdotteType }
     *
     */
    public void setUnitaDocumentarieNonProdotte(UnitaDocumentarieNonProdotteType value) {
        this.unitaDocumentarieNonProdotte = value;
    }

}
