package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FascicoliType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FascicoliType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroFascicoli" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element ref="{}DettaglioFascicoli"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoliType", propOrder = { "numeroFascicoli", "dettaglioFascicoli" })
public class FascicoliType {

    // A primitive int, always written and 0 when unset. It is not computed from
    // dettaglioFascicoli, so the caller keeps it equal to the list size: three Fascicolo entries
    // need setNumeroFascicoli(3).
    @XmlElement(name = "NumeroFascicoli")
    @XmlSchemaType(name = "integer")
    protected int numeroFascicoli;
    // Required. A null value leaves out DettaglioFascicoli and yields a document the schema
    // rejects.
    @XmlElement(name = "DettaglioFascicoli", required = true)
    protected DettaglioFascicoliType dettaglioFascicoli;

    /**
     * Recupera il valore della proprietà numeroFascicoli.
     * 
     */
    public int getNumeroFascicoli() {
        return numeroFascicoli;
    }

    /**
     * Imposta il valore della proprietà numeroFascicoli.
     * 
     */
    public void setNumeroFascicoli(int value) {
        this.numeroFascicoli = value;
    }

    /**
     * Recupera il valore della proprietà dettaglioFascicoli.
     * 
     * @return possible object is {@link DettaglioFascicoliType }
     * 
     */
    public DettaglioFascicoliType getDettaglioFascicoli() {
        return dettaglioFascicoli;
    }

    /**
     * Imposta il valore della proprietà dettaglioFascicoli.
     * 
     * @param value allowed object is {@link DettaglioFascicoliType }
     * 
     */
    public void setDettaglioFascicoli(DettaglioFascicoliType value) {
        this.dettaglioFascicoli = value;
    }

}
