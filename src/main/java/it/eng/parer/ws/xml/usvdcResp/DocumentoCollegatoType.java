package it.eng.parer.ws.xml.usvdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Element per riportare i dati relativi a UD collegate all'UD modificata.
 *
 *
 * <p>
 * Classe Java per DocumentoCollegatoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="DocumentoCollegatoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DocumentoCollegato" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoCollegatoType", propOrder = { "documentoCollegato" })
public class DocumentoCollegatoType {

    // There is one entry per linked unit, written as repeated DocumentoCollegato elements in list
    // order. The item type is anonymous in the schema, hence the nested class with an empty type
    // name. The schema needs at least one entry, but an empty list still marshals with none.
    @XmlElement(name = "DocumentoCollegato", required = true)
    protected List<DocumentoCollegato> documentoCollegato;

    /**
     * Gets the value of the documentoCollegato property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the documentoCollegato property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocumentoCollegato().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentoCollegato }
     *
     *
     */
    public List<DocumentoCollegato> getDocumentoCollegato() {
        // The list is created lazily so callers can add to it straight away. On unmarshal JAXB
        // fills the field directly.
        if (documentoCollegato == null) {
            documentoCollegato = new ArrayList<DocumentoCollegato>();
        }
        return this.documentoCollegato;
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
     *         &lt;element ref="{}ChiaveCollegamento"/>
     *         &lt;element ref="{}UrnUDCollegata" nillable="true"/>
     *         &lt;element ref="{}DescrizioneCollegamento" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "chiaveCollegamento", "urnUDCollegata", "descrizioneCollegamento" })
    public static class DocumentoCollegato {

        // ChiaveCollegamento is required but not nillable, so a null value here drops the element
        // from the output.
        @XmlElement(name = "ChiaveCollegamento", required = true)
        protected ChiaveType chiaveCollegamento;
        // This field is nillable, so a null URN is still written, as an element with
        // xsi:nil="true". The element therefore stays present, as the schema requires.
        @XmlElement(name = "UrnUDCollegata", required = true, nillable = true)
        protected String urnUDCollegata;
        // Nil handling is the same as for the URN: null becomes xsi:nil="true", while an empty
        // string writes an empty element without nil.
        @XmlElement(name = "DescrizioneCollegamento", required = true, nillable = true)
        protected String descrizioneCollegamento;

        /**
         * Riporta le chiavi dellâ€™UD collegata.
         *
         * @return possible object is {@link ChiaveType }
         *
         */
        public ChiaveType getChiaveCollegamento() {
            return chiaveCollegamento;
        }

        /**
         * Imposta il valore della proprietÃ  chiaveCollegamento.
         *
         * @param value allowed object is {@link ChiaveType }
         *
         */
        public void setChiaveCollegamento(ChiaveType value) {
            // Keeps the reference, so one ChiaveType may be shared by several entries.
            this.chiaveCollegamento = value;
        }

        /**
         * Riporta l'URN associato allâ€™UD collegata.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUrnUDCollegata() {
            return urnUDCollegata;
        }

        /**
         * Imposta il valore della proprietÃ  urnUDCollegata.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUrnUDCollegata(String value) {
            this.urnUDCollegata = value;
        }

        /**
         * Riporta la descrizione del collegamento a tale UD.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescrizioneCollegamento() {
            return descrizioneCollegamento;
        }

        /**
         * Imposta il valore della proprietÃ  descrizioneCollegamento.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescrizioneCollegamento(String value) {
            this.descrizioneCollegamento = value;
        }

    }

}
