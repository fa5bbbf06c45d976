package it.eng.parer.ws.xml.versUpdReq;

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
 *         &lt;element name="ParametriAggiornamento" type="{}ParametriAggiornamentoType" minOccurs="0"/>
 *         &lt;element name="UnitaDocumentaria" type="{}AggiornamentoUnitaDocumentariaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parametriAggiornamento", "unitaDocumentaria" })
@XmlRootElement(name = "IndiceSIPAggiornamentoUnitaDocumentaria")
public class IndiceSIPAggiornamentoUnitaDocumentaria {

	// Optional (minOccurs 0). A null value leaves ParametriAggiornamento out of the document.
	@XmlElement(name = "ParametriAggiornamento")
	protected ParametriAggiornamentoType parametriAggiornamento;
	// The one mandatory child of the root element. If it is null the object still marshals, but
	// the resulting document lacks UnitaDocumentaria.
	@XmlElement(name = "UnitaDocumentaria", required = true)
	protected AggiornamentoUnitaDocumentariaType unitaDocumentaria;

	/**
	 * Recupera il valore della proprietà parametriAggiornamento.
	 *
	 * @return possible object is {@link ParametriAggiornamentoType }
	 *
	 */
	public ParametriAggiornamentoType getParametriAggiornamento() {
		// Returns null when the request carried no ParametriAggiornamento, so check for null
		// before reading the update parameters.
		return parametriAggiornamento;
	}

	/**
	 * Imposta il valore della proprietà parametriAggiornamento.
	 *
	 * @param value allowed object is {@link ParametriAggiornamentoType }
	 *
	 */
	public void setParametriAggiornamento(ParametriAggiornamentoType value) {
		this.parametriAggiornamento = value;
	}

	/**
	 * Recupera il valore della proprietà unitaDocumentaria.
	 *
	 * @return possible object is {@link AggiornamentoUnitaDocumentariaType }
	 *
	 */
	public AggiornamentoUnitaDocumentariaType getUnitaDocumentaria() {
		// Returns null only if the element was absent or never set.
		return unitaDocumentaria;
	}

	/**
	 * Imposta il valore della proprietà unitaDocumentaria.
	 *
	 * @param value allowed object is {@link AggiornamentoUnitaDocumentariaType }
	 *
	 */
	public void setUnitaDocumentaria(AggiornamentoUnitaDocumentariaType value) {
		this.unitaDocumentaria = value;
	}

}
