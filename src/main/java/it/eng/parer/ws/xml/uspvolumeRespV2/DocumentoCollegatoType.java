package it.eng.parer.ws.xml.uspvolumeRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated DocumentoCollegato element. There is no setter, so entries change only
 * through the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoCollegatoType", propOrder = { "documentoCollegato" })
public class DocumentoCollegatoType {

    // The required flag applies to the schema only. An empty list marshals as an empty wrapper
    // element with no children.
    @XmlElement(name = "DocumentoCollegato", required = true)
    protected List<DocumentoCollegato> documentoCollegato;

    /**
     * Gets the value of the documentoCollegato property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the documentoCollegato property.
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
        // Lazily created so the getter never returns null. Every call returns the same live list.
        if (documentoCollegato == null) {
            documentoCollegato = new ArrayList<DocumentoCollegato>();
        }
        return this.documentoCollegato;
    }

    // Anonymous nested type with no schema name of its own. It appears only inside this wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "chiaveCollegamento", "urnUDCollegata", "descrizioneCollegamento" })
    public static class DocumentoCollegato {

        // This element is not nillable, so a null key is left out of the output.
        @XmlElement(name = "ChiaveCollegamento", required = true)
        protected ChiaveType chiaveCollegamento;
        // Because it is nillable, a null value is written as an element with xsi:nil="true"
        // instead of being dropped. The same holds for DescrizioneCollegamento.
        @XmlElement(name = "UrnUDCollegata", required = true, nillable = true)
        protected String urnUDCollegata;
        @XmlElement(name = "DescrizioneCollegamento", required = true, nillable = true)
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
         * Gets the value of the urnUDCollegata property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUrnUDCollegata() {
            return urnUDCollegata;
        }

        /**
         * Sets the value of the urnUDCollegata property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUrnUDCollegata(String value) {
            this.urnUDCollegata = value;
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
