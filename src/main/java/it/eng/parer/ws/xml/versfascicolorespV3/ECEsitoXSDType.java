package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the schema validation of the SIP, which can also be NON_ESEGUITO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoXSDType", propOrder = { "codiceEsito" })
public class ECEsitoXSDType {

	@XmlElement(name = "CodiceEsito", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegNesType codiceEsito;

	/**
	 * Recupera il valore della proprietà codiceEsito.
	 * 
	 * @return possible object is {@link ECEsitoPosNegNesType }
	 * 
	 */
	public ECEsitoPosNegNesType getCodiceEsito() {
		return codiceEsito;
	}

	/**
	 * Imposta il valore della proprietà codiceEsito.
	 * 
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegNesType }
	 * 
	 */
	public void setCodiceEsito(ECEsitoPosNegNesType value) {
		this.codiceEsito = value;
	}

}
