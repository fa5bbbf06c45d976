package it.eng.parer.aipFascicoli.xml.usprofascResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Pairs a classification index with its description. The index is always written before the
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoClassificazioneType", propOrder = { "indiceClassificazione",
		"descrizioneIndiceClassificazione" })
public class ProfiloArchivisticoClassificazioneType {

	// Token type: CollapsedStringAdapter trims and collapses whitespace when reading and writing,
	// so " 1.2  3 " and "1.2 3" end up equal. Code that matches indices should expect the
	// collapsed form.
	@XmlElement(name = "IndiceClassificazione", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String indiceClassificazione;

	// A required wrapper whose content is optional. VoceClassificazione has minOccurs 0, so an
	// empty DescrizioneIndiceClassificazione is valid, while a null one drops the wrapper
	// entirely.
	@XmlElement(name = "DescrizioneIndiceClassificazione", required = true)
	protected DescrizioneIndiceClassificazione descrizioneIndiceClassificazione;

	/**
	 * Recupera il valore della proprietà indiceClassificazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndiceClassificazione() {
		return indiceClassificazione;
	}

	/**
	 * Imposta il valore della proprietà indiceClassificazione.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndiceClassificazione(String value) {
		this.indiceClassificazione = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneIndiceClassificazione.
	 * 
	 * @return possible object is {@link ProfiloArchivisticoClassificazioneType.DescrizioneIndiceClassificazione }
	 * 
	 */
	public DescrizioneIndiceClassificazione getDescrizioneIndiceClassificazione() {
		return descrizioneIndiceClassificazione;
	}

	/**
	 * Imposta il valore della proprietà descrizioneIndiceClassificazione.
	 * 
	 * @param value allowed object is {@link ProfiloArchivisticoClassificazioneType.DescrizioneIndiceClassificazione }
	 * 
	 */
	public void setDescrizioneIndiceClassificazione(DescrizioneIndiceClassificazione value) {
		this.descrizioneIndiceClassificazione = value;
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
	 *         &lt;element name="VoceClassificazione" type="{}VoceClassificazioneType" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "voceClassificazione" })
	public static class DescrizioneIndiceClassificazione {

		// Unbounded list of entries; the list order is the order written to XML.
		@XmlElement(name = "VoceClassificazione")
		protected List<VoceClassificazioneType> voceClassificazione;

		/**
		 * Gets the value of the voceClassificazione property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the voceClassificazione property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVoceClassificazione().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link VoceClassificazioneType }
		 * 
		 * 
		 */
		public List<VoceClassificazioneType> getVoceClassificazione() {
			// Created lazily and shared with JAXB. To replace the contents, clear and refill the
			// returned list.
			if (voceClassificazione == null) {
				voceClassificazione = new ArrayList<VoceClassificazioneType>();
			}
			return this.voceClassificazione;
		}

	}

}
