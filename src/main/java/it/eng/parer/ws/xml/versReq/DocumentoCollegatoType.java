package it.eng.parer.ws.xml.versReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentoCollegatoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoCollegatoType", propOrder = { "documentoCollegato" })
public class DocumentoCollegatoType {

    // DocumentoCollegato repeats, and each entry marshals as one element. Marked required, but
    // nothing here stops the list from being empty, and then no DocumentoCollegato element is
    // written.
    @XmlElement(name = "DocumentoCollegato", required = true)
    protected List<DocumentoCollegato> documentoCollegato;

    /**
     * Gets the value of the documentoCollegato property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentoCollegato property.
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
     * Objects of the following type(s) are allowed in the list {@link DocumentoCollegatoType.DocumentoCollegato }
     *
     *
     */
    public List<DocumentoCollegato> getDocumentoCollegato() {
        // The list is created lazily on first access. There is no setter, so entries must be added
        // to the list this method returns, since that is the list JAXB marshals.
        if (documentoCollegato == null) {
            documentoCollegato = new ArrayList<>();
        }
        return this.documentoCollegato;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "chiaveCollegamento", "descrizioneCollegamento" })
    public static class DocumentoCollegato {

        // Both children are required and are written in propOrder order: the key first, then the
        // description. Either one is null when its element is missing from the input.
        @XmlElement(name = "ChiaveCollegamento", required = true)
        protected ChiaveType chiaveCollegamento;
        @XmlElement(name = "DescrizioneCollegamento", required = true)
        protected String descrizioneCollegamento;

        /**
         * Gets the value of the chiaveCollegamento property.
         *
         * @return possible object is {@link ChiaveType }
         *
         */
        public ChiaveType getChiaveCollegamento() {
            return chiaveCollegamento;
        }

        /**
         * Sets the value of the chiaveCollegamento property.
         *
         * @param value
         *            allowed object is {@link ChiaveType }
         *
         */
        public void setChiaveCollegamento(ChiaveType value) {
            this.chiaveCollegamento = value;
        }

        /**
         * Gets the value of the descrizioneCollegamento property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescrizioneCollegamento() {
            return descrizioneCollegamento;
        }

        /**
         * Sets the value of the descrizioneCollegamento property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setDescrizioneCollegamento(String value) {
            this.descrizioneCollegamento = value;
        }

    }

}
