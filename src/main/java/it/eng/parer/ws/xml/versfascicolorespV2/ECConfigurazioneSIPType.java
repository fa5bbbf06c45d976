package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ECConfigurazioneSIPType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECConfigurazioneSIPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoConservazione" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="ForzaClassificazione" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ForzaNumero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ForzaCollegamento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SimulaSalvataggioDatiInDB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECConfigurazioneSIPType", propOrder = {
        "tipoConservazione",
        "forzaClassificazione",
        "forzaNumero",
        "forzaCollegamento",
        "simulaSalvataggioDatiInDB"
})
public class ECConfigurazioneSIPType {

	// The adapter trims the text read and collapses inner runs of whitespace to one space.
	@XmlElement(name = "TipoConservazione", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String tipoConservazione;
	@XmlElement(name = "ForzaClassificazione")
	protected Boolean forzaClassificazione;
	@XmlElement(name = "ForzaNumero")
	protected Boolean forzaNumero;
	@XmlElement(name = "ForzaCollegamento")
	protected Boolean forzaCollegamento;
	@XmlElement(name = "SimulaSalvataggioDatiInDB")
	protected Boolean simulaSalvataggioDatiInDB;

	/**
	 * Gets the value of the tipoConservazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoConservazione() {
		return tipoConservazione;
	}

	/**
	 * Sets the value of the tipoConservazione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoConservazione(String value) {
		this.tipoConservazione = value;
	}

	/**
	 * Gets the value of the forzaClassificazione property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isForzaClassificazione() {
		return forzaClassificazione;
	}

	/**
	 * Sets the value of the forzaClassificazione property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setForzaClassificazione(Boolean value) {
		this.forzaClassificazione = value;
	}

	/**
	 * Gets the value of the forzaNumero property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isForzaNumero() {
		return forzaNumero;
	}

	/**
	 * Sets the value of the forzaNumero property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setForzaNumero(Boolean value) {
		this.forzaNumero = value;
	}

	/**
	 * Gets the value of the forzaCollegamento property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isForzaCollegamento() {
		return forzaCollegamento;
	}

	/**
	 * Sets the value of the forzaCollegamento property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setForzaCollegamento(Boolean value) {
		this.forzaCollegamento = value;
	}

	/**
	 * Gets the value of the simulaSalvataggioDatiInDB property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSimulaSalvataggioDatiInDB() {
		return simulaSalvataggioDatiInDB;
	}

	/**
	 * Sets the value of the simulaSalvataggioDatiInDB property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSimulaSalvataggioDatiInDB(Boolean value) {
		this.simulaSalvataggioDatiInDB = value;
	}

}
