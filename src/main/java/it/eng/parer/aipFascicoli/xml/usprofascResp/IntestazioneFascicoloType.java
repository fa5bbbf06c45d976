package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Header of the fascicolo. Children are written as Versatore, Chiave, TipoFascicolo in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneFascicoloType", propOrder = { "versatore", "chiave", "tipoFascicolo" })
public class IntestazioneFascicoloType {

	@XmlElement(name = "Versatore", required = true)
	protected SCVersatoreType versatore;

	@XmlElement(name = "Chiave", required = true)
	protected ChiaveType chiave;

	// CollapsedStringAdapter treats the value as an xs:token in both directions. It drops leading
	// and trailing whitespace and turns inner runs into one space, so "  Tipo   A " becomes "Tipo
	// A". Comparisons should use the collapsed form.
	@XmlElement(name = "TipoFascicolo", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tipoFascicolo;

	/**
	 * Recupera il valore della proprietà versatore.
	 * 
	 * @return possible object is {@link SCVersatoreType }
	 * 
	 */
	public SCVersatoreType getVersatore() {
		return versatore;
	}

	/**
	 * Imposta il valore della proprietà versatore.
	 * 
	 * @param value allowed object is {@link SCVersatoreType }
	 * 
	 */
	public void setVersatore(SCVersatoreType value) {
		this.versatore = value;
	}

	/**
	 * Recupera il valore della proprietà chiave.
	 * 
	 * @return possible object is {@link ChiaveType }
	 * 
	 */
	public ChiaveType getChiave() {
		return chiave;
	}

	/**
	 * Imposta il valore della proprietà chiave.
	 * 
	 * @param value allowed object is {@link ChiaveType }
	 * 
	 */
	public void setChiave(ChiaveType value) {
		this.chiave = value;
	}

	/**
	 * Recupera il valore della proprietà tipoFascicolo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFascicolo() {
		return tipoFascicolo;
	}

	/**
	 * Imposta il valore della proprietà tipoFascicolo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoFascicolo(String value) {
		this.tipoFascicolo = value;
	}

}
