package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java per ParametriAggiornamentoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ParametriAggiornamentoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoAggiornamento" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="ForzaAggiornamento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NoteAggiornamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriAggiornamentoType", propOrder = { "tipoAggiornamento", "forzaAggiornamento",
		"noteAggiornamento" })
public class ParametriAggiornamentoType {

	// When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
	// inner runs to one space. For example, "  A   B " arrives as "A B". Values set from Java are
	// written unchanged.
	@XmlElement(name = "TipoAggiornamento")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String tipoAggiornamento;
	// A boxed Boolean, so null means the element was absent, which is distinct from false.
	@XmlElement(name = "ForzaAggiornamento")
	protected Boolean forzaAggiornamento;
	// Free text. A null value leaves NoteAggiornamento out.
	@XmlElement(name = "NoteAggiornamento")
	protected String noteAggiornamento;

	/**
	 * Recupera il valore della proprietà tipoAggiornamento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoAggiornamento() {
		return tipoAggiornamento;
	}

	/**
	 * Imposta il valore della proprietà tipoAggiornamento.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoAggiornamento(String value) {
		this.tipoAggiornamento = value;
	}

	/**
	 * Recupera il valore della proprietà forzaAggiornamento.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isForzaAggiornamento() {
		// May return null when ForzaAggiornamento was absent. Unboxing the result directly to
		// boolean then throws NullPointerException.
		return forzaAggiornamento;
	}

	/**
	 * Imposta il valore della proprietà forzaAggiornamento.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setForzaAggiornamento(Boolean value) {
		this.forzaAggiornamento = value;
	}

	/**
	 * Recupera il valore della proprietà noteAggiornamento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNoteAggiornamento() {
		return noteAggiornamento;
	}

	/**
	 * Imposta il valore della proprietà noteAggiornamento.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNoteAggiornamento(String value) {
		this.noteAggiornamento = value;
	}

}
