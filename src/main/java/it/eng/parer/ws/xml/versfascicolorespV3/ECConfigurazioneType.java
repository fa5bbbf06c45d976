package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration the deposit was processed with. It holds only the one given in the SIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECConfigurazioneType", propOrder = { "configurazioneSIP" })
public class ECConfigurazioneType {

	@XmlElement(name = "ConfigurazioneSIP", required = true)
	protected ECConfigurazioneSIPType configurazioneSIP;

	/**
	 * Recupera il valore della proprietà configurazioneSIP.
	 * 
	 * @return possible object is {@link ECConfigurazioneSIPType }
	 * 
	 */
	public ECConfigurazioneSIPType getConfigurazioneSIP() {
		return configurazioneSIP;
	}

	/**
	 * Imposta il valore della proprietà configurazioneSIP.
	 * 
	 * @param value
	 *            allowed object is {@link ECConfigurazioneSIPType }
	 * 
	 */
	public void setConfigurazioneSIP(ECConfigurazioneSIPType value) {
		this.configurazioneSIP = value;
	}

}
