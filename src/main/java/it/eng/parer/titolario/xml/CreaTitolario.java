package it.eng.parer.titolario.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Intestazione" type="TitolarioType"/>
 *         &lt;element name="Livelli">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Livello" type="LivelloType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ListaOperazioniVoce">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OperazioneVoce" type="OperazioneCreaType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "livelli", "listaOperazioniVoce" })
@XmlRootElement(name = "CreaTitolario")
public class CreaTitolario {

    // Root of the create request. The three children must appear in propOrder sequence, and fields
    // are bound directly, so JAXB ignores these accessors.
    @XmlElement(name = "Intestazione", required = true)
    protected TitolarioType intestazione;
    // Livelli and ListaOperazioniVoce are nested classes because the schema declares their types
    // inline without a name (XmlType name "").
    @XmlElement(name = "Livelli", required = true)
    protected Livelli livelli;
    // Required is informational only: an unmarshalled document lacking this element leaves the
    // field null, so callers must check before dereferencing.
    @XmlElement(name = "ListaOperazioniVoce", required = true)
    protected ListaOperazioniVoce listaOperazioniVoce;

    /**
     * Recupera il valore della proprietà intestazione.
     *
     * @return possible object is {@link TitolarioType }
     *
     */
    public TitolarioType getIntestazione() {
        return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     *
     * @param value
     *            allowed object is {@link TitolarioType }
     *
     */
    public void setIntestazione(TitolarioType value) {
        // Stored as given with no copy, so later changes to value show up here.
        this.intestazione = value;
    }

    /**
     * Recupera il valore della proprietà livelli.
     *
     * @return possible object is {@link Livelli }
     *
     */
    public Livelli getLivelli() {
        // May be null if the document lacked Livelli, so getLivello cannot be reached without a
        // check.
        return livelli;
    }

    /**
     * Imposta il valore della proprietà livelli.
     *
     * @param value
     *            allowed object is {@link Livelli }
     *
     */
    public void setLivelli(Livelli value) {
        this.livelli = value;
    }

    /**
     * Recupera il valore della proprietà listaOperazioniVoce.
     *
     * @return possible object is {@link ListaOperazioniVoce }
     *
     */
    public ListaOperazioniVoce getListaOperazioniVoce() {
        return listaOperazioniVoce;
    }

    /**
     * Imposta il valore della proprietà listaOperazioniVoce.
     *
     * @param value
     *            allowed object is {@link ListaOperazioniVoce }
     *
     */
    public void setListaOperazioniVoce(ListaOperazioniVoce value) {
        this.listaOperazioniVoce = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OperazioneVoce" type="OperazioneCreaType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "operazioneVoce" })
    public static class ListaOperazioniVoce {

        // The schema demands at least one OperazioneVoce. Nothing here enforces it, so the list
        // may be empty.
        @XmlElement(name = "OperazioneVoce", required = true)
        protected List<OperazioneCreaType> operazioneVoce;

        /**
         * Gets the value of the operazioneVoce property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operazioneVoce property.
         *
         * <p>
         * Ad esempio, per aggiungere un nuovo oggetto, usare l'istruzione riportata di seguito:
         *
         * <pre>
         * getOperazioneVoce().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Oggetti del tipo consentito.
         * {@link OperazioneCreaType }
         *
         *
         * @return the value of the operazioneVoce property.
         */
        public List<OperazioneCreaType> getOperazioneVoce() {
            // Created on first access so callers can add to it directly. The getter therefore
            // never returns null, even when no OperazioneVoce was read.
            if (operazioneVoce == null) {
                operazioneVoce = new ArrayList<OperazioneCreaType>();
            }
            return this.operazioneVoce;
        }
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Livello" type="LivelloType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "livello" })
    public static class Livelli {

        // Same rule as operazioneVoce: the schema needs at least one Livello, but this is not
        // enforced. List order is kept as element order when marshalling.
        @XmlElement(name = "Livello", required = true)
        protected List<LivelloType> livello;

        /**
         * Gets the value of the livello property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the livello property.
         *
         * <p>
         * Ad esempio, per aggiungere un nuovo oggetto, usare l'istruzione riportata di seguito:
         *
         * <pre>
         * getLivello().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Oggetti del tipo consentito.
         * {@link LivelloType }
         *
         *
         * @return the value of the livello property.
         */
        public List<LivelloType> getLivello() {
            // Never null after this, even for an empty Livelli element.
            if (livello == null) {
                livello = new ArrayList<LivelloType>();
            }
            return this.livello;
        }
    }

}
