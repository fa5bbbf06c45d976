package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of this response document. The empty type name makes the type anonymous, so it
 * appears only as the root Fascicolo element and cannot be referenced by type name. propOrder
 * gives the exact child order; reordering it changes the XML produced and can break validation
 * against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneProfiloCompletoFascicolo", "intestazione", "profiloGeneraleFascicolo",
		"profiloArchivisticoFascicolo", "contenutoSinteticoUnitaDocumentarie",
		"contenutoAnaliticoUnitaDocumentarie" })
@XmlRootElement(name = "Fascicolo")
public class Fascicolo {

	// The first four children are required by the schema. Their getters return null until set, and
	// a null one is left out of the output without error unless the marshaller has a schema.
	@XmlElement(name = "VersioneProfiloCompletoFascicolo", required = true)
	protected String versioneProfiloCompletoFascicolo;

	@XmlElement(name = "Intestazione", required = true)
	protected IntestazioneFascicoloType intestazione;

	@XmlElement(name = "ProfiloGeneraleFascicolo", required = true)
	protected ProfiloGeneraleFascicoloType profiloGeneraleFascicolo;

	@XmlElement(name = "ProfiloArchivisticoFascicolo", required = true)
	protected ProfiloArchivisticoFascicoloType profiloArchivisticoFascicolo;

	// The two content sections are optional; leaving them null omits them. When both are set,
	// nothing here checks that NumeroUnitaDocumentarie matches the number of UnitaDocumentaria
	// entries.
	@XmlElement(name = "ContenutoSinteticoUnitaDocumentarie")
	protected ContenutoSinteticoType contenutoSinteticoUnitaDocumentarie;

	@XmlElement(name = "ContenutoAnaliticoUnitaDocumentarie")
	protected ContenutoAnaliticoUDType contenutoAnaliticoUnitaDocumentarie;

	/**
	 * Recupera il valore della proprietà versioneProfiloCompletoFascicolo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersioneProfiloCompletoFascicolo() {
		return versioneProfiloCompletoFascicolo;
	}

	/**
	 * Imposta il valore della proprietà versioneProfiloCompletoFascicolo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersioneProfiloCompletoFascicolo(String value) {
		this.versioneProfiloCompletoFascicolo = value;
	}

	/**
	 * Recupera il valore della proprietà intestazione.
	 * 
	 * @return possible object is {@link IntestazioneFascicoloType }
	 * 
	 */
	public IntestazioneFascicoloType getIntestazione() {
		return intestazione;
	}

	/**
	 * Imposta il valore della proprietà intestazione.
	 * 
	 * @param value allowed object is {@link IntestazioneFascicoloType }
	 * 
	 */
	public void setIntestazione(IntestazioneFascicoloType value) {
		this.intestazione = value;
	}

	/**
	 * Recupera il valore della proprietà profiloGeneraleFascicolo.
	 * 
	 * @return possible object is {@link ProfiloGeneraleFascicoloType }
	 * 
	 */
	public ProfiloGeneraleFascicoloType getProfiloGeneraleFascicolo() {
		return profiloGeneraleFascicolo;
	}

	/**
	 * Imposta il valore della proprietà profiloGeneraleFascicolo.
	 * 
	 * @param value allowed object is {@link ProfiloGeneraleFascicoloType }
	 * 
	 */
	public void setProfiloGeneraleFascicolo(ProfiloGeneraleFascicoloType value) {
		this.profiloGeneraleFascicolo = value;
	}

	/**
	 * Recupera il valore della proprietà profiloArchivisticoFascicolo.
	 * 
	 * @return possible object is {@link ProfiloArchivisticoFascicoloType }
	 * 
	 */
	public ProfiloArchivisticoFascicoloType getProfiloArchivisticoFascicolo() {
		return profiloArchivisticoFascicolo;
	}

	/**
	 * Imposta il valore della proprietà profiloArchivisticoFascicolo.
	 * 
	 * @param value allowed object is {@link ProfiloArchivisticoFascicoloType }
	 * 
	 */
	public void setProfiloArchivisticoFascicolo(ProfiloArchivisticoFascicoloType value) {
		this.profiloArchivisticoFascicolo = value;
	}

	/**
	 * Recupera il valore della proprietà contenutoSinteticoUnitaDocumentarie.
	 * 
	 * @return possible object is {@link ContenutoSinteticoType }
	 * 
	 */
	public ContenutoSinteticoType getContenutoSinteticoUnitaDocumentarie() {
		return contenutoSinteticoUnitaDocumentarie;
	}

	/**
	 * Imposta il valore della proprietà contenutoSinteticoUnitaDocumentarie.
	 * 
	 * @param value allowed object is {@link ContenutoSinteticoType }
	 * 
	 */
	public void setContenutoSinteticoUnitaDocumentarie(ContenutoSinteticoType value) {
		this.contenutoSinteticoUnitaDocumentarie = value;
	}

	/**
	 * Recupera il valore della proprietà contenutoAnaliticoUnitaDocumentarie.
	 * 
	 * @return possible object is {@link ContenutoAnaliticoUDType }
	 * 
	 */
	public ContenutoAnaliticoUDType getContenutoAnaliticoUnitaDocumentarie() {
		return contenutoAnaliticoUnitaDocumentarie;
	}

	/**
	 * Imposta il valore della proprietà contenutoAnaliticoUnitaDocumentarie.
	 * 
	 * @param value allowed object is {@link ContenutoAnaliticoUDType }
	 * 
	 */
	public void setContenutoAnaliticoUnitaDocumentarie(ContenutoAnaliticoUDType value) {
		this.contenutoAnaliticoUnitaDocumentarie = value;
	}

}
