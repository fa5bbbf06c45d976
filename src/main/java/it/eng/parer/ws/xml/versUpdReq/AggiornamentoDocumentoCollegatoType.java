package it.eng.parer.ws.xml.versUpdReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the accessors below. propOrder must name every
 * bound field, so renaming one means updating it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornamentoDocumentoCollegatoType", propOrder = {
        "documentoCollegato"
})
public class AggiornamentoDocumentoCollegatoType {

    @XmlElement(name = "DocumentoCollegato")
    protected List<AggiornamentoDocumentoCollegatoType.DocumentoCollegato> documentoCollegato;

    /**
     * Gets the value of the documentoCollegato property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the documentoCollegato property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocumentoCollegato().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggiornamentoDocumentoCollegatoType.DocumentoCollegato }
     */
    public List<AggiornamentoDocumentoCollegatoType.DocumentoCollegato> getDocumentoCollegato() {
        // The field stays null after unmarshalling when no DocumentoCollegato element was present.
        // Creating the list here means callers never see null, but an absent element and an empty
        // list then look the same.
        if (documentoCollegato == null) {
            documentoCollegato = new ArrayList<AggiornamentoDocumentoCollegatoType.DocumentoCollegato>();
        }
        return this.documentoCollegato;
    }

    // Anonymous type (empty name): it exists only inside this element and cannot be referenced by
    // name from other types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "chiaveCollegamento",
            "descrizioneCollegamento"
    })
    public static class DocumentoCollegato {

        // required only marks the element as mandatory in the schema; the setter still accepts
        // null.
        @XmlElement(name = "ChiaveCollegamento", required = true)
        protected ChiaveType chiaveCollegamento;
        @XmlElement(name = "DescrizioneCollegamento")
        protected String descrizioneCollegamento;

        /**
         * Gets the value of the chiaveCollegamento property.
         *
         * @return possible object is {@link ChiaveType }
         */
        public ChiaveType getChiaveCollegamento() {
            return chiaveCollegamento;
        }

        /**
         * Sets the value of the chiaveCollegamento property.
         *
         * @param value allowed object is {@link ChiaveType }
         */
        public void setChiaveCollegamento(ChiaveType value) {
            this.chiaveCollegamento = value;
        }

        /**
         * Gets the value of the descrizioneCollegamento property.
         *
         * @return possible object is {@link String }
         */
        public String getDescrizioneCollegamento() {
            return descrizioneCollegamento;
        }

        /**
         * Sets the value of the descrizioneCollegamento property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDescrizioneCollegamento(String value) {
            this.descrizioneCollegamento = value;
        }
    }
}
