package it.eng.parer.ws.xml.usvdcResp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ComposizioneType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ComposizioneType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{}NumeroAllegati"/> &lt;element
 * ref="{}NumeroAnnessi"/> &lt;element ref="{}NumeroAnnotazioni"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposizioneType", propOrder = { "numeroAllegati", "numeroAnnessi", "numeroAnnotazioni" })
public class ComposizioneType {

    // All three counts are optional. A null count omits the element entirely, while
    // BigInteger.ZERO writes an element containing 0, so "unknown" and "none" stay distinct.
    @XmlElement(name = "NumeroAllegati")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroAllegati;
    // Like the other counts, this must be zero or more to fit nonNegativeInteger. The setter
    // accepts negative values without any check.
    @XmlElement(name = "NumeroAnnessi")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroAnnessi;
    @XmlElement(name = "NumeroAnnotazioni")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroAnnotazioni;

    /**
     * Indica il numero di allegati presenti associati allâ€™UD
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroAllegati() {
        return numeroAllegati;
    }

    /**
     * Imposta il valore della proprietÃ  numeroAllegati.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumeroAllegati(BigInteger value) {
        // Keeps the given reference. BigInteger is immutable, so the caller cannot change the
        // value afterwards.
        this.numeroAllegati = value;
    }

    /**
     * Indica il numero di annessi presenti associati allâ€™UD.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroAnnessi() {
        return numeroAnnessi;
    }

    /**
     * Imposta il valore della proprietÃ  numeroAnnessi.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumeroAnnessi(BigInteger value) {
        this.numeroAnnessi = value;
    }

    /**
     * Indica il numero di annotazioni presenti associati allâ€™UD.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroAnnotazioni() {
        return numeroAnnotazioni;
    }

    /**
     * Imposta il valore della proprietÃ  numeroAnnotazioni.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumeroAnnotazioni(BigInteger value) {
        this.numeroAnnotazioni = value;
    }

}
