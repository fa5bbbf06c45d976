package it.eng.parer.aipFascicoli.xml.usprofascResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmministrazioniPartecipantiType", propOrder = { "amministrazionePartecipante" })
public class AmministrazioniPartecipantiType {

	// No required flag, so zero AmministrazionePartecipante children is valid. An empty list still
	// writes the enclosing element with nothing inside it.
	@XmlElement(name = "AmministrazionePartecipante")
	protected List<AmministrazionePartecipanteType> amministrazionePartecipante;

	/**
	 * Gets the value of the amministrazionePartecipante property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the amministrazionePartecipante property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAmministrazionePartecipante().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AmministrazionePartecipanteType }
	 * 
	 * 
	 */
	public List<AmministrazionePartecipanteType> getAmministrazionePartecipante() {
		// The field stays null until the first call. JAXB fills this same list on unmarshal, so
		// callers should use what it returns rather than the field.
		if (amministrazionePartecipante == null) {
			amministrazionePartecipante = new ArrayList<AmministrazionePartecipanteType>();
		}
		return this.amministrazionePartecipante;
	}

}
