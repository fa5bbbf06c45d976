package it.eng.parer.ws.xml.usvdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Classe Java per DatiSpecificiType_VdC complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="DatiSpecificiType_VdC"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{}VersioneDatiSpecifici" /> &lt;any
 * maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSpecificiType_VdC", propOrder = { "versioneDatiSpecifici", "any" })
public class DatiSpecificiTypeVdC {

    // VersioneDatiSpecifici is always written first, before any free elements.
    @XmlElement(name = "VersioneDatiSpecifici", required = true)
    protected String versioneDatiSpecifici;
    // Every element that follows VersioneDatiSpecifici is captured as a raw DOM Element, with no
    // binding to classes. On output these elements are written in list order after the version.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Riporta il numero di versione del singolo tag
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersioneDatiSpecifici() {
        return versioneDatiSpecifici;
    }

    /**
     * Imposta il valore della proprietÃ  versioneDatiSpecifici.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersioneDatiSpecifici(String value) {
        this.versioneDatiSpecifici = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Element> getAny() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // extra elements, which the schema allows.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
