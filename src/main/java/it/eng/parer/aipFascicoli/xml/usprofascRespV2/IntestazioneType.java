package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per IntestazioneType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IntestazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Versatore"/>
 *         &lt;element ref="{}SoggettoProduttore" minOccurs="0"/>
 *         &lt;element ref="{}Chiave"/>
 *         &lt;element name="TipoFascicolo" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", propOrder = { "versatore", "soggettoProduttore", "chiave", "tipoFascicolo" })
public class IntestazioneType {

    // Versatore and Chiave are required and SoggettoProduttore is optional. propOrder writes
    // Versatore, SoggettoProduttore, Chiave and TipoFascicolo in that order, matching the schema
    // sequence.
    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    // A null soggettoProduttore simply omits the element.
    @XmlElement(name = "SoggettoProduttore")
    protected SoggettoProduttoreType soggettoProduttore;
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveType chiave;
    // TipoFascicolo is an xs:token. On unmarshal the adapter trims and collapses inner whitespace,
    // so " ABC   DEF " is read as "ABC DEF". A value set here is written unchanged, so any
    // surrounding spaces reach the output, and null omits this required element.
    @XmlElement(name = "TipoFascicolo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipoFascicolo;

    /**
     * Recupera il valore della proprietà versatore.
     * 
     * @return possible object is {@link VersatoreType }
     * 
     */
    public VersatoreType getVersatore() {
        return versatore;
    }

    /**
     * Imposta il valore della proprietà versatore.
     * 
     * @param value allowed object is {@link VersatoreType }
     * 
     */
    public void setVersatore(VersatoreType value) {
        this.versatore = value;
    }

    /**
     * Recupera il valore della proprietà soggettoProduttore.
     * 
     * @return possible object is {@link SoggettoProduttoreType }
     * 
     */
    public SoggettoProduttoreType getSoggettoProduttore() {
        return soggettoProduttore;
    }

    /**
     * Imposta il valore della proprietà soggettoProduttore.
     * 
     * @param value allowed object is {@link SoggettoProduttoreType }
     * 
     */
    public void setSoggettoProduttore(SoggettoProduttoreType value) {
        this.soggettoProduttore = value;
    }

    /**
     * Recupera il valore della proprietà chiave.
     * 
     * @return possible object is {@link ChiaveType }
     * 
     */
    public ChiaveType getChiave() {
        return chiave;
    }

    /**
     * Imposta il valore della proprietà chiave.
     * 
     * @param value allowed object is {@link ChiaveType }
     * 
     */
    public void setChiave(ChiaveType value) {
        this.chiave = value;
    }

    /**
     * Recupera il valore della proprietà tipoFascicolo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoFascicolo() {
        return tipoFascicolo;
    }

    /**
     * Imposta il valore della proprietà tipoFascicolo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoFascicolo(String value) {
        this.tipoFascicolo = value;
    }

}
