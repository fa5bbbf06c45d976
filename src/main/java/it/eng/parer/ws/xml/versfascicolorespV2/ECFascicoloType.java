package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECFascicoloType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECFascicoloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Versatore" type="{}SCVersatoreType"/>
 *         &lt;element name="SoggettoProduttore" type="{}SCSoggettoProduttoreType" minOccurs="0"/>
 *         &lt;element name="Chiave" type="{}SCChiaveType"/>
 *         &lt;element name="Contenuto" type="{}SCContenutoType"/>
 *         &lt;element name="EsitoControlliFascicolo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodiceEsito" type="{}ECEsitoPosNegWarType"/>
 *                   &lt;element name="EsitoContenutoFascicolo" type="{}ECEsitoContenutoFascicoloType" minOccurs="0"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECFascicoloType", propOrder = {
        "versatore",
        "soggettoProduttore",
        "chiave",
        "contenuto",
        "esitoControlliFascicolo"
})
public class ECFascicoloType {

	@XmlElement(name = "Versatore", required = true)
	protected SCVersatoreType versatore;
	// SoggettoProduttore is the only optional echo. A null value is left out of the output.
	@XmlElement(name = "SoggettoProduttore")
	protected SCSoggettoProduttoreType soggettoProduttore;
	@XmlElement(name = "Chiave", required = true)
	protected SCChiaveType chiave;
	@XmlElement(name = "Contenuto", required = true)
	protected SCContenutoType contenuto;
	// The nested type has an empty XmlType name, so it exists only inside this element.
	@XmlElement(name = "EsitoControlliFascicolo", required = true)
	protected ECFascicoloType.EsitoControlliFascicolo esitoControlliFascicolo;

	/**
	 * Gets the value of the versatore property.
	 *
	 * @return possible object is {@link SCVersatoreType }
	 *
	 */
	public SCVersatoreType getVersatore() {
		return versatore;
	}

	/**
	 * Sets the value of the versatore property.
	 *
	 * @param value
	 *            allowed object is {@link SCVersatoreType }
	 *
	 */
	public void setVersatore(SCVersatoreType value) {
		this.versatore = value;
	}

	/**
	 * Gets the value of the soggettoProduttore property.
	 *
	 * @return possible object is {@link SCSoggettoProduttoreType }
	 *
	 */
	public SCSoggettoProduttoreType getSoggettoProduttore() {
		return soggettoProduttore;
	}

	/**
	 * Sets the value of the soggettoProduttore property.
	 *
	 * @param value
	 *            allowed object is {@link SCSoggettoProduttoreType }
	 *
	 */
	public void setSoggettoProduttore(SCSoggettoProduttoreType value) {
		this.soggettoProduttore = value;
	}

	/**
	 * Gets the value of the chiave property.
	 *
	 * @return possible object is {@link SCChiaveType }
	 *
	 */
	public SCChiaveType getChiave() {
		return chiave;
	}

	/**
	 * Sets the value of the chiave property.
	 *
	 * @param value
	 *            allowed object is {@link SCChiaveType }
	 *
	 */
	public void setChiave(SCChiaveType value) {
		this.chiave = value;
	}

	/**
	 * Gets the value of the contenuto property.
	 *
	 * @return possible object is {@link SCContenutoType }
	 *
	 */
	public SCContenutoType getContenuto() {
		return contenuto;
	}

	/**
	 * Sets the value of the contenuto property.
	 *
	 * @param value
	 *            allowed object is {@link SCContenutoType }
	 *
	 */
	public void setContenuto(SCContenutoType value) {
		this.contenuto = value;
	}

	/**
	 * Gets the value of the esitoControlliFascicolo property.
	 *
	 * @return possible object is {@link ECFascicoloType.EsitoControlliFascicolo }
	 *
	 */
	public ECFascicoloType.EsitoControlliFascicolo getEsitoControlliFascicolo() {
		return esitoControlliFascicolo;
	}

	/**
	 * Sets the value of the esitoControlliFascicolo property.
	 *
	 * @param value
	 *            allowed object is {@link ECFascicoloType.EsitoControlliFascicolo }
	 *
	 */
	public void setEsitoControlliFascicolo(ECFascicoloType.EsitoControlliFascicolo value) {
		this.esitoControlliFascicolo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CodiceEsito" type="{}ECEsitoPosNegWarType"/>
	 *         &lt;element name="EsitoContenutoFascicolo" type="{}ECEsitoContenutoFascicoloType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	        "codiceEsito",
	        "esitoContenutoFascicolo"
	})
	public static class EsitoControlliFascicolo {

		@XmlElement(name = "CodiceEsito", required = true)
		@XmlSchemaType(name = "NMTOKEN")
		protected ECEsitoPosNegWarType codiceEsito;
		@XmlElement(name = "EsitoContenutoFascicolo")
		protected ECEsitoContenutoFascicoloType esitoContenutoFascicolo;

		/**
		 * Gets the value of the codiceEsito property.
		 *
		 * @return possible object is {@link ECEsitoPosNegWarType }
		 *
		 */
		public ECEsitoPosNegWarType getCodiceEsito() {
			return codiceEsito;
		}

		/**
		 * Sets the value of the codiceEsito property.
		 *
		 * @param value
		 *            allowed object is {@link ECEsitoPosNegWarType }
		 *
		 */
		public void setCodiceEsito(ECEsitoPosNegWarType value) {
			this.codiceEsito = value;
		}

		/**
		 * Gets the value of the esitoContenutoFascicolo property.
		 *
		 * @return possible object is {@link ECEsitoContenutoFascicoloType }
		 *
		 */
		public ECEsitoContenutoFascicoloType getEsitoContenutoFascicolo() {
			return esitoContenutoFascicolo;
		}

		/**
		 * Sets the value of the esitoContenutoFascicolo property.
		 *
		 * @param value
		 *            allowed object is {@link ECEsitoContenutoFascicoloType }
		 *
		 */
		public void setEsitoContenutoFascicolo(ECEsitoContenutoFascicoloType value) {
			this.esitoContenutoFascicolo = value;
		}
	}

}
