package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Classe Java per EmbeddedMetadata complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="EmbeddedMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedMetadata", propOrder = { "any" })
public class EmbeddedMetadata {

    // The single embedded element, in whatever namespace it has, is kept verbatim as a DOM Element
    // and is neither bound nor validated. Null when no child element is present.
    @XmlAnyElement
    protected Element any;

    /**
     * Recupera il valore della proprietà any.
     *
     * @return valore della any.
     *
     */
    public Element getAny() {
	return any;
    }

    /**
     * Imposta il valore della proprietà any.
     *
     * @param value
     *            valore per any.
     */
    public void setAny(Element value) {
	this.any = value;
    }
}
