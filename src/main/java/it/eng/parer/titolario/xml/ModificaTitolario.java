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
 *         &lt;element name="ListaOperazioniVoce">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OperazioneVoce" type="OperazioneModificaType" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "listaOperazioniVoce" })
@XmlRootElement(name = "ModificaTitolario")
public class ModificaTitolario {

    // Root of the change request. Unlike CreaTitolario, it carries only the operation list, with
    // no Intestazione or Livelli.
    @XmlElement(name = "ListaOperazioniVoce", required = true)
    protected ListaOperazioniVoce listaOperazioniVoce;

    /**
     * Recupera il valore della proprietà listaOperazioniVoce.
     *
     * @return possible object is {@link ListaOperazioniVoce }
     *
     */
    public ListaOperazioniVoce getListaOperazioniVoce() {
        // Null if the document lacked ListaOperazioniVoce; check before calling getOperazioneVoce.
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
        // Reference stored as given, with no copy.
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
     *         &lt;element name="OperazioneVoce" type="OperazioneModificaType" maxOccurs="unbounded"/>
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

        // Each entry is an OperazioneModificaType holding one of CreaVoce, ModificaVoce or
        // ChiudiVoce. List order matches document order both ways. The schema asks for at least
        // one entry, but this is not enforced here.
        @XmlElement(name = "OperazioneVoce", required = true)
        protected List<OperazioneModificaType> operazioneVoce;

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
         * {@link OperazioneModificaType }
         *
         *
         * @return the value of the operazioneVoce property.
         */
        public List<OperazioneModificaType> getOperazioneVoce() {
            // Created on first access, so the getter never returns null, even when unmarshalled
            // input had no OperazioneVoce.
            if (operazioneVoce == null) {
                operazioneVoce = new ArrayList<OperazioneModificaType>();
            }
            return this.operazioneVoce;
        }
    }

}
