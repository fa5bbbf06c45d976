package it.eng.parer.ws.xml.versUpdReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="DocumentoCollegato" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ChiaveCollegamento" type="{}ChiaveType"/>
 *                   &lt;element name="DescrizioneCollegamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoCollegatoType", propOrder = { "documentoCollegato" })
public class DocumentoCollegatoType {

	// The schema asks for at least one DocumentoCollegato. An empty list marshals as no elements
	// at all, so callers must add at least one entry for the output to match the schema.
	@XmlElement(name = "DocumentoCollegato", required = true)
	protected List<DocumentoCollegato> documentoCollegato;

	/**
	 * Gets the value of the documentoCollegato property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the documentoCollegato property.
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
	 * @return the value of the documentoCollegato property.
	 */
	public List<DocumentoCollegatoType.DocumentoCollegato> getDocumentoCollegato() {
		// Created only when it is still null and never replaced. Every call therefore returns the
		// same list, and items added to it are what gets marshalled.
		if (documentoCollegato == null) {
			documentoCollegato = new ArrayList<DocumentoCollegatoType.DocumentoCollegato>();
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
	 *         &lt;element name="ChiaveCollegamento" type="{}ChiaveType"/>
	 *         &lt;element name="DescrizioneCollegamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "chiaveCollegamento", "descrizioneCollegamento" })
	public static class DocumentoCollegato {

		// Identifies the linked unit through a ChiaveType. It is required, so it must be set
		// before marshalling or the document will not match the schema.
		@XmlElement(name = "ChiaveCollegamento", required = true)
		protected ChiaveType chiaveCollegamento;
		// Not marked required, so a null value is simply left out when marshalling.
		@XmlElement(name = "DescrizioneCollegamento")
		protected String descrizioneCollegamento;

		/**
		 * Recupera il valore della proprietà chiaveCollegamento.
		 *
		 * @return possible object is {@link ChiaveType }
		 *
		 */
		public ChiaveType getChiaveCollegamento() {
			// Returns null when no key was set or read.
			return chiaveCollegamento;
		}

		/**
		 * Imposta il valore della proprietà chiaveCollegamento.
		 *
		 * @param value allowed object is {@link ChiaveType }
		 *
		 */
		public void setChiaveCollegamento(ChiaveType value) {
			this.chiaveCollegamento = value;
		}

		/**
		 * Recupera il valore della proprietà descrizioneCollegamento.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDescrizioneCollegamento() {
			return descrizioneCollegamento;
		}

		/**
		 * Imposta il valore della proprietà descrizioneCollegamento.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDescrizioneCollegamento(String value) {
			this.descrizioneCollegamento = value;
		}

	}

}
