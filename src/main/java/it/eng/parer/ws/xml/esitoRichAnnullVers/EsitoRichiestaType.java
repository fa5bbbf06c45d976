package it.eng.parer.ws.xml.esitoRichAnnullVers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per EsitoRichiestaType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="EsitoRichiestaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CodiceEsito"/>
 *         &lt;element ref="{}CodiceErrore" minOccurs="0"/>
 *         &lt;element ref="{}MessaggioErrore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoRichiestaType", propOrder = { "codiceEsito", "codiceErrore",
    "messaggioErrore" })
public class EsitoRichiestaType {

    // The code is written as the enum constant name. Because the schema type is NMTOKEN, the value
    // is a single token with no spaces.
    @XmlElement(name = "CodiceEsito", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CodiceEsitoType codiceEsito;
    // CodiceErrore and MessaggioErrore are optional and left out when null. This class does not
    // tie them to the value of codiceEsito: they can be set, or left null, whatever the outcome
    // code.
    @XmlElement(name = "CodiceErrore")
    protected String codiceErrore;
    @XmlElement(name = "MessaggioErrore")
    protected String messaggioErrore;

    /**
     * Recupera il valore della proprietà codiceEsito.
     * 
     * @return
     *         possible object is
     *         {@link CodiceEsitoType }
     * 
     */
    public CodiceEsitoType getCodiceEsito() {
        // This returns null when no outcome code has been set, so callers comparing against
        // constants should allow for it.
        return codiceEsito;
    }

    /**
     * Imposta il valore della proprietà codiceEsito.
     * 
     * @param value
     *            allowed object is
     *            {@link CodiceEsitoType }
     * 
     */
    public void setCodiceEsito(CodiceEsitoType value) {
        this.codiceEsito = value;
    }

    /**
     * Recupera il valore della proprietà codiceErrore.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodiceErrore() {
        return codiceErrore;
    }

    /**
     * Imposta il valore della proprietà codiceErrore.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodiceErrore(String value) {
        this.codiceErrore = value;
    }

    /**
     * Recupera il valore della proprietà messaggioErrore.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMessaggioErrore() {
        return messaggioErrore;
    }

    /**
     * Imposta il valore della proprietà messaggioErrore.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMessaggioErrore(String value) {
        this.messaggioErrore = value;
    }

}
