package it.eng.parer.aipFascicoli.xml.usprofascResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite its name, this type is the Collegamenti wrapper. It holds the list of linked fascicoli,
 * and each entry is the nested FascicoloCollegato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloCollegatoType", propOrder = { "fascicoloCollegato" })
public class FascicoloCollegatoType {

	// The element name matches the nested class name, so the list holds the static inner class,
	// not this outer type.
	@XmlElement(name = "FascicoloCollegato", required = true)
	protected List<FascicoloCollegato> fascicoloCollegato;

	/**
	 * Gets the value of the fascicoloCollegato property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fascicoloCollegato property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFascicoloCollegato().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FascicoloCollegatoType.FascicoloCollegato }
	 * 
	 * 
	 */
	public List<FascicoloCollegato> getFascicoloCollegato() {
		// Null until first call. JAXB adds unmarshalled items to this same list, and an empty list
		// writes no FascicoloCollegato elements.
		if (fascicoloCollegato == null) {
			fascicoloCollegato = new ArrayList<FascicoloCollegato>();
		}
		return this.fascicoloCollegato;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ChiaveCollegamento" type="{}ChiaveType"/&gt;
	 *         &lt;element name="DescrizioneCollegamento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "chiaveCollegamento", "descrizioneCollegamento" })
	public static class FascicoloCollegato {

		// Points to the linked fascicolo with the same year and number key as the header Chiave.
		// Both fields are schema-required, but a null one is only omitted on marshal.
		@XmlElement(name = "ChiaveCollegamento", required = true)
		protected ChiaveType chiaveCollegamento;

		@XmlElement(name = "DescrizioneCollegamento", required = true)
		protected String descrizioneCollegamento;

		/**
		 * Recupera il valore della proprietà chiaveCollegamento.
		 * 
		 * @return possible object is {@link ChiaveType }
		 * 
		 */
		public ChiaveType getChiaveCollegamento() {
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
