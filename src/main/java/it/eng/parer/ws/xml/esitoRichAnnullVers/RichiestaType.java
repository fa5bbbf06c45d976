package it.eng.parer.ws.xml.esitoRichAnnullVers;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per RichiestaType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RichiestaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Codice"/>
 *         &lt;element ref="{}Descrizione"/>
 *         &lt;element ref="{}Motivazione"/>
 *         &lt;element ref="{}Immediata" minOccurs="0"/>
 *         &lt;element ref="{}ForzaAnnullamento" minOccurs="0"/>
 *         &lt;element ref="{}RichiestaDaPreIngest" minOccurs="0"/>
 *         &lt;element ref="{}TipoAnnullamento" minOccurs="0"/>
 *         &lt;element ref="{}NumeroVersamentiDaAnnullare" minOccurs="0"/>
 *         &lt;element ref="{}NumeroVersamentiNonAnnullabili" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaType", propOrder = { "codice", "descrizione", "motivazione", "immediata",
    "forzaAnnullamento", "richiestaDaPreIngest", "tipoAnnullamento",
    "numeroVersamentiDaAnnullare", "numeroVersamentiNonAnnullabili" })
public class RichiestaType {

    // Codice, Descrizione and Motivazione are required by the schema, but the setters accept null
    // and the element is then simply not written.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "Descrizione", required = true)
    protected String descrizione;
    @XmlElement(name = "Motivazione", required = true)
    protected String motivazione;
    // defaultValue applies only when unmarshalling an element that is present but empty. An absent
    // element leaves the field null, so the three flags below are tri-state: true, false or not
    // given.
    @XmlElement(name = "Immediata", defaultValue = "false")
    protected Boolean immediata;
    @XmlElement(name = "ForzaAnnullamento", defaultValue = "false")
    protected Boolean forzaAnnullamento;
    @XmlElement(name = "RichiestaDaPreIngest", defaultValue = "false")
    protected Boolean richiestaDaPreIngest;
    // The value is written as the enum constant name. The same defaultValue rule applies: a
    // missing TipoAnnullamento stays null rather than becoming ANNULLAMENTO_VERSAMENTO.
    @XmlElement(name = "TipoAnnullamento", defaultValue = "ANNULLAMENTO_VERSAMENTO")
    @XmlSchemaType(name = "string")
    protected TipoAnnullamentoType tipoAnnullamento;
    // The schema allows only values from zero up, but BigInteger holds negatives too and no setter
    // checks the sign. Only validation against the schema rejects, for example, -1.
    @XmlElement(name = "NumeroVersamentiDaAnnullare")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroVersamentiDaAnnullare;
    @XmlElement(name = "NumeroVersamentiNonAnnullabili")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroVersamentiNonAnnullabili;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà motivazione.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMotivazione() {
        return motivazione;
    }

    /**
     * Imposta il valore della proprietà motivazione.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMotivazione(String value) {
        this.motivazione = value;
    }

    /**
     * Recupera il valore della proprietà immediata.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isImmediata() {
        // The return type is Boolean, not boolean. Writing if (r.isImmediata()) throws
        // NullPointerException when the element was absent, so compare with
        // Boolean.TRUE.equals(...) instead.
        return immediata;
    }

    /**
     * Imposta il valore della proprietà immediata.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setImmediata(Boolean value) {
        this.immediata = value;
    }

    /**
     * Recupera il valore della proprietà forzaAnnullamento.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isForzaAnnullamento() {
        // As with isImmediata, this returns null when ForzaAnnullamento was not given.
        return forzaAnnullamento;
    }

    /**
     * Imposta il valore della proprietà forzaAnnullamento.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setForzaAnnullamento(Boolean value) {
        this.forzaAnnullamento = value;
    }

    /**
     * Recupera il valore della proprietà richiestaDaPreIngest.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isRichiestaDaPreIngest() {
        // As with isImmediata, this returns null when RichiestaDaPreIngest was not given.
        return richiestaDaPreIngest;
    }

    /**
     * Imposta il valore della proprietà richiestaDaPreIngest.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setRichiestaDaPreIngest(Boolean value) {
        this.richiestaDaPreIngest = value;
    }

    /**
     * Recupera il valore della proprietà tipoAnnullamento.
     * 
     * @return
     *         possible object is
     *         {@link TipoAnnullamentoType }
     * 
     */
    public TipoAnnullamentoType getTipoAnnullamento() {
        // This returns null when TipoAnnullamento is absent, and no default is applied here.
        return tipoAnnullamento;
    }

    /**
     * Imposta il valore della proprietà tipoAnnullamento.
     * 
     * @param value
     *            allowed object is
     *            {@link TipoAnnullamentoType }
     * 
     */
    public void setTipoAnnullamento(TipoAnnullamentoType value) {
        this.tipoAnnullamento = value;
    }

    /**
     * Recupera il valore della proprietà numeroVersamentiDaAnnullare.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNumeroVersamentiDaAnnullare() {
        // This returns null when the count was not given. Null is distinct from zero.
        return numeroVersamentiDaAnnullare;
    }

    /**
     * Imposta il valore della proprietà numeroVersamentiDaAnnullare.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setNumeroVersamentiDaAnnullare(BigInteger value) {
        this.numeroVersamentiDaAnnullare = value;
    }

    /**
     * Recupera il valore della proprietà numeroVersamentiNonAnnullabili.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNumeroVersamentiNonAnnullabili() {
        return numeroVersamentiNonAnnullabili;
    }

    /**
     * Imposta il valore della proprietà numeroVersamentiNonAnnullabili.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setNumeroVersamentiNonAnnullabili(BigInteger value) {
        this.numeroVersamentiNonAnnullabili = value;
    }

}
