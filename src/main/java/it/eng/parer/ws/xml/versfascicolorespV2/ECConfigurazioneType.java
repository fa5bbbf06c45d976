package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECConfigurazioneType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECConfigurazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigurazioneSIP" type="{}ECConfigurazioneSIPType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECConfigurazioneType", propOrder = {
        "configurazioneSIP"
})
public class ECConfigurazioneType {

	@XmlElement(name = "ConfigurazioneSIP", required = true)
	protected ECConfigurazioneSIPType configurazioneSIP;

	/**
	 * Gets the value of the configurazioneSIP property.
	 *
	 * @return possible object is {@link ECConfigurazioneSIPType }
	 *
	 */
	public ECConfigurazioneSIPType getConfigurazioneSIP() {
		return configurazioneSIP;
	}

	/**
	 * Sets the value of the configurazioneSIP property.
	 *
	 * @param value
	 *            allowed object is {@link ECConfigurazioneSIPType }
	 *
	 */
	public void setConfigurazioneSIP(ECConfigurazioneSIPType value) {
		this.configurazioneSIP = value;
	}

}
