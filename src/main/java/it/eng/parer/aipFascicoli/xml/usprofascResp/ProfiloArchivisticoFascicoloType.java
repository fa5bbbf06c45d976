package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. SegnaturaArchivistica is always written before Collegamenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoFascicoloType", propOrder = { "segnaturaArchivistica", "collegamenti" })
public class ProfiloArchivisticoFascicoloType {

	@XmlElement(name = "SegnaturaArchivistica")
	protected SegnaturaArchivisticaType segnaturaArchivistica;

	// Typed as the wrapper that holds the list. A null value omits Collegamenti, while an instance
	// with an empty list writes an empty Collegamenti element.
	@XmlElement(name = "Collegamenti")
	protected FascicoloCollegatoType collegamenti;

	/**
	 * Recupera il valore della proprietà segnaturaArchivistica.
	 * 
	 * @return possible object is {@link SegnaturaArchivisticaType }
	 * 
	 */
	public SegnaturaArchivisticaType getSegnaturaArchivistica() {
		return segnaturaArchivistica;
	}

	/**
	 * Imposta il valore della proprietà segnaturaArchivistica.
	 * 
	 * @param value allowed object is {@link SegnaturaArchivisticaType }
	 * 
	 */
	public void setSegnaturaArchivistica(SegnaturaArchivisticaType value) {
		this.segnaturaArchivistica = value;
	}

	/**
	 * Recupera il valore della proprietà collegamenti.
	 * 
	 * @return possible object is {@link FascicoloCollegatoType }
	 * 
	 */
	public FascicoloCollegatoType getCollegamenti() {
		return collegamenti;
	}

	/**
	 * Imposta il valore della proprietà collegamenti.
	 * 
	 * @param value allowed object is {@link FascicoloCollegatoType }
	 * 
	 */
	public void setCollegamenti(FascicoloCollegatoType value) {
		this.collegamenti = value;
	}

}
